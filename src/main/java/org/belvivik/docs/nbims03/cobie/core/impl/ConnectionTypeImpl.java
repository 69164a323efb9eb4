/*
 * XML Type:  ConnectionType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ConnectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML ConnectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class ConnectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowTypeImpl implements org.belvivik.docs.nbims03.cobie.core.ConnectionType
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the row base class.
     */
    public ConnectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the name child of a connection row.
     */
    private static final javax.xml.namespace.QName CONNECTIONNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ConnectionName");
    /**
     * Key for the category child; the two keys are independent, so each child is found and created
     * on its own.
     */
    private static final javax.xml.namespace.QName CONNECTIONCATEGORY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ConnectionCategory");
    
    
    /**
     * Gets the "ConnectionName" element
     */
    public java.lang.String getConnectionName()
    {
        // Every accessor takes the row's shared monitor, so a find-then-add cannot interleave with
        // another thread.
        synchronized (monitor())
        {
            // Throws if this row has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first ConnectionName, at index 0, is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONNAME$0, 0);
            if (target == null)
            {
                // A row without a name gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ConnectionName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetConnectionName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Typed object or null; edits through it write into this row.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(CONNECTIONNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionName" element
     */
    public void setConnectionName(java.lang.String connectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONNAME$0, 0);
            // Find-or-create: the first set adds the name element, later sets overwrite it, so no
            // second name is produced.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONNAME$0);
            }
            // Writes the text into that single element.
            target.setStringValue(connectionName);
        }
    }
    
    /**
     * Sets (as xml) the "ConnectionName" element
     */
    public void xsetConnectionName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType connectionName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(CONNECTIONNAME$0, 0);
            // Same find-or-create rule, so the typed and string setters share one element.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(CONNECTIONNAME$0);
            }
            // Copies the passed value's content into the row's element.
            target.set(connectionName);
        }
    }
    
    /**
     * Gets the "ConnectionCategory" element
     */
    public java.lang.String getConnectionCategory()
    {
        // Category access follows the same locking and detachment checks as the name accessors.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ConnectionCategory in this row.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONCATEGORY$2, 0);
            if (target == null)
            {
                // A row without a category gives null, not an exception.
                return null;
            }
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
            // Returns the typed category element, or null when the row has none.
            target = (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType)get_store().find_element_user(CONNECTIONCATEGORY$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONNECTIONCATEGORY$2, 0);
            // Existing category is reused so repeated sets replace its text.
            if (target == null)
            {
                // Created only when the row has no category yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONNECTIONCATEGORY$2);
            }
            // Stores the text in the found or created element.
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
            target = (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType)get_store().find_element_user(CONNECTIONCATEGORY$2, 0);
            if (target == null)
            {
                // Same find-or-create rule as the string setter for category.
                target = (org.belvivik.docs.nbims03.cobie.core.ConnectionCategorySimpleType)get_store().add_element_user(CONNECTIONCATEGORY$2);
            }
            // Copies the passed typed value's content into the row's category element.
            target.set(connectionCategory);
        }
    }
}
