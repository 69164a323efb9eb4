/*
 * An XML document type.
 * Localname: ConnectionDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ConnectionDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ConnectionDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ConnectionDescriptionDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which keeps it for this document.
     */
    public ConnectionDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single lookup key shared by the string and typed accessors, so both views address the same
     * child.
     */
    private static final javax.xml.namespace.QName CONNECTIONDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ConnectionDescription");
    
    
    /**
     * Gets the "ConnectionDescription" element
     */
    public java.lang.String getConnectionDescription()
    {
        // The document's shared monitor serialises this read against writers on other threads.
        synchronized (monitor())
        {
            // Fails when this object has been cut off from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Generic SimpleValue access is enough for reading plain text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONDESCRIPTION$0, 0);
            if (target == null)
            {
                // No element gives null; a caller cannot get an exception here for a missing
                // description.
                return null;
            }
            // Returns the element text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetConnectionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed element, or null when absent; changes made through the returned
            // object write into this document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(CONNECTIONDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionDescription" element
     */
    public void setConnectionDescription(java.lang.String connectionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONDESCRIPTION$0, 0);
            // Looks for an existing element first so that repeated calls overwrite rather than
            // append.
            if (target == null)
            {
                // Created only on the first set, keeping a single ConnectionDescription at index
                // 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONDESCRIPTION$0);
            }
            // Stores the text in the element found or just created.
            target.setStringValue(connectionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionDescription" element
     */
    public void xsetConnectionDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType connectionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(CONNECTIONDESCRIPTION$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as the string setter, so mixing the two setters still
                // leaves one element.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(CONNECTIONDESCRIPTION$0);
            }
            // Copies the passed typed value's content into this document's element.
            target.set(connectionDescription);
        }
    }
}
