/*
 * An XML document type.
 * Localname: ContactFamilyName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactFamilyName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactFamilyNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactFamilyNameDocument
{
    /**
     * Serialization version pinned at 1 so the class's serialized form stays compatible while
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type is passed up to the base, which holds the binding; nothing else is initialised
     * here.
     */
    public ContactFamilyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One static QName shared by all instances; it must name the schema element exactly for
     * lookups to find it.
     */
    private static final javax.xml.namespace.QName CONTACTFAMILYNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactFamilyName");
    
    
    /**
     * Gets the "ContactFamilyName" element
     */
    public java.lang.String getContactFamilyName()
    {
        // Monitor lock around the whole read keeps it consistent with concurrent writers on the
        // same document.
        synchronized (monitor())
        {
            // Detached objects fail here before any store call.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ContactFamilyName child is fetched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTFAMILYNAME$0, 0);
            if (target == null)
            {
                // No element means the name is unset, reported as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactFamilyName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactFamilyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Typed read of the same child as CobieTextSimpleType; returns null when absent since
            // no check is applied.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTFAMILYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactFamilyName" element
     */
    public void setContactFamilyName(java.lang.String contactFamilyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTFAMILYNAME$0, 0);
            // Find-or-create keeps a single element: on first use the child is appended,
            // afterwards the existing one is reused.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTFAMILYNAME$0);
            }
            // Sets the element's text to the given family name.
            target.setStringValue(contactFamilyName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactFamilyName" element
     */
    public void xsetContactFamilyName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactFamilyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTFAMILYNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTFAMILYNAME$0);
            }
            // The typed value is set onto the child that the lookup or append produced.
            target.set(contactFamilyName);
        }
    }
}
