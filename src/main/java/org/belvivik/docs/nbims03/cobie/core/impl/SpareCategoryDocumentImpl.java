/*
 * An XML document type.
 * Localname: SpareCategory
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one SpareCategory(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SpareCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpareCategoryDocument
{
    /**
     * Fixed serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    public SpareCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the complex-content base holding the store.
        super(sType);
    }
    
    /**
     * Name of the single wrapped element. Each accessor addresses it at index 0.
     */
    private static final javax.xml.namespace.QName SPARECATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareCategory");
    
    
    /**
     * Gets the "SpareCategory" element
     */
    public java.lang.String getSpareCategory()
    {
        synchronized (monitor())
        {
            // Rejects use of a detached object before any store access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first SpareCategory child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARECATEGORY$0, 0);
            if (target == null)
            {
                // Absent element gives null, distinct from an element with empty text.
                return null;
            }
            // Returns the element text as a plain string. The typed form is available through
            // xgetSpareCategory.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpareCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType xgetSpareCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType target = null;
            // Returns the live SpareCategorySimpleType element, or null when absent; edits through
            // it change this document.
            target = (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType)get_store().find_element_user(SPARECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpareCategory" element
     */
    public void setSpareCategory(java.lang.String spareCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find before create, so repeated calls overwrite one element instead of appending
            // more.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARECATEGORY$0, 0);
            if (target == null)
            {
                // Created on demand so the first set on an empty document works.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPARECATEGORY$0);
            }
            target.setStringValue(spareCategory);
        }
    }
    
    /**
     * Sets (as xml) the "SpareCategory" element
     */
    public void xsetSpareCategory(org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType spareCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType target = null;
            // Same find-or-create order as the string setter.
            target = (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType)get_store().find_element_user(SPARECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.SpareCategorySimpleType)get_store().add_element_user(SPARECATEGORY$0);
            }
            // set copies the typed value into the element owned here; the argument is left
            // unattached.
            target.set(spareCategory);
        }
    }
}
