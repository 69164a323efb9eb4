/*
 * Holds a unit-price attribute element that has two children: a name stored as text and a nested
 * value element. Both are read and written as child elements in the XML store shared with the rest
 * of the document. Every accessor first locks the document's monitor and then checks that this
 * object is still attached to its tree, so callers in other threads see a consistent tree. Getters
 * take the first matching child and return null when it is absent. Setters reuse that first child
 * or create it, while addNewUnitPriceAttributeValue always appends another.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.lcie.core.impl.AttributeTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeValueType;

/**
 * An XML UnitPriceAttributeType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class UnitPriceAttributeTypeImpl extends AttributeTypeImpl implements UnitPriceAttributeType
{
	/**
	 * A fixed value means serialized instances stay readable as long as this number is unchanged.
	 */
	private static final long serialVersionUID = 1L;

	public UnitPriceAttributeTypeImpl(SchemaType sType)
	{
		// The schema type goes to the base class, which binds this object to that XML type.
		super(sType);
	}

	/**
	 * Lookups and appends match only elements with exactly this namespace and local name; a
	 * mismatch makes getters return null and setters create a differently named element.
	 */
	private static final QName	UNITPRICEATTRIBUTENAME$0	= new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttributeName");
	private static final QName	UNITPRICEATTRIBUTEVALUE$2	= new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttributeValue");

	@Override
	public String getUnitPriceAttributeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 selects the first matching child, so if a document holds several names only
			// the first is read.
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITPRICEATTRIBUTENAME$0, 0);
			if (target == null)
			{
				// A missing element yields null rather than an empty string, so callers can tell
				// absent from blank.
				return null;
			}
			return target.getStringValue();
		}
	}

	@Override
	public CobieNameSimpleType xgetUnitPriceAttributeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CobieNameSimpleType target = null;
			// The typed view returned is the element inside the tree itself, so changes to it
			// alter this document; it is null when the element is missing.
			target = (CobieNameSimpleType) get_store().find_element_user(UNITPRICEATTRIBUTENAME$0, 0);
			return target;
		}
	}

	@Override
	public void setUnitPriceAttributeName(String unitPriceAttributeName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(UNITPRICEATTRIBUTENAME$0, 0);
			// Reusing the first existing element means repeated sets overwrite it instead of
			// adding duplicates; a new element is created only when none exists.
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(UNITPRICEATTRIBUTENAME$0);
			}
			target.setStringValue(unitPriceAttributeName);
		}
	}

	@Override
	public void xsetUnitPriceAttributeName(CobieNameSimpleType unitPriceAttributeName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CobieNameSimpleType target = null;
			target = (CobieNameSimpleType) get_store().find_element_user(UNITPRICEATTRIBUTENAME$0, 0);
			if (target == null)
			{
				target = (CobieNameSimpleType) get_store().add_element_user(UNITPRICEATTRIBUTENAME$0);
			}
			// The argument's content is copied into the child owned by this document rather than
			// the argument object being inserted.
			target.set(unitPriceAttributeName);
		}
	}

	@Override
	public UnitPriceAttributeValueType getUnitPriceAttributeValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnitPriceAttributeValueType target = null;
			target = (UnitPriceAttributeValueType) get_store().find_element_user(UNITPRICEATTRIBUTEVALUE$2, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}

	@Override
	public void setUnitPriceAttributeValue(UnitPriceAttributeValueType unitPriceAttributeValue)
	{
		// The singleton setter helper replaces the first value child, or adds one if none exists,
		// so repeated sets keep a single value element.
		generatedSetterHelperImpl(unitPriceAttributeValue, UNITPRICEATTRIBUTEVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public UnitPriceAttributeValueType addNewUnitPriceAttributeValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnitPriceAttributeValueType target = null;
			// This appends even when a value child already exists; after a second call the getter
			// still returns the first element, not the one just returned.
			target = (UnitPriceAttributeValueType) get_store().add_element_user(UNITPRICEATTRIBUTEVALUE$2);
			return target;
		}
	}
}
