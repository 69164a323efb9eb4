/*
 * XML Type:  WarrantyKeyType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML WarrantyKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class WarrantyKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeKeyTypeImpl implements org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType
{
    /**
     * Fixed serialization version; it must stay stable for serialized instances to stay readable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called by XMLBeans with the schema type; AssetTypeKeyTypeImpl holds any inherited key
     * content.
     */
    public WarrantyKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the WarrantyName child within this key element.
     */
    private static final javax.xml.namespace.QName WARRANTYNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "WarrantyName");
    /**
     * Key for the WarrantyCategory child; the name and the category are looked up independently.
     */
    private static final javax.xml.namespace.QName WARRANTYCATEGORY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "WarrantyCategory");
    
    
    /**
     * Gets the "WarrantyName" element
     */
    public java.lang.String getWarrantyName()
    {
        // All accessors share the document's monitor, so a read cannot interleave with a write
        // from another thread on the same document.
        synchronized (monitor())
        {
            // Throws if this key has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first WarrantyName child counts.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARRANTYNAME$0, 0);
            if (target == null)
            {
                // An absent name yields null, not an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "WarrantyName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetWarrantyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // The typed node is returned live, so setting its value later updates this key in
            // place; it is null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(WARRANTYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "WarrantyName" element
     */
    public void setWarrantyName(java.lang.String warrantyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so the value replaces it instead of adding a
            // second WarrantyName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARRANTYNAME$0, 0);
            if (target == null)
            {
                // Reached only when the key has no name yet; the new element becomes the one that
                // later lookups at index 0 find.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARRANTYNAME$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(warrantyName);
        }
    }
    
    /**
     * Sets (as xml) the "WarrantyName" element
     */
    public void xsetWarrantyName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType warrantyName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Same find-or-create order as the string setter.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(WARRANTYNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(WARRANTYNAME$0);
            }
            // Copies content from the typed argument instead of attaching it to the tree.
            target.set(warrantyName);
        }
    }
    
    /**
     * Gets the "WarrantyCategory" element
     */
    public java.lang.String getWarrantyCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup on the category key, independent of the name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARRANTYCATEGORY$2, 0);
            if (target == null)
            {
                // Null signals a key with no category element.
                return null;
            }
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
            // Returns the live category node or null.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType)get_store().find_element_user(WARRANTYCATEGORY$2, 0);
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
            // Finding before creating keeps the category single when set repeatedly: setting "X"
            // and then "Y" leaves one element holding "Y".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(WARRANTYCATEGORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(WARRANTYCATEGORY$2);
            }
            // Stores the category as plain text.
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
            // Typed variant of the same find-or-create step.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType)get_store().find_element_user(WARRANTYCATEGORY$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType)get_store().add_element_user(WARRANTYCATEGORY$2);
            }
            // Copies the typed value's content into the existing or newly created category
            // element.
            target.set(warrantyCategory);
        }
    }
}
