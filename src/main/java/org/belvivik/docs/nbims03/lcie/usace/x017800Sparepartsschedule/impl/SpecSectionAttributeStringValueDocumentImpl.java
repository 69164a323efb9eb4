/*
 * Wraps the root document for the SpecSectionAttributeStringValue element, whose content is a
 * SpecSectionStringValueType. Each accessor addresses the child by one QName. The getter and
 * addNew lock the store monitor and call check_orphaned first, and the setter writes the first
 * child through the inherited helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.cobie.core.impl.AttributeStringValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeStringValueDocument;

/**
 * An XML SpecSectionAttributeStringValue(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a root element.
 */
public class SpecSectionAttributeStringValueDocumentImpl extends AttributeStringValueDocumentImpl implements SpecSectionAttributeStringValueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to AttributeStringValueDocumentImpl unchanged.
     */
    public SpecSectionAttributeStringValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECSECTIONATTRIBUTESTRINGVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttributeStringValue");
    
    
    /**
     * Gets the "SpecSectionAttributeStringValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionStringValueType getSpecSectionAttributeStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionStringValueType target = null;
            // Looks only at the first child and casts it to SpecSectionStringValueType; no child
            // gives null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionStringValueType)get_store().find_element_user(SPECSECTIONATTRIBUTESTRINGVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecSectionAttributeStringValue" element
     */
    public void setSpecSectionAttributeStringValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionStringValueType specSectionAttributeStringValue)
    {
        // The singleton kind at index 0 writes into the existing child rather than adding one.
        generatedSetterHelperImpl(specSectionAttributeStringValue, SPECSECTIONATTRIBUTESTRINGVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecSectionAttributeStringValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionStringValueType addNewSpecSectionAttributeStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionStringValueType target = null;
            // Appends unconditionally, so calling it after set leaves two children, and the getter
            // still sees the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionStringValueType)get_store().add_element_user(SPECSECTIONATTRIBUTESTRINGVALUE$0);
            return target;
        }
    }

}
