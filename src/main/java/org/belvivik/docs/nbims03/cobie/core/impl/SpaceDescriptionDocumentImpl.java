/*
 * An XML document type.
 * Localname: SpaceDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SpaceDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one SpaceDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SpaceDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpaceDescriptionDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the document's schema type and passes it to the generic complex-content base, which
     * holds the element store used below.
     */
    public SpaceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single element this document wraps. All four accessors look it up under this
     * name at index 0.
     */
    private static final javax.xml.namespace.QName SPACEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceDescription");
    
    
    /**
     * Gets the "SpaceDescription" element
     */
    public java.lang.String getSpaceDescription()
    {
        synchronized (monitor())
        {
            // Stops before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is consulted; index 0 is the one element this document
            // holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACEDESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element gives null rather than an empty string, so callers can tell
                // "absent" apart from "blank".
                return null;
            }
            // Returns the element's text content as a plain Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpaceDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSpaceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The typed variant returns the element object itself instead of its text.
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SPACEDESCRIPTION$0, 0);
            // Returns null when the element is absent; otherwise it returns the attached object,
            // so changes made through it change this document.
            return target;
        }
    }
    
    /**
     * Sets the "SpaceDescription" element
     */
    public void setSpaceDescription(java.lang.String spaceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPACEDESCRIPTION$0, 0);
            // Lookup comes first so that repeated calls reuse the same element instead of
            // appending a second one.
            if (target == null)
            {
                // Created on demand, so setting a value on an empty document succeeds instead of
                // failing for lack of an element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPACEDESCRIPTION$0);
            }
            target.setStringValue(spaceDescription);
        }
    }
    
    /**
     * Sets (as xml) the "SpaceDescription" element
     */
    public void xsetSpaceDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType spaceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Same find-or-create order as the string setter, so at most one element is created by
            // repeated calls.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SPACEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(SPACEDESCRIPTION$0);
            }
            // set copies the argument's value into the element owned by this document. The
            // argument itself stays where it was and is not attached here.
            target.set(spaceDescription);
        }
    }
}
