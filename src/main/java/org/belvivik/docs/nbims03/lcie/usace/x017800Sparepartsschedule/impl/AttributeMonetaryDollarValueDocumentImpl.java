/*
 * Wraps a document that holds one AttributeMonetaryDollarValue element of type
 * MonetaryDollarValueType, and extends the monetary attribute document. The getter and the setter
 * act on the first child with that QName in the XMLBeans store, and the appender adds one more.
 * The getter and the appender hold the store monitor and call check_orphaned first.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeMonetaryValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMonetaryDollarValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType;

/**
 * An XML AttributeMonetaryDollarValue(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class AttributeMonetaryDollarValueDocumentImpl extends AttributeMonetaryValueDocumentImpl implements AttributeMonetaryDollarValueDocument
{
	private static final long serialVersionUID = 1L;
	
	public AttributeMonetaryDollarValueDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This QName is the only key all three accessors use. Changing it makes existing XML invisible
	 * to them.
	 */
	private static final QName ATTRIBUTEMONETARYDOLLARVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeMonetaryDollarValue");
	
	
	/**
	 * Gets the "AttributeMonetaryDollarValue" element
	 */
	public MonetaryDollarValueType getAttributeMonetaryDollarValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonetaryDollarValueType target = null;
			// This finds the first child with this name, or null if there is none. The cast relies
			// on the store having built the child as MonetaryDollarValueType.
			target = (MonetaryDollarValueType)get_store().find_element_user(ATTRIBUTEMONETARYDOLLARVALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AttributeMonetaryDollarValue" element
	 */
	public void setAttributeMonetaryDollarValue(MonetaryDollarValueType attributeMonetaryDollarValue)
	{
		// With the singleton kind, an existing child at index 0 is overwritten and a missing one
		// is created. Calling the setter twice still leaves a single element.
		generatedSetterHelperImpl(attributeMonetaryDollarValue, ATTRIBUTEMONETARYDOLLARVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "AttributeMonetaryDollarValue" element
	 */
	public MonetaryDollarValueType addNewAttributeMonetaryDollarValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MonetaryDollarValueType target = null;
			// This adds a child without checking for an existing one. A second call leaves two
			// elements, and only the first is reachable through the getter.
			target = (MonetaryDollarValueType)get_store().add_element_user(ATTRIBUTEMONETARYDOLLARVALUE$0);
			return target;
		}
	}
}
