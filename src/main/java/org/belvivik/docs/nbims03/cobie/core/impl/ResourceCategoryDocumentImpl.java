/*
 * An XML document type.
 * Localname: ResourceCategory
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ResourceCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ResourceCategory(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ResourceCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ResourceCategoryDocument
{
    /**
     * Fixed serialization version so serialized instances keep a stable identifier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to the given schema type through the XMLBeans base constructor.
     */
    public ResourceCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element read and written by every accessor in this class.
     */
    private static final javax.xml.namespace.QName RESOURCECATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceCategory");
    
    
    /**
     * Gets the "ResourceCategory" element
     */
    public java.lang.String getResourceCategory()
    {
        // All accessors take the same store monitor, serializing reads and writes on this
        // document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 is the first ResourceCategory child; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$0, 0);
            // A missing element gives null rather than an empty string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType xgetResourceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType target = null;
            // Returns the store's own typed value, so edits through it change the document; null
            // when the element is missing.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ResourceCategory" element
     */
    public void setResourceCategory(java.lang.String resourceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$0, 0);
            // Looking up before adding keeps one element: the first call creates it and later
            // calls overwrite its text.
            if (target == null)
            {
                // Reached only when no ResourceCategory element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCECATEGORY$0);
            }
            // For example, setting "Labor" then "Material" leaves one element whose text is
            // "Material"; nothing in this class removes the element once added.
            target.setStringValue(resourceCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceCategory" element
     */
    public void xsetResourceCategory(org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType resourceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().add_element_user(RESOURCECATEGORY$0);
            }
            // Copies the argument's value into the store's element, leaving the argument object
            // itself unattached.
            target.set(resourceCategory);
        }
    }
}
