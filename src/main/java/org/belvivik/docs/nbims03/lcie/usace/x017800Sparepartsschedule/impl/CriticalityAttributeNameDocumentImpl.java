/*
 * Wraps a document holding one CriticalityAttributeName element whose text is typed as
 * CobieNameSimpleType, and extends the attribute name document. The get and set methods exchange
 * the value as a plain String, while xget and xset exchange it as the typed XML object. All four
 * lock the store monitor, call check_orphaned, and use the first child with this QName. Both
 * setters create that child only when it is missing, so the document keeps a single name element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeNameDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeNameDocument;

/**
 * An XML CriticalityAttributeName(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class CriticalityAttributeNameDocumentImpl extends AttributeNameDocumentImpl implements CriticalityAttributeNameDocument
{
	private static final long serialVersionUID = 1L;
	
	public CriticalityAttributeNameDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Both the string and the typed accessors use this same QName, so they always read and write
	 * the same element.
	 */
	private static final QName CRITICALITYATTRIBUTENAME$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttributeName");
	
	
	/**
	 * Gets the "CriticalityAttributeName" element
	 */
	public java.lang.String getCriticalityAttributeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// A SimpleValue is used because the caller only needs the text.
			target = (SimpleValue)get_store().find_element_user(CRITICALITYATTRIBUTENAME$0, 0);
			if (target == null)
			{
				return null;
			}
			// This returns the element's text as a String. When the element is absent the method
			// returns null, not an empty string.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CriticalityAttributeName" element
	 */
	public CobieNameSimpleType xgetCriticalityAttributeName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CobieNameSimpleType target = null;
			// This returns the store's own typed object, so the caller can validate the name
			// against CobieNameSimpleType or edit it in place. It gives null when the element is
			// absent.
			target = (CobieNameSimpleType)get_store().find_element_user(CRITICALITYATTRIBUTENAME$0, 0);
			return target;
		}
	}
	
	/**
	 * Sets the "CriticalityAttributeName" element
	 */
	public void setCriticalityAttributeName(java.lang.String criticalityAttributeName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The method looks up the existing child first and adds one only if the lookup found
			// nothing. Without this order, each set would append another name element.
			target = (SimpleValue)get_store().find_element_user(CRITICALITYATTRIBUTENAME$0, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CRITICALITYATTRIBUTENAME$0);
			}
			// The string is written as the element text of the single child, whether that child
			// was found or just created.
			target.setStringValue(criticalityAttributeName);
		}
	}
	
	/**
	 * Sets (as xml) the "CriticalityAttributeName" element
	 */
	public void xsetCriticalityAttributeName(CobieNameSimpleType criticalityAttributeName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			CobieNameSimpleType target = null;
			// The typed setter uses the same find-then-create order as the string setter, so both
			// update the same element.
			target = (CobieNameSimpleType)get_store().find_element_user(CRITICALITYATTRIBUTENAME$0, 0);
			if (target == null)
			{
				target = (CobieNameSimpleType)get_store().add_element_user(CRITICALITYATTRIBUTENAME$0);
			}
			// set takes the value of the given CobieNameSimpleType into the element in this tree;
			// the argument object itself is not attached.
			target.set(criticalityAttributeName);
		}
	}
}
