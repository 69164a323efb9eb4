/*
 * XML Type:  ContactType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML ContactType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class ContactTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowTypeImpl implements org.belvivik.docs.nbims03.cobie.core.ContactType
{
    /**
     * The fixed serial version keeps Java serialization compatible across changes to this class.
     */
    private static final long serialVersionUID = 1L;
    
    public ContactTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passes through the parent row implementation to the XMLBeans base; the
        // only members this class adds are the ContactEmail accessors.
        super(sType);
    }
    
    /**
     * Every ContactEmail accessor uses this name, so the namespace and local name must match the
     * document exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName CONTACTEMAIL$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactEmail");
    
    
    /**
     * Gets the "ContactEmail" element
     */
    public java.lang.String getContactEmail()
    {
        // Holding the monitor keeps a read or a find-then-add consistent with respect to other
        // threads working on the same store.
        synchronized (monitor())
        {
            // Throws if this row object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first ContactEmail child (index 0); null if there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAIL$0, 0);
            if (target == null)
            {
                // A missing email element yields null, which callers can tell apart from an empty
                // string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactEmail" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetContactEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // The element is returned as a CobieNameSimpleType, not as a string, so its schema
            // type stays available.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(CONTACTEMAIL$0, 0);
            // When no element exists, the null from the lookup is returned directly.
            return target;
        }
    }
    
    /**
     * Sets the "ContactEmail" element
     */
    public void setContactEmail(java.lang.String contactEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first means an existing email is overwritten in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAIL$0, 0);
            // One element is appended only when none is present, so setting twice leaves a single
            // ContactEmail holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTEMAIL$0);
            }
            // The string becomes the element's text.
            target.setStringValue(contactEmail);
        }
    }
    
    /**
     * Sets (as xml) the "ContactEmail" element
     */
    public void xsetContactEmail(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType contactEmail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(CONTACTEMAIL$0, 0);
            // Same find-then-add order as the string setter, keeping one element.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(CONTACTEMAIL$0);
            }
            // The typed argument's value is written into the located or added element.
            target.set(contactEmail);
        }
    }
}
