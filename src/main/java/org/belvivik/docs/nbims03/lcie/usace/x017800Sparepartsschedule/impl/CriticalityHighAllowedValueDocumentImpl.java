/*
 * Wraps an XML document whose root is the CriticalityHighAllowedValue element, whose content is
 * restricted to the criticality enumeration. Getters and setters come in two forms: the plain ones
 * convert between the element text and a CriticalitySimpleType.Enum constant, while the x-prefixed
 * ones pass the schema-typed node. Each method locks the store's monitor, checks that this object
 * is still attached and works on the first matching element only.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityHighAllowedValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType;

public class CriticalityHighAllowedValueDocumentImpl extends XmlComplexContentImpl implements CriticalityHighAllowedValueDocument
{
    private static final long serialVersionUID = 1L;

    public CriticalityHighAllowedValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookup key for the root; every accessor below finds or adds the element by this name.
     */
    private static final QName CRITICALITYHIGHALLOWEDVALUE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityHighAllowedValue");

    /**
     * Gets the "CriticalityHighAllowedValue" element
     */
    public CriticalitySimpleType.Enum getCriticalityHighAllowedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRITICALITYHIGHALLOWEDVALUE, 0);
            if (target == null)
            {
                return null;
            }
            // The store returns the library's generic string-enum type; the cast narrows it to
            // this type's constants.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CriticalityHighAllowedValue" element
     */
    public CriticalitySimpleType xgetCriticalityHighAllowedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType target = null;
            // Returns the stored typed node itself, or null when the element is absent, without
            // creating it.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType) get_store().find_element_user(CRITICALITYHIGHALLOWEDVALUE, 0);
            return target;
        }
    }

    /**
     * Sets the "CriticalityHighAllowedValue" element
     */
    public void setCriticalityHighAllowedValue(CriticalitySimpleType.Enum criticalityHighAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRITICALITYHIGHALLOWEDVALUE, 0);
            // Creates the element on the first set so a later get finds it; further sets overwrite
            // it rather than adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRITICALITYHIGHALLOWEDVALUE);
            }
            // Writes the string form of the enum constant as the element text.
            target.setEnumValue(criticalityHighAllowedValue);
        }
    }

    /**
     * Sets (as xml) the "CriticalityHighAllowedValue" element
     */
    public void xsetCriticalityHighAllowedValue(CriticalitySimpleType criticalityHighAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriticalitySimpleType target = null;
            target = (CriticalitySimpleType) get_store().find_element_user(CRITICALITYHIGHALLOWEDVALUE, 0);
            if (target == null)
            {
                target = (CriticalitySimpleType) get_store().add_element_user(CRITICALITYHIGHALLOWEDVALUE);
            }
            // Copies the given node's value into the stored element, creating the element first if
            // needed.
            target.set(criticalityHighAllowedValue);
        }
    }
}
