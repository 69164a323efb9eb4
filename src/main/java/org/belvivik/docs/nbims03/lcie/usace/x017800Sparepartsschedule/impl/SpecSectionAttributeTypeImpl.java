/*
 * Wraps an attribute node holding two children: SpecSectionAttributeName, a text value typed as
 * CobieNameSimpleType, and SpecSectionAttributeValue, a complex SpecSectionAttributeValueType. The
 * name is read and written either as a String or as the typed XML value, and its setters create
 * the element on first use and reuse it afterwards. The value child follows the get, set and
 * addNew pattern, where set writes the first child and addNew appends another. Every accessor
 * except the value setter locks the store monitor and calls check_orphaned before touching the
 * store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.AttributeTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType;

/**
 * An XML SpecSectionAttributeType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class SpecSectionAttributeTypeImpl extends AttributeTypeImpl implements SpecSectionAttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to AttributeTypeImpl unchanged.
     */
    public SpecSectionAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matches the QName used in SpecSectionAttributeNameDocumentImpl, so this child and that root
     * element share one element name.
     */
    private static final javax.xml.namespace.QName SPECSECTIONATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttributeName");
    private static final javax.xml.namespace.QName SPECSECTIONATTRIBUTEVALUE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttributeValue");
    
    
    /**
     * Gets the "SpecSectionAttributeName" element
     */
    public java.lang.String getSpecSectionAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses SimpleValue so the text comes back as a String; a missing element gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECSECTIONATTRIBUTENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecSectionAttributeName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSpecSectionAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Gives the typed node or null, without converting it to text.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPECSECTIONATTRIBUTENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpecSectionAttributeName" element
     */
    public void setSpecSectionAttributeName(java.lang.String specSectionAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first name element and creates one only if it is missing: set with X and
            // then Y leaves one name element reading Y.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECSECTIONATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPECSECTIONATTRIBUTENAME$0);
            }
            target.setStringValue(specSectionAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "SpecSectionAttributeName" element
     */
    public void xsetSpecSectionAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType specSectionAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPECSECTIONATTRIBUTENAME$0, 0);
            // Same find-or-create step as the String setter, but it assigns a typed value with set
            // rather than text.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(SPECSECTIONATTRIBUTENAME$0);
            }
            target.set(specSectionAttributeName);
        }
    }
    
    /**
     * Gets the "SpecSectionAttributeValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueType getSpecSectionAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueType target = null;
            // Reads the first SpecSectionAttributeValue child only; no child returns null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueType)get_store().find_element_user(SPECSECTIONATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecSectionAttributeValue" element
     */
    public void setSpecSectionAttributeValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueType specSectionAttributeValue)
    {
        // Index 0 with the singleton kind writes into the existing value child rather than
        // appending.
        generatedSetterHelperImpl(specSectionAttributeValue, SPECSECTIONATTRIBUTEVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecSectionAttributeValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueType addNewSpecSectionAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueType target = null;
            // Appends even if a value child exists; the getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueType)get_store().add_element_user(SPECSECTIONATTRIBUTEVALUE$2);
            return target;
        }
    }

}
