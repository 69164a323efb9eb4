/*
 * Gives a unit-price value element access to its one monetary dollar child, stored as an element
 * in the document's XML tree. Reads return the first such child or null, setting replaces or
 * creates it, and addNewAttributeMonetaryDollarValue appends another. Each path locks the document
 * monitor and checks that the object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeValueType;

/**
 * An XML UnitPriceAttributeValueType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class UnitPriceAttributeValueTypeImpl extends AttributeValueTypeImpl implements UnitPriceAttributeValueType
{
	private static final long serialVersionUID = 1L;

	public UnitPriceAttributeValueTypeImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * Lookups and appends here match only elements with exactly this namespace and local name.
	 */
	private static final QName	ATTRIBUTEMONETARYDOLLARVALUE$0	= new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeMonetaryDollarValue");

	@Override
	public MonetaryDollarValueType getAttributeMonetaryDollarValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonetaryDollarValueType target = null;
			// Only the first matching child, at index 0, is considered.
			target = (MonetaryDollarValueType) get_store().find_element_user(ATTRIBUTEMONETARYDOLLARVALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setAttributeMonetaryDollarValue(MonetaryDollarValueType attributeMonetaryDollarValue)
	{
		// The singleton helper replaces the first monetary child when one exists and creates it
		// otherwise, so repeated sets keep one child.
		generatedSetterHelperImpl(attributeMonetaryDollarValue, ATTRIBUTEMONETARYDOLLARVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public MonetaryDollarValueType addNewAttributeMonetaryDollarValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonetaryDollarValueType target = null;
			// Unlike the setter, this appends unconditionally: a second call yields two children
			// while the getter still returns the first.
			target = (MonetaryDollarValueType) get_store().add_element_user(ATTRIBUTEMONETARYDOLLARVALUE$0);
			return target;
		}
	}
}
