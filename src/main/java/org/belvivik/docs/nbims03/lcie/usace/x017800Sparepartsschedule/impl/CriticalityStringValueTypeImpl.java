/*
 * Binds a criticality attribute-value element to typed Java access, adding two child elements to
 * the inherited string-attribute content: a single CriticalityStringValue enumeration and a
 * CriticalityAllowedValues block. Each accessor takes the lock returned by monitor() and checks
 * that the object is still attached to its document. It then looks up or appends children in the
 * backing store by qualified name, so reads and writes from different threads on one document do
 * not interleave. Plain getters and setters convert between the store and Java enum values, while
 * the x-prefixed variants hand over the XML objects themselves.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalitySimpleType;

/**
 * An XML CriticalityStringValueType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class CriticalityStringValueTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AttributeStringValueTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType
{
    private static final long serialVersionUID = 1L;
    
    public CriticalityStringValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both element names are in the schedule's own namespace, so an element with the same local
     * name in any other namespace does not match these lookups.
     */
    private static final javax.xml.namespace.QName CRITICALITYSTRINGVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityStringValue");
    private static final javax.xml.namespace.QName CRITICALITYALLOWEDVALUES$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAllowedValues");
    
    
    /**
     * Gets the "CriticalityStringValue" element
     */
    public CriticalitySimpleType.Enum getCriticalityStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is read, so if a document holds several CriticalityStringValue elements
            // the rest are ignored; an absent element yields null rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITICALITYSTRINGVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return (CriticalitySimpleType.Enum)target.getEnumValue();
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
            CriticalitySimpleType target = null;
            // Returns the store's own object, so changes made through it show up in the document;
            // null when the element is missing.
            target = (CriticalitySimpleType)get_store().find_element_user(CRITICALITYSTRINGVALUE$0, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITICALITYSTRINGVALUE$0, 0);
            // The element is appended only when no first occurrence exists, so repeated sets
            // update one element instead of adding more.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITICALITYSTRINGVALUE$0);
            }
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
            target = (CriticalitySimpleType)get_store().find_element_user(CRITICALITYSTRINGVALUE$0, 0);
            if (target == null)
            {
                target = (CriticalitySimpleType)get_store().add_element_user(CRITICALITYSTRINGVALUE$0);
            }
            target.set(criticalityStringValue);
        }
    }
    
    /**
     * Gets the "CriticalityAllowedValues" element
     */
    public CriticalityAllowedValueType getCriticalityAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriticalityAllowedValueType target = null;
            target = (CriticalityAllowedValueType)get_store().find_element_user(CRITICALITYALLOWEDVALUES$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CriticalityAllowedValues" element
     */
    public void setCriticalityAllowedValues(CriticalityAllowedValueType criticalityAllowedValues)
    {
        // The singleton setter helper targets index 0 of CRITICALITYALLOWEDVALUES$2, the
        // one-element counterpart of the find-then-add pattern used by the other setters.
        generatedSetterHelperImpl(criticalityAllowedValues, CRITICALITYALLOWEDVALUES$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CriticalityAllowedValues" element
     */
    public CriticalityAllowedValueType addNewCriticalityAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriticalityAllowedValueType target = null;
            // Appends every time without checking for an existing element; the getter reads index
            // 0, so after two calls it returns the earlier child, not the one returned here.
            target = (CriticalityAllowedValueType)get_store().add_element_user(CRITICALITYALLOWEDVALUES$2);
            return target;
        }
    }
}
