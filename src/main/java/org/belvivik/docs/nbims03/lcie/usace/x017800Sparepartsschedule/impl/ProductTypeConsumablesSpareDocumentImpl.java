/*
 * Wraps an XML document whose root element is ProductTypeConsumablesSpare and gives typed access
 * to that root as a ProductTypeSpareType. Each accessor works on the element store of the
 * underlying XMLBeans object. Reads and additions hold the store's monitor lock and first check
 * that this object is still attached to its store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesSpareDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareType;

public class ProductTypeConsumablesSpareDocumentImpl extends XmlComplexContentImpl implements ProductTypeConsumablesSpareDocument
{

	private static final long serialVersionUID = 1L;

	/**
	 * Store lookups match on both the namespace URI and the local name, so a root written under
	 * another namespace is not found.
	 */
	private static final QName PRODUCTTYPECONSUMABLESSPARE$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeConsumablesSpare");

	public ProductTypeConsumablesSpareDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public ProductTypeSpareType getProductTypeConsumablesSpare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeSpareType target = null;
			// Only the first match, at index 0, is read; with no root element yet this returns
			// null.
			target = (ProductTypeSpareType) get_store().find_element_user(PRODUCTTYPECONSUMABLESSPARE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProductTypeConsumablesSpare(final ProductTypeSpareType productTypeConsumablesSpare)
	{
		generatedSetterHelperImpl(productTypeConsumablesSpare, PRODUCTTYPECONSUMABLESSPARE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ProductTypeSpareType addNewProductTypeConsumablesSpare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeSpareType target = null;
			// Each call appends another empty element, so calling it on a document that already
			// has a root leaves the getter returning the first one.
			target = (ProductTypeSpareType) get_store().add_element_user(PRODUCTTYPECONSUMABLESSPARE$0);
			return target;
		}
	}
}
