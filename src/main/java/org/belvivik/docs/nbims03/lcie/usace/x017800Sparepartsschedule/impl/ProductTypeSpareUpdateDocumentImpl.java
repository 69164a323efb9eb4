/*
 * Wraps an XML document whose root element, ProductTypeSpareUpdate, carries a
 * ProductTypesSpareUpdateType. It offers three ways to reach that root: read the first root,
 * replace it through the singleton setter helper or append a new empty one. Reads and appends lock
 * the store's monitor and verify that the object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareUpdateDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType;

public class ProductTypeSpareUpdateDocumentImpl extends XmlComplexContentImpl implements ProductTypeSpareUpdateDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Local name and namespace together identify the root; every accessor here uses this one key.
	 */
	private static final QName PRODUCTTYPESPAREUPDATE$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeSpareUpdate");

	public ProductTypeSpareUpdateDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public ProductTypesSpareUpdateType getProductTypeSpareUpdate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypesSpareUpdateType target = null;
			// Only index 0 is examined; a document with no root returns null.
			target = (ProductTypesSpareUpdateType) get_store().find_element_user(PRODUCTTYPESPAREUPDATE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProductTypeSpareUpdate(final ProductTypesSpareUpdateType productTypeSpareUpdate)
	{
		// Singleton helper targets index 0, adding the element when the document is empty.
		generatedSetterHelperImpl(productTypeSpareUpdate, PRODUCTTYPESPAREUPDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ProductTypesSpareUpdateType addNewProductTypeSpareUpdate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypesSpareUpdateType target = null;
			// Appends a new empty root each call; nothing stops a second root from being added.
			target = (ProductTypesSpareUpdateType) get_store().add_element_user(PRODUCTTYPESPAREUPDATE$0);
			return target;
		}
	}
}
