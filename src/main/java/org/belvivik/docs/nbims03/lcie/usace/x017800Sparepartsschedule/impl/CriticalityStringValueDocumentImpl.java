/*
 * Wraps an XML document rooted at the CriticalityStringValue element, a string value narrowed to
 * the criticality enumeration. The plain accessors convert between the element text and
 * CriticalitySimpleType.Enum constants; the x-prefixed ones exchange the typed schema node. Each
 * method synchronizes on the store's monitor, checks attachment, and handles only the first
 * element found under the QName constant, creating it on set when it is missing.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.StringValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueDocument;

public class CriticalityStringValueDocumentImpl extends StringValueDocumentImpl implements CriticalityStringValueDocument
{
    private static final long serialVersionUID = 1L;

    public CriticalityStringValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Root element key; get, set and both x-variants look the element up by this name.
     */
    private static final QName CRITICALITYSTRINGVALUE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityStringValue");

    /**
     * Gets the "CriticalityStringValue" element
     */
    public CriticalitySimpleType.Enum getCriticalityStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRITICALITYSTRINGVALUE, 0);
            // An absent element gives null; reading never adds one.
            if (target == null)
            {
                return null;
            }
            // Narrows the library's generic enum result to this schema's Enum type.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CriticalityStringValue" element
     */
    public CriticalitySimpleType xgetCriticalityStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType) get_store().find_element_user(CRITICALITYSTRINGVALUE, 0);
            // Returns the node held in the store, or null; nothing is created here.
            return target;
        }
    }

    /**
     * Sets the "CriticalityStringValue" element
     */
    public void setCriticalityStringValue(CriticalitySimpleType.Enum criticalityStringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRITICALITYSTRINGVALUE, 0);
            // Find-or-add keeps one element: the first set creates it, and later ones overwrite
            // its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRITICALITYSTRINGVALUE);
            }
            // Writes the string form of the constant as the element's text.
            target.setEnumValue(criticalityStringValue);
        }
    }

    /**
     * Sets (as xml) the "CriticalityStringValue" element
     */
    public void xsetCriticalityStringValue(CriticalitySimpleType criticalityStringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriticalitySimpleType target = null;
            target = (CriticalitySimpleType) get_store().find_element_user(CRITICALITYSTRINGVALUE, 0);
            if (target == null)
            {
                target = (CriticalitySimpleType) get_store().add_element_user(CRITICALITYSTRINGVALUE);
            }
            // Copies the given node's value into the stored element rather than inserting the
            // object passed in.
            target.set(criticalityStringValue);
        }
    }
}
