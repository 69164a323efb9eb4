/*
 * Wraps a document whose root is the CriticalityVeryHighAllowedValue element, giving enum-level
 * and XML-level read and write access to that single value. Every method synchronizes on the
 * document's monitor and checks that the object is still attached before touching the store. It
 * then resolves the element by its qualified name at index 0. Setters create the element on first
 * write and overwrite it afterward, so one element is kept however often they are called.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType;

/**
 * An XML CriticalityVeryHighAllowedValue(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class CriticalityVeryHighAllowedValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityVeryHighAllowedValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public CriticalityVeryHighAllowedValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CRITICALITYVERYHIGHALLOWEDVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityVeryHighAllowedValue");
    
    
    /**
     * Gets the "CriticalityVeryHighAllowedValue" element
     */
    public CriticalitySimpleType.Enum getCriticalityVeryHighAllowedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing element returns null; when present, the stored value comes back as the
            // matching CriticalitySimpleType enum constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITICALITYVERYHIGHALLOWEDVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (CriticalitySimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "CriticalityVeryHighAllowedValue" element
     */
    public CriticalitySimpleType xgetCriticalityVeryHighAllowedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriticalitySimpleType target = null;
            // No null guard is needed here, because the store's null result for a missing element
            // passes straight through to the caller.
            target = (CriticalitySimpleType)get_store().find_element_user(CRITICALITYVERYHIGHALLOWEDVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CriticalityVeryHighAllowedValue" element
     */
    public void setCriticalityVeryHighAllowedValue(CriticalitySimpleType.Enum criticalityVeryHighAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up first so an existing element is reused; add_element_user runs only when
            // the document has no such element yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITICALITYVERYHIGHALLOWEDVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITICALITYVERYHIGHALLOWEDVALUE$0);
            }
            target.setEnumValue(criticalityVeryHighAllowedValue);
        }
    }
    
    /**
     * Sets (as xml) the "CriticalityVeryHighAllowedValue" element
     */
    public void xsetCriticalityVeryHighAllowedValue(CriticalitySimpleType criticalityVeryHighAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriticalitySimpleType target = null;
            // Same find-or-add step as the enum setter, but set() takes a whole XML value of the
            // simple type instead of an enum constant.
            target = (CriticalitySimpleType)get_store().find_element_user(CRITICALITYVERYHIGHALLOWEDVALUE$0, 0);
            if (target == null)
            {
                target = (CriticalitySimpleType)get_store().add_element_user(CRITICALITYVERYHIGHALLOWEDVALUE$0);
            }
            target.set(criticalityVeryHighAllowedValue);
        }
    }
}
