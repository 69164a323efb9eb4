/*
 * Wraps a document whose root is a single unit-price value element and gives read, replace and
 * append access to that root through the shared XML store. Each access locks the document monitor
 * and checks that the object is still attached before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeValueType;

/**
 * A document containing one UnitPriceAttributeValue(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class UnitPriceAttributeValueDocumentImpl extends AttributeValueDocumentImpl implements UnitPriceAttributeValueDocument
{
	private static final long serialVersionUID = 1L;

	public UnitPriceAttributeValueDocumentImpl(SchemaType sType)
	{
		super(sType);
	}

	/**
	 * This is the same namespace and local name the attribute type uses for its value child, so
	 * the element is matched the same way in both places.
	 */
	private static final QName	UNITPRICEATTRIBUTEVALUE$0	= new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttributeValue");

	@Override
	public UnitPriceAttributeValueType getUnitPriceAttributeValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnitPriceAttributeValueType target = null;
			// Only the first element with this name, at index 0, is looked at.
			target = (UnitPriceAttributeValueType) get_store().find_element_user(UNITPRICEATTRIBUTEVALUE$0, 0);
			if (target == null)
			{
				// Null is returned when no such root element is present.
				return null;
			}
			return target;
		}
	}

	@Override
	public void setUnitPriceAttributeValue(UnitPriceAttributeValueType unitPriceAttributeValue)
	{
		// The singleton helper replaces the existing root element's content or creates the element
		// when missing.
		generatedSetterHelperImpl(unitPriceAttributeValue, UNITPRICEATTRIBUTEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@Override
	public UnitPriceAttributeValueType addNewUnitPriceAttributeValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			UnitPriceAttributeValueType target = null;
			// This appends unconditionally; if a root element already exists, the getter keeps
			// returning the earlier one.
			target = (UnitPriceAttributeValueType) get_store().add_element_user(UNITPRICEATTRIBUTEVALUE$0);
			return target;
		}
	}
}
