/*
 * Wraps the root document for the SpecSectionAttributeName element, a simple value typed as
 * CobieNameSimpleType. The get and set pair exchange the text as a Java String, while the xget and
 * xset pair exchange the typed XML value. Both setters find the first child and create it only
 * when it is absent, so repeated sets overwrite one element instead of adding more. Every accessor
 * locks the store monitor and calls check_orphaned first.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.cobie.core.impl.AttributeNameDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeNameDocument;

/**
 * An XML SpecSectionAttributeName(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a root element.
 */
public class SpecSectionAttributeNameDocumentImpl extends AttributeNameDocumentImpl implements SpecSectionAttributeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to AttributeNameDocumentImpl unchanged.
     */
    public SpecSectionAttributeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SPECSECTIONATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttributeName");
    
    
    /**
     * Gets the "SpecSectionAttributeName" element
     */
    public java.lang.String getSpecSectionAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read as a SimpleValue so the text can be taken with getStringValue; an absent
            // element gives null.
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SPECSECTIONATTRIBUTENAME$0, 0);
            // Returns the typed node itself, or null when absent, without converting it to text.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPECSECTIONATTRIBUTENAME$0, 0);
            // Create on demand keeps repeated calls on one element: set with A and then B leaves
            // one child whose text is B, because the second call finds the child made by the
            // first.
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
            // Same find-or-create step as the String setter, so xset never appends when a child
            // already exists.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(SPECSECTIONATTRIBUTENAME$0);
            }
            // Replaces the first child's content with that of the given typed value.
            target.set(specSectionAttributeName);
        }
    }

}
