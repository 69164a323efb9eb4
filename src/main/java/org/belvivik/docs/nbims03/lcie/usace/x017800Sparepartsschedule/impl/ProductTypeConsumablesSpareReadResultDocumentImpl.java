/*
 * Wraps an XML document whose root element is ProductTypeConsumablesSpareReadResult and exposes
 * that root as a ProductTypeSpareReadResultType. The getter and addNew methods lock the store's
 * monitor and check that the object is still attached before touching the store. The setter leaves
 * both steps to the XMLBeans helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesSpareReadResultDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareReadResultType;

public class ProductTypeConsumablesSpareReadResultDocumentImpl extends XmlComplexContentImpl implements ProductTypeConsumablesSpareReadResultDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Key for every store call in this class; the namespace URI and the local name must both match
	 * the element in the document.
	 */
	private static final QName PRODUCTTYPECONSUMABLESSPAREREADRESULT$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeConsumablesSpareReadResult");

	public ProductTypeConsumablesSpareReadResultDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public ProductTypeSpareReadResultType getProductTypeConsumablesSpareReadResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeSpareReadResultType target = null;
			// Looks only at index 0 and yields null when the root is absent, so callers must
			// null-check before reading fields.
			target = (ProductTypeSpareReadResultType) get_store().find_element_user(PRODUCTTYPECONSUMABLESSPAREREADRESULT$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProductTypeConsumablesSpareReadResult(final ProductTypeSpareReadResultType productTypeConsumablesSpareReadResult)
	{
		// Singleton mode works on index 0 and adds the element first when the document has none.
		generatedSetterHelperImpl(productTypeConsumablesSpareReadResult, PRODUCTTYPECONSUMABLESSPAREREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ProductTypeSpareReadResultType addNewProductTypeConsumablesSpareReadResult()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeSpareReadResultType target = null;
			// Returns the new empty node for the caller to fill in place.
			target = (ProductTypeSpareReadResultType) get_store().add_element_user(PRODUCTTYPECONSUMABLESSPAREREADRESULT$0);
			return target;
		}
	}
}
