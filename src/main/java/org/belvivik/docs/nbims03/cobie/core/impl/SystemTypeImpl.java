/*
 * XML Type:  SystemType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SystemType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML SystemType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SystemTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowTypeImpl implements org.belvivik.docs.nbims03.cobie.core.SystemType
{
    /**
     * Fixed serialization version; changing it stops previously serialized instances of this class
     * from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type this instance represents, and
     * CobieRowTypeImpl keeps that type together with the inherited row content.
     */
    public SystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the SystemName child in the backing store; its namespace and local part must match
     * the schema exactly, otherwise lookups find nothing and setters create an element the schema
     * does not expect.
     */
    private static final javax.xml.namespace.QName SYSTEMNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemName");
    /**
     * Key for the SystemCategory child, used exactly like SYSTEMNAME$0.
     */
    private static final javax.xml.namespace.QName SYSTEMCATEGORY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemCategory");
    
    
    /**
     * Gets the "SystemName" element
     */
    public java.lang.String getSystemName()
    {
        // Takes the lock shared by the whole document, so the lookup and the read happen as one
        // step with respect to other threads using the same document.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 picks the first SystemName child; any later duplicates are never seen by
            // this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMNAME$0, 0);
            // An absent element gives null, not an empty string, so callers can tell missing from
            // blank.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSystemName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the live typed node rather than a string, or null when absent; changes made
            // through it go straight into the document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SYSTEMNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SystemName" element
     */
    public void setSystemName(java.lang.String systemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMNAME$0, 0);
            // The element is created only when absent, so repeated calls overwrite one element
            // instead of adding duplicates: setting "A" and then "B" leaves a single SystemName
            // holding "B".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMNAME$0);
            }
            target.setStringValue(systemName);
        }
    }
    
    /**
     * Sets (as xml) the "SystemName" element
     */
    public void xsetSystemName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType systemName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SYSTEMNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(SYSTEMNAME$0);
            }
            // Copies the argument's content into the document's own element; the argument object
            // itself is not attached to the tree.
            target.set(systemName);
        }
    }
    
    /**
     * Gets the "SystemCategory" element
     */
    public java.lang.String getSystemCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for the name, but keyed on SYSTEMCATEGORY$2, so the two
            // fields are independent and either can be absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCATEGORY$2, 0);
            if (target == null)
            {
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
            target = (org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType)get_store().find_element_user(SYSTEMCATEGORY$2, 0);
            // May be null when the document has no SystemCategory; check before using the result.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCATEGORY$2, 0);
            if (target == null)
            {
                // Only runs when no SystemCategory exists yet, which keeps at most one element
                // created through this setter.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCATEGORY$2);
            }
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
            target = (org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType)get_store().find_element_user(SYSTEMCATEGORY$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType)get_store().add_element_user(SYSTEMCATEGORY$2);
            }
            // The content is copied as a typed value, so schema type information carried by the
            // argument is kept, unlike the plain string setter.
            target.set(systemCategory);
        }
    }
}
