/*
 * An XML document type.
 * Localname: ResourceDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ResourceDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ResourceDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ResourceDescriptionDocument
{
    /**
     * Fixed serialization version so serialized instances keep one identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to the XMLBeans base, which binds this instance to
     * it.
     */
    public ResourceDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element every accessor here locates or creates.
     */
    private static final javax.xml.namespace.QName RESOURCEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceDescription");
    
    
    /**
     * Gets the "ResourceDescription" element
     */
    public java.lang.String getResourceDescription()
    {
        // Locking the store monitor keeps this read from interleaving with a write made on the
        // same document by another thread.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first ResourceDescription child only, without creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$0, 0);
            // Absence is reported as null, not as an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetResourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Gives the live typed value from the store, or null when the element is missing; the
            // string getter returns only its text.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResourceDescription" element
     */
    public void setResourceDescription(java.lang.String resourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A find before the add means at most one element is ever created by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Only runs on the first set, when the element is still missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEDESCRIPTION$0);
            }
            // For example, calling with "Crane" then with "Mobile crane" leaves a single element
            // holding "Mobile crane".
            target.setStringValue(resourceDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceDescription" element
     */
    public void xsetResourceDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType resourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Same find-or-create step as the string setter, but the value is typed.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(RESOURCEDESCRIPTION$0);
            }
            // Copies the argument's value into the store's element rather than attaching the
            // argument object.
            target.set(resourceDescription);
        }
    }
}
