/*
 * Wraps an XML document rooted at the CriticalityModerateAllowedValue element, which is
 * constrained to the criticality enumeration. Values go in and out either as
 * CriticalitySimpleType.Enum constants, converted from and to the element text, or as the typed
 * schema node through the x-prefixed pair. Every method holds the store's monitor for its whole
 * body, checks that the object is still attached, and reads or writes only the first element that
 * matches the QName constant.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityModerateAllowedValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType;

public class CriticalityModerateAllowedValueDocumentImpl extends XmlComplexContentImpl implements CriticalityModerateAllowedValueDocument
{
    private static final long serialVersionUID = 1L;

    public CriticalityModerateAllowedValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Key under which the root is found and added; it must match the schema exactly.
     */
    private static final QName CRITICALITYMODERATEALLOWEDVALUE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityModerateAllowedValue");

    /**
     * Gets the "CriticalityModerateAllowedValue" element
     */
    public CriticalitySimpleType.Enum getCriticalityModerateAllowedValue()
    {
        synchronized (monitor())
        {
            // Fails before touching the store when this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRITICALITYMODERATEALLOWEDVALUE, 0);
            if (target == null)
            {
                return null;
            }
            // The store yields a generic string enum; the cast gives callers this schema's Enum
            // constants.
            return (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "CriticalityModerateAllowedValue" element
     */
    public CriticalitySimpleType xgetCriticalityModerateAllowedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType) get_store().find_element_user(CRITICALITYMODERATEALLOWEDVALUE, 0);
            // Null when absent; otherwise the live node held by the store.
            return target;
        }
    }

    /**
     * Sets the "CriticalityModerateAllowedValue" element
     */
    public void setCriticalityModerateAllowedValue(CriticalitySimpleType.Enum criticalityModerateAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRITICALITYMODERATEALLOWEDVALUE, 0);
            // Adds the element only if none is found, so repeated sets replace the text instead of
            // stacking elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRITICALITYMODERATEALLOWEDVALUE);
            }
            // Stores the string form of the constant as the element text.
            target.setEnumValue(criticalityModerateAllowedValue);
        }
    }

    /**
     * Sets (as xml) the "CriticalityModerateAllowedValue" element
     */
    public void xsetCriticalityModerateAllowedValue(CriticalitySimpleType criticalityModerateAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriticalitySimpleType target = null;
            target = (CriticalitySimpleType) get_store().find_element_user(CRITICALITYMODERATEALLOWEDVALUE, 0);
            if (target == null)
            {
                target = (CriticalitySimpleType) get_store().add_element_user(CRITICALITYMODERATEALLOWEDVALUE);
            }
            // Copies the incoming node's value into the stored element.
            target.set(criticalityModerateAllowedValue);
        }
    }
}
