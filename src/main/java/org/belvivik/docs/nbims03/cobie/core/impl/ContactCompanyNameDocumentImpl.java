/*
 * An XML document type.
 * Localname: ContactCompanyName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactCompanyName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactCompanyNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactCompanyNameDocument
{
    /**
     * Fixed serialization version; keep it unchanged so serialized instances still deserialize
     * after a recompile.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base, which binds this instance to it; no other state
     * is kept here.
     */
    public ContactCompanyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Shared key for the one child element; every accessor looks it up by this namespace and local
     * name, so editing either string redirects them all.
     */
    private static final javax.xml.namespace.QName CONTACTCOMPANYNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactCompanyName");
    
    
    /**
     * Gets the "ContactCompanyName" element
     */
    public java.lang.String getContactCompanyName()
    {
        // Store access runs under the object's monitor so concurrent calls on the same document
        // see whole updates.
        synchronized (monitor())
        {
            // Fails early if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching child; null means the element is absent, and
            // the method then returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCOMPANYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactCompanyName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactCompanyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the typed element object rather than its text; an absent element passes
            // through as null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTCOMPANYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactCompanyName" element
     */
    public void setContactCompanyName(java.lang.String contactCompanyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCOMPANYNAME$0, 0);
            // Find-or-create: a new element is appended only when none exists, so on an empty
            // document the first call adds it and later calls overwrite that one.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTCOMPANYNAME$0);
            }
            target.setStringValue(contactCompanyName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactCompanyName" element
     */
    public void xsetContactCompanyName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactCompanyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTCOMPANYNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTCOMPANYNAME$0);
            }
            // Assigns the typed value onto the found or new child element via set, not onto this
            // document.
            target.set(contactCompanyName);
        }
    }
}
