/*
 * An XML document type.
 * Localname: ContactDepartmentName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactDepartmentName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactDepartmentNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactDepartmentNameDocument
{
    /**
     * Explicit serialization version so the stream format stays stable while this constant is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the base class; the element data is reached through the
     * base class's store.
     */
    public ContactDepartmentNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Static name of the child element, created once and shared by every instance of this class.
     */
    private static final javax.xml.namespace.QName CONTACTDEPARTMENTNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactDepartmentName");
    
    
    /**
     * Gets the "ContactDepartmentName" element
     */
    public java.lang.String getContactDepartmentName()
    {
        // Holds the monitor for the whole find-and-read so another thread cannot change the
        // element in between.
        synchronized (monitor())
        {
            // Guards against use after this object was removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ContactDepartmentName child (index 0) is considered; any further
            // duplicates are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTDEPARTMENTNAME$0, 0);
            if (target == null)
            {
                // Absence is reported as null, so callers must null-check before using the result.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactDepartmentName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactDepartmentName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTDEPARTMENTNAME$0, 0);
            // Returns the typed object directly; null flows through unchanged when no child is
            // present.
            return target;
        }
    }
    
    /**
     * Sets the "ContactDepartmentName" element
     */
    public void setContactDepartmentName(java.lang.String contactDepartmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTDEPARTMENTNAME$0, 0);
            // Reuses the first existing child, appending one only when none exists; two calls with
            // "A" then "B" leave a single element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTDEPARTMENTNAME$0);
            }
            target.setStringValue(contactDepartmentName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactDepartmentName" element
     */
    public void xsetContactDepartmentName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactDepartmentName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTDEPARTMENTNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTDEPARTMENTNAME$0);
            }
            // Sets the typed value on the child found or appended just before.
            target.set(contactDepartmentName);
        }
    }
}
