/*
 * Wraps the root document for the SpecSectionAttribute element, whose content is a
 * SpecSectionAttributeType. The getter finds the first child under the store monitor after
 * check_orphaned and returns null when it is absent. The setter writes index 0 through the
 * inherited helper, and addNew appends a new empty child.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.AttributeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeDocument;

/**
 * An XML SpecSectionAttribute(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a root element.
 */
public class SpecSectionAttributeDocumentImpl extends AttributeDocumentImpl implements SpecSectionAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to AttributeDocumentImpl unchanged.
     */
    public SpecSectionAttributeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match this exact namespace and local name; any other name is not found.
     */
    private static final javax.xml.namespace.QName SPECSECTIONATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttribute");
    
    
    /**
     * Gets the "SpecSectionAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType getSpecSectionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType target = null;
            // The cast assumes the store created the child as SpecSectionAttributeType.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType)get_store().find_element_user(SPECSECTIONATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecSectionAttribute" element
     */
    public void setSpecSectionAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType specSectionAttribute)
    {
        // The singleton kind at index 0 writes into the existing child instead of adding one.
        generatedSetterHelperImpl(specSectionAttribute, SPECSECTIONATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecSectionAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType addNewSpecSectionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType target = null;
            // Appends a new element even if one exists; the getter keeps reading the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType)get_store().add_element_user(SPECSECTIONATTRIBUTE$0);
            return target;
        }
    }

}
