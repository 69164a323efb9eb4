/*
 * Wraps an XML document rooted at the CriticalityLowAllowedValue element, whose text is one value
 * of the criticality enumeration. The plain accessors deal in CriticalitySimpleType.Enum constants
 * and convert to and from the element text; the x-prefixed accessors take or return the typed
 * schema node instead. All four methods synchronize on the store's monitor, reject a detached
 * object and address only the first element with the constant QName.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityLowAllowedValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType;

public class CriticalityLowAllowedValueDocumentImpl extends XmlComplexContentImpl implements CriticalityLowAllowedValueDocument
{
    private static final long serialVersionUID = 1L;

    public CriticalityLowAllowedValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name must both match the schema; otherwise get returns null and set adds
     * an element under the wrong name.
     */
    private static final QName CRITICALITYLOWALLOWEDVALUE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityLowAllowedValue");

    /**
     * Gets the "CriticalityLowAllowedValue" element
     */
    public CriticalitySimpleType.Enum getCriticalityLowAllowedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRITICALITYLOWALLOWEDVALUE, 0);
            if (target == null)
            {
                // No element means null; reading never creates one.
                return null;
            }
            // Casts the library's generic enum result down to this schema's Enum type.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CriticalityLowAllowedValue" element
     */
    public CriticalitySimpleType xgetCriticalityLowAllowedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType target = null;
            // Gives back the store-backed node, so edits to it change this document directly.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType) get_store().find_element_user(CRITICALITYLOWALLOWEDVALUE, 0);
            return target;
        }
    }

    /**
     * Sets the "CriticalityLowAllowedValue" element
     */
    public void setCriticalityLowAllowedValue(CriticalitySimpleType.Enum criticalityLowAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRITICALITYLOWALLOWEDVALUE, 0);
            // Find-or-add: the first set creates the element and later sets overwrite it, so the
            // count never grows.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRITICALITYLOWALLOWEDVALUE);
            }
            target.setEnumValue(criticalityLowAllowedValue);
        }
    }

    /**
     * Sets (as xml) the "CriticalityLowAllowedValue" element
     */
    public void xsetCriticalityLowAllowedValue(CriticalitySimpleType criticalityLowAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriticalitySimpleType target = null;
            target = (CriticalitySimpleType) get_store().find_element_user(CRITICALITYLOWALLOWEDVALUE, 0);
            if (target == null)
            {
                target = (CriticalitySimpleType) get_store().add_element_user(CRITICALITYLOWALLOWEDVALUE);
            }
            // Takes the value of the passed node and writes it into the stored element rather than
            // linking the passed object.
            target.set(criticalityLowAllowedValue);
        }
    }
}
