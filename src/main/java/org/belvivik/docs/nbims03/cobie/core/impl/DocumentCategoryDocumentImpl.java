/*
 * An XML document type.
 * Localname: DocumentCategory
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one DocumentCategory(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class DocumentCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.DocumentCategoryDocument
{
    /**
     * A fixed serial version keeps serialized instances compatible when the class changes.
     */
    private static final long serialVersionUID = 1L;
    
    public DocumentCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is stored by the XMLBeans base; construction adds no DocumentCategory
        // child, so the getters return null until a value is set or parsed.
        super(sType);
    }
    
    /**
     * All four accessors use this name, so the namespace and local name must match the document
     * for any lookup to succeed.
     */
    private static final javax.xml.namespace.QName DOCUMENTCATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "DocumentCategory");
    
    
    /**
     * Gets the "DocumentCategory" element
     */
    public java.lang.String getDocumentCategory()
    {
        // Every accessor synchronizes on the same monitor, so a lookup and its follow-up add are
        // not interleaved with another thread.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first DocumentCategory child only; later duplicates are never
            // seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTCATEGORY$0, 0);
            if (target == null)
            {
                // An absent element returns null, which is distinct from an empty category string.
                return null;
            }
            // The category is returned as plain text, without the typed view that xget keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DocumentCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType xgetDocumentCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType target = null;
            // The child is returned as a DocumentCategorySimpleType, so its schema type stays
            // available.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType)get_store().find_element_user(DOCUMENTCATEGORY$0, 0);
            // A missing element simply returns the lookup's null.
            return target;
        }
    }
    
    /**
     * Sets the "DocumentCategory" element
     */
    public void setDocumentCategory(java.lang.String documentCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup runs first so that an existing category element is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DOCUMENTCATEGORY$0, 0);
            // A child is appended only when none exists; for example, setting "A" and then "B"
            // leaves one element holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DOCUMENTCATEGORY$0);
            }
            // The element's text becomes the given string.
            target.setStringValue(documentCategory);
        }
    }
    
    /**
     * Sets (as xml) the "DocumentCategory" element
     */
    public void xsetDocumentCategory(org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType documentCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType target = null;
            // Same find-then-add order as the string setter, so a typed set also keeps one
            // element.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType)get_store().find_element_user(DOCUMENTCATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.DocumentCategorySimpleType)get_store().add_element_user(DOCUMENTCATEGORY$0);
            }
            // The value of the typed argument is stored in the target element.
            target.set(documentCategory);
        }
    }
}
