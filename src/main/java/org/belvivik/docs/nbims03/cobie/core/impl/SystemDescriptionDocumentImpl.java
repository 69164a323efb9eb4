/*
 * An XML document type.
 * Localname: SystemDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one SystemDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SystemDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SystemDescriptionDocument
{
    /**
     * Fixed serialization version for this document bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type for the SystemDescription document; the element value itself lives
     * in the store.
     */
    public SystemDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name used for this element, both to find it and to create it.
     */
    private static final javax.xml.namespace.QName SYSTEMDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemDescription");
    
    
    /**
     * Gets the "SystemDescription" element
     */
    public java.lang.String getSystemDescription()
    {
        // All accessors lock the shared document monitor, so a get and a concurrent set are
        // serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only index 0 is consulted, since the document carries a single root element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMDESCRIPTION$0, 0);
            if (target == null)
            {
                // Returns null when the element is absent, which differs from "" returned for an
                // empty element.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSystemDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Gives the live description element typed by its simple type, or null when none
            // exists.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SYSTEMDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SystemDescription" element
     */
    public void setSystemDescription(java.lang.String systemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds any existing element first, so calling the setter twice updates one element
            // instead of creating two.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMDESCRIPTION$0, 0);
            if (target == null)
            {
                // Appends a new SystemDescription only when the lookup returned nothing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMDESCRIPTION$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(systemDescription);
        }
    }
    
    /**
     * Sets (as xml) the "SystemDescription" element
     */
    public void xsetSystemDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType systemDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SYSTEMDESCRIPTION$0, 0);
            if (target == null)
            {
                // Typed setter follows the same rule: create the element only when it is missing.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(SYSTEMDESCRIPTION$0);
            }
            // Copies the typed description value into the element rather than attaching the passed
            // object.
            target.set(systemDescription);
        }
    }
}
