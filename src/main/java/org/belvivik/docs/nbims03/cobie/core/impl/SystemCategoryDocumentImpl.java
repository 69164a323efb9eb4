/*
 * An XML document type.
 * Localname: SystemCategory
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SystemCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one SystemCategory(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class SystemCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SystemCategoryDocument
{
    /**
     * Fixed serialization version for this document bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type for the SystemCategory document; no instance state is added.
     */
    public SystemCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name serves lookup and creation, so only a core-namespace SystemCategory root is
     * recognised.
     */
    private static final javax.xml.namespace.QName SYSTEMCATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemCategory");
    
    
    /**
     * Gets the "SystemCategory" element
     */
    public java.lang.String getSystemCategory()
    {
        // Reads hold the document monitor so they cannot see a set that is only half applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first matching child only, as the document has one root element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCATEGORY$0, 0);
            if (target == null)
            {
                // Null means the document has no SystemCategory element; an empty element returns
                // "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType xgetSystemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType target = null;
            // Returns the live typed element or null; edits through it update the document.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType)get_store().find_element_user(SYSTEMCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SystemCategory" element
     */
    public void setSystemCategory(java.lang.String systemCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before creation keeps the setter from adding a second root element on
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCATEGORY$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, appending it under the core name.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCATEGORY$0);
            }
            // The given string becomes the element's text.
            target.setStringValue(systemCategory);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCategory" element
     */
    public void xsetSystemCategory(org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType systemCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType)get_store().find_element_user(SYSTEMCATEGORY$0, 0);
            if (target == null)
            {
                // Same create-on-demand rule as the string setter, used for the typed variant.
                target = (org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType)get_store().add_element_user(SYSTEMCATEGORY$0);
            }
            // Copies the typed value in; the argument object stays separate from the document.
            target.set(systemCategory);
        }
    }
}
