/*
 * Models an update request with two single child elements: a ProductTypeConsumablesKey and a
 * ProductTypeConsumablesSpare. Each child has its own getter, its own setter through the XMLBeans
 * singleton helper and its own addNew method. The two are read and written independently, and
 * nothing here checks that both are present. Getters and addNew methods lock the store's monitor
 * and check that the object is still attached before using the store. A getter returns null for a
 * child that has not been set or added.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeConsumablesKeyType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypeSpareType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ProductTypesSpareUpdateType;

public class ProductTypesSpareUpdateTypeImpl extends XmlComplexContentImpl implements ProductTypesSpareUpdateType
{
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the key child; the getters and setters for the key use only this name.
	 */
	private static final QName PRODUCTTYPECONSUMABLESKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeConsumablesKey");
	/**
	 * Name of the spare child, the same element name the spare collection type repeats; here it
	 * appears at most once through these accessors.
	 */
	private static final QName PRODUCTTYPECONSUMABLESSPARE$2 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ProductTypeConsumablesSpare");

	public ProductTypesSpareUpdateTypeImpl(final SchemaType sType)
	{
		super(sType);
	}

	@Override
	public ProductTypeConsumablesKeyType getProductTypeConsumablesKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeConsumablesKeyType target = null;
			// Reads the first key child at index 0; null means no key has been set.
			target = (ProductTypeConsumablesKeyType) get_store().find_element_user(PRODUCTTYPECONSUMABLESKEY$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setProductTypeConsumablesKey(final ProductTypeConsumablesKeyType productTypeConsumablesKey)
	{
		// Writes into the key at index 0, creating it when absent, and leaves the spare child
		// untouched.
		generatedSetterHelperImpl(productTypeConsumablesKey, PRODUCTTYPECONSUMABLESKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ProductTypeConsumablesKeyType addNewProductTypeConsumablesKey()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeConsumablesKeyType target = null;
			// Appends a new empty key each call; the getter keeps returning the first.
			target = (ProductTypeConsumablesKeyType) get_store().add_element_user(PRODUCTTYPECONSUMABLESKEY$0);
			return target;
		}
	}

	@Override
	public ProductTypeSpareType getProductTypeConsumablesSpare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeSpareType target = null;
			// Looks up the spare child separately from the key; either can be present without the
			// other.
			target = (ProductTypeSpareType) get_store().find_element_user(PRODUCTTYPECONSUMABLESSPARE$2, 0);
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
		// Singleton mode replaces the spare child at index 0, adding it first when missing.
		generatedSetterHelperImpl(productTypeConsumablesSpare, PRODUCTTYPECONSUMABLESSPARE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public ProductTypeSpareType addNewProductTypeConsumablesSpare()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ProductTypeSpareType target = null;
			// Returns the new empty spare node, which callers fill through its own setters.
			target = (ProductTypeSpareType) get_store().add_element_user(PRODUCTTYPECONSUMABLESSPARE$2);
			return target;
		}
	}
}
