/*
 * An XML document type.
 * Localname: ContactEmailReference
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactEmailReference(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactEmailReferenceDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactEmailReferenceDocument
{
    /**
     * Constant serialization version; leave unchanged to stay compatible with earlier serialized
     * objects.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor just forwards the schema type to the base class, which keeps it for this
     * instance.
     */
    public ContactEmailReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every accessor in this class uses to find the ContactEmailReference
     * child.
     */
    private static final javax.xml.namespace.QName CONTACTEMAILREFERENCE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactEmailReference");
    
    
    /**
     * Gets the "ContactEmailReference" element
     */
    public java.lang.String getContactEmailReference()
    {
        // Takes the monitor first so the lookup and the value read happen as one step for other
        // threads.
        synchronized (monitor())
        {
            // Stops with an error if this object was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First matching child at index 0; later duplicates, if present, are never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAILREFERENCE$0, 0);
            if (target == null)
            {
                // Missing element maps to null rather than to an exception.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactEmailReference" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetContactEmailReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Same lookup as the string getter, but hands back the typed object; null when
            // missing.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(CONTACTEMAILREFERENCE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactEmailReference" element
     */
    public void setContactEmailReference(java.lang.String contactEmailReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAILREFERENCE$0, 0);
            // Appends the element only when none exists yet, so a document with no
            // ContactEmailReference gains exactly one, and later calls overwrite it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTEMAILREFERENCE$0);
            }
            // Replaces the text of that element with the given string.
            target.setStringValue(contactEmailReference);
        }
    }
    
    /**
     * Sets (as xml) the "ContactEmailReference" element
     */
    public void xsetContactEmailReference(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType contactEmailReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(CONTACTEMAILREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(CONTACTEMAILREFERENCE$0);
            }
            // Applies the typed value to the found or appended element.
            target.set(contactEmailReference);
        }
    }
}
