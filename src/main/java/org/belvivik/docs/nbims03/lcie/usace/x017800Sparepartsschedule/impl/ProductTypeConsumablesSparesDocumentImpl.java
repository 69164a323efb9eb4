/*
 * Wraps an XML document whose root element, ProductTypeConsumablesSpares, holds a collection typed
 * as ProductTypesSpareCollectionType. The getter finds the existing root, addNew appends a fresh
 * one and the setter replaces the root through the XMLBeans singleton helper. All three work on
 * the same element name in the same store. The getter and addNew hold the monitor lock while they
 * touch it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesSparesDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareCollectionType;

public class ProductTypeConsumablesSparesDocumentImpl extends XmlComplexContentImpl implements ProductTypeConsumablesSparesDocument
{
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the collection root; it differs from the single-item element name only by its plural
	 * ending, so the two must not be swapped.
	 */
	private static final QName PRODUCTTYPECONSUMABLESSPARES$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeConsumablesSpares");

	public ProductTypeConsumablesSparesDocumentImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public ProductTypesSpareCollectionType getProductTypeConsumablesSpares()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypesSpareCollectionType target = null;
			// Reads index 0 only; an empty document gives null instead of an exception.
			target = (ProductTypesSpareCollectionType) get_store().find_element_user(PRODUCTTYPECONSUMABLESSPARES$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProductTypeConsumablesSpares(final ProductTypesSpareCollectionType productTypeConsumablesSpares)
	{
		generatedSetterHelperImpl(productTypeConsumablesSpares, PRODUCTTYPECONSUMABLESSPARES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ProductTypesSpareCollectionType addNewProductTypeConsumablesSpares()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypesSpareCollectionType target = null;
			// Appends unconditionally; a document that already has a root gains a second one, and
			// the getter still sees the first.
			target = (ProductTypesSpareCollectionType) get_store().add_element_user(PRODUCTTYPECONSUMABLESSPARES$0);
			return target;
		}
	}
}
