/*
 * An XML document type.
 * Localname: ContactCategory
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactCategory(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactCategoryDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it.
     */
    public ContactCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the contact category child, used by both the string and typed accessors.
     */
    private static final javax.xml.namespace.QName CONTACTCATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactCategory");
    
    
    /**
     * Gets the "ContactCategory" element
     */
    public java.lang.String getContactCategory()
    {
        // Reads under the document's shared monitor.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Generic SimpleValue access is enough for reading the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCATEGORY$0, 0);
            if (target == null)
            {
                // Null when the document holds no ContactCategory.
                return null;
            }
            // Element text is returned as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType xgetContactCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType target = null;
            // Returns the typed element, or null when absent; changes through it alter this
            // document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType)get_store().find_element_user(CONTACTCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactCategory" element
     */
    public void setContactCategory(java.lang.String contactCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Existing element is looked up first so repeated sets overwrite rather than append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCATEGORY$0, 0);
            if (target == null)
            {
                // Added only on the first set, keeping a single ContactCategory at index 0.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTCATEGORY$0);
            }
            // Stores the text in the single element.
            target.setStringValue(contactCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ContactCategory" element
     */
    public void xsetContactCategory(org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType contactCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType)get_store().find_element_user(CONTACTCATEGORY$0, 0);
            if (target == null)
            {
                // Same find-or-create rule, so both setters share one element.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType)get_store().add_element_user(CONTACTCATEGORY$0);
            }
            // Copies the passed typed value's content into this document's element.
            target.set(contactCategory);
        }
    }
}
