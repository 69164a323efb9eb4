/*
 * An XML document type.
 * Localname: SpareDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one SpareDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SpareDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpareDescriptionDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    public SpareDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the complex-content base that owns the element store.
        super(sType);
    }
    
    /**
     * Name of the single wrapped element. All four accessors address index 0 under it.
     */
    private static final javax.xml.namespace.QName SPAREDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareDescription");
    
    
    /**
     * Gets the "SpareDescription" element
     */
    public java.lang.String getSpareDescription()
    {
        synchronized (monitor())
        {
            // Stops before store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SpareDescription child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREDESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers can tell "absent" apart from an empty
                // description.
                return null;
            }
            // Returns the element's text content as a Java string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpareDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSpareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // The typed getter returns the attached element object, or null when absent. Edits
            // through it change this document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SPAREDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpareDescription" element
     */
    public void setSpareDescription(java.lang.String spareDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup first keeps one element across repeated calls; later calls overwrite its
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREDESCRIPTION$0, 0);
            if (target == null)
            {
                // Appended only when missing, so setting a description on an empty document
                // creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPAREDESCRIPTION$0);
            }
            // Writes the text into the found or newly created element.
            target.setStringValue(spareDescription);
        }
    }
    
    /**
     * Sets (as xml) the "SpareDescription" element
     */
    public void xsetSpareDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType spareDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Same find-or-create sequence as the string setter above.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SPAREDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(SPAREDESCRIPTION$0);
            }
            // Copies the argument's value into this document's element instead of attaching the
            // argument itself.
            target.set(spareDescription);
        }
    }
}
