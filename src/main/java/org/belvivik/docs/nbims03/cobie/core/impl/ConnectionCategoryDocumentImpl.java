/*
 * An XML document type.
 * Localname: ConnectionCategory
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ConnectionCategory(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ConnectionCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ConnectionCategoryDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which keeps it as the type of this document.
     */
    public ConnectionCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key shared by all four accessors; getter and setter therefore always address the same
     * child.
     */
    private static final javax.xml.namespace.QName CONNECTIONCATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ConnectionCategory");
    
    
    /**
     * Gets the "ConnectionCategory" element
     */
    public java.lang.String getConnectionCategory()
    {
        // Each accessor locks the document's shared monitor so a find followed by an add cannot
        // interleave with another thread.
        synchronized (monitor())
        {
            // Rejects use of an object that has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to the generic SimpleValue so the plain text can be read without the restricted
            // simple type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONCATEGORY$0, 0);
            if (target == null)
            {
                // Absent element gives null, which callers can tell apart from a stored value.
                return null;
            }
            // Returns the element's text as stored in the document.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType xgetConnectionCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType target = null;
            // Returns the typed element object itself, so edits made through it change this
            // document; null when the element is missing.
            target = (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType)get_store().find_element_user(CONNECTIONCATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionCategory" element
     */
    public void setConnectionCategory(java.lang.String connectionCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONCATEGORY$0, 0);
            // Find-or-create: the first call adds the element, later calls overwrite it, so this
            // setter never produces a second ConnectionCategory.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONCATEGORY$0);
            }
            // Writes the text into the single element found or created above.
            target.setStringValue(connectionCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionCategory" element
     */
    public void xsetConnectionCategory(org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType connectionCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType)get_store().find_element_user(CONNECTIONCATEGORY$0, 0);
            if (target == null)
            {
                // Same find-or-create rule as the string setter, so either setter leaves exactly
                // the one element at index 0.
                target = (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType)get_store().add_element_user(CONNECTIONCATEGORY$0);
            }
            // Copies the value of the passed typed object into the element this document holds.
            target.set(connectionCategory);
        }
    }
}
