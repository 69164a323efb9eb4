/*
 * An XML document type.
 * Localname: ConnectionName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ConnectionNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ConnectionName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ConnectionNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ConnectionNameDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it.
     */
    public ConnectionNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the name child, shared by the string and typed accessors.
     */
    private static final javax.xml.namespace.QName CONNECTIONNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ConnectionName");
    
    
    /**
     * Gets the "ConnectionName" element
     */
    public java.lang.String getConnectionName()
    {
        // Reads under the document's shared monitor so concurrent writers cannot interleave.
        synchronized (monitor())
        {
            // Detached objects are refused before the store is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SimpleValue access suffices for reading the text form.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONNAME$0, 0);
            if (target == null)
            {
                // A missing name returns null.
                return null;
            }
            // Element text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetConnectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // The typed object itself is returned; null when absent, and edits through it change
            // this document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(CONNECTIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionName" element
     */
    public void setConnectionName(java.lang.String connectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the existing element first so a second set replaces the text instead of
            // adding another name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONNAME$0, 0);
            if (target == null)
            {
                // Created only when missing, keeping one ConnectionName at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONNAME$0);
            }
            // Stores the text in that single element.
            target.setStringValue(connectionName);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionName" element
     */
    public void xsetConnectionName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType connectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(CONNECTIONNAME$0, 0);
            if (target == null)
            {
                // Same find-or-create rule, so the typed and string setters share the one element.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(CONNECTIONNAME$0);
            }
            // Copies the passed value's content into this document's element.
            target.set(connectionName);
        }
    }
}
