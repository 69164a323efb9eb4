/*
 * An XML document type.
 * Localname: WarrantyCategory
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one WarrantyCategory(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class WarrantyCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.WarrantyCategoryDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type of this document wrapper.
     */
    public WarrantyCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key of the WarrantyCategory root element held by this document.
     */
    private static final javax.xml.namespace.QName WARRANTYCATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "WarrantyCategory");
    
    
    /**
     * Gets the "WarrantyCategory" element
     */
    public java.lang.String getWarrantyCategory()
    {
        // Uses the document-wide lock so the read is consistent with concurrent writers on the
        // same document.
        synchronized (monitor())
        {
            // Throws before any access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first WarrantyCategory element is the only one looked at.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARRANTYCATEGORY$0, 0);
            if (target == null)
            {
                // Null means the document has no root element yet, which is different from an
                // empty category string.
                return null;
            }
            // Returns the element's text content as a plain string, without any typed wrapper.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WarrantyCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType xgetWarrantyCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType target = null;
            // Returns the live typed node, or null; edits through it change this document.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType)get_store().find_element_user(WARRANTYCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WarrantyCategory" element
     */
    public void setWarrantyCategory(java.lang.String warrantyCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup comes first so that an existing root is overwritten rather than
            // duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARRANTYCATEGORY$0, 0);
            if (target == null)
            {
                // Creates the root on first use, so a new, empty document can be filled with this
                // setter alone.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARRANTYCATEGORY$0);
            }
            // Stores the string as the element's text content.
            target.setStringValue(warrantyCategory);
        }
    }
    
    /**
     * Sets (as xml) the "WarrantyCategory" element
     */
    public void xsetWarrantyCategory(org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType warrantyCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType target = null;
            // Same find-or-create order as the string setter, so at most one root is produced by
            // these setters.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType)get_store().find_element_user(WARRANTYCATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType)get_store().add_element_user(WARRANTYCATEGORY$0);
            }
            // Copies the typed argument's content into the document's element; the argument is not
            // linked into the tree.
            target.set(warrantyCategory);
        }
    }
}
