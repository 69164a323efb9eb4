/*
 * An XML document type.
 * Localname: ContactGivenName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactGivenName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactGivenNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactGivenNameDocument
{
    /**
     * Serialization version constant, kept fixed for compatibility of serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the XMLBeans base constructor.
     */
    public ContactGivenNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the ContactGivenName element, built once per class and used by every accessor.
     */
    private static final javax.xml.namespace.QName CONTACTGIVENNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactGivenName");
    
    
    /**
     * Gets the "ContactGivenName" element
     */
    public java.lang.String getContactGivenName()
    {
        // Synchronizes on the object's monitor so the store is not changed mid-read by another
        // thread.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetches the first child with this name, index 0, or null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTGIVENNAME$0, 0);
            if (target == null)
            {
                // Null here signals the element is absent, distinct from any text it might hold.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactGivenName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactGivenName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the child as its schema type, letting callers work with the XML value
            // itself; null if absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTGIVENNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactGivenName" element
     */
    public void setContactGivenName(java.lang.String contactGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTGIVENNAME$0, 0);
            // If the lookup found nothing, a new child is appended, so the setter then writes to
            // that new element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTGIVENNAME$0);
            }
            // Writes the given name as the element's text value.
            target.setStringValue(contactGivenName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactGivenName" element
     */
    public void xsetContactGivenName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactGivenName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTGIVENNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTGIVENNAME$0);
            }
            // Sets the typed value on the existing or newly appended child.
            target.set(contactGivenName);
        }
    }
}
