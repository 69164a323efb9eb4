/*
 * An XML document type.
 * Localname: AttributeCategory
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AttributeCategory(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AttributeCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeCategoryDocument
{
    /**
     * Explicit serial version so that serialized instances keep matching this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the XMLBeans base class, which uses it for typing and validation of
     * content.
     */
    public AttributeCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name shared by the getters and setters below; each looks up index 0 under this name.
     */
    private static final javax.xml.namespace.QName ATTRIBUTECATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeCategory");
    
    
    /**
     * Gets the "AttributeCategory" element
     */
    public java.lang.String getAttributeCategory()
    {
        // The lock is the store's monitor, so every accessor on this document serialises against
        // the others.
        synchronized (monitor())
        {
            // Rejects access once this object has been removed from its owning document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First child named AttributeCategory, or null when the document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            // The raw text is returned as written, without checking it against the category type's
            // rules.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType xgetAttributeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType target = null;
            // The returned node carries the AttributeCategorySimpleType, so callers can read it as
            // that type; it is null when the element is missing.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType)get_store().find_element_user(ATTRIBUTECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AttributeCategory" element
     */
    public void setAttributeCategory(java.lang.String attributeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing element is updated in place; only when none is found is one appended.
            // Calling this twice therefore still leaves one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTECATEGORY$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(attributeCategory);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeCategory" element
     */
    public void xsetAttributeCategory(org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType attributeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType target = null;
            // Lookup precedes creation for the same reason as in the string setter: it keeps a
            // single element.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType)get_store().find_element_user(ATTRIBUTECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType)get_store().add_element_user(ATTRIBUTECATEGORY$0);
            }
            // The value of the argument is copied into the node; the argument stays detached from
            // this document.
            target.set(attributeCategory);
        }
    }
}
