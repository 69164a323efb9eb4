/*
 * Gives typed read, write, test and remove access to two optional text children, ResourceCategory
 * and ResourceDescription, on top of what the inherited core resource type already handles. Every
 * accessor locks the shared store monitor, checks that the object is still attached, and then
 * works on the first child that matches a fixed QName. The plain forms move strings through
 * SimpleValue, while the x-prefixed forms return or accept schema-typed XML values. Setters reuse
 * an existing child or append one, so calling a setter again does not add a second element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML ResourceType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type to the parent, which binds this instance to it; this class
     * sets up no state of its own.
     */
    public ResourceTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names use the cobie core namespace, not this type's 017800 namespace, so children
     * written in any other namespace are not matched by these accessors.
     */
    private static final javax.xml.namespace.QName RESOURCECATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceCategory");
    private static final javax.xml.namespace.QName RESOURCEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceDescription");
    
    
    /**
     * Gets the "ResourceCategory" element
     */
    public java.lang.String getResourceCategory()
    {
        // Holding the store monitor makes the lookup and the read one step, so other threads using
        // the same document cannot interleave between them.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its document, so no accessor touches a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first ResourceCategory child; this getter ignores any later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$0, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // absent from empty.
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
            // Returns the stored typed XML value itself, with no conversion to text, or null when
            // the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResourceCategory" element
     */
    public boolean isSetResourceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so this returns true for one or for several duplicates
            // and false only when none remain.
            return get_store().count_elements(RESOURCECATEGORY$0) != 0;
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
            // Find-or-create: calling set with "A" and then with "B" leaves one element holding
            // "B", not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCECATEGORY$0);
            }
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
            // Writes the typed value through set on the found or newly appended element, replacing
            // its previous content.
            target.set(resourceCategory);
        }
    }
    
    /**
     * Unsets the "ResourceCategory" element
     */
    public void unsetResourceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; any further ResourceCategory duplicates stay in
            // place.
            get_store().remove_element(RESOURCECATEGORY$0, 0);
        }
    }
    
    /**
     * Gets the "ResourceDescription" element
     */
    public java.lang.String getResourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as the category getter but keyed by RESOURCEDESCRIPTION$2; null means
            // the element is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetResourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Typed counterpart of getResourceDescription; it returns null when no child exists.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "ResourceDescription" element
     */
    public boolean isSetResourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one ResourceDescription child exists.
            return get_store().count_elements(RESOURCEDESCRIPTION$2) != 0;
        }
    }
    
    /**
     * Sets the "ResourceDescription" element
     */
    public void setResourceDescription(java.lang.String resourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // As with the category setter, an existing first child is reused and one is appended
            // only when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEDESCRIPTION$2);
            }
            target.setStringValue(resourceDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceDescription" element
     */
    public void xsetResourceDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType resourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(RESOURCEDESCRIPTION$2);
            }
            // Replaces the content of the found or appended element with the given typed value.
            target.set(resourceDescription);
        }
    }
    
    /**
     * Unsets the "ResourceDescription" element
     */
    public void unsetResourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ResourceDescription child only.
            get_store().remove_element(RESOURCEDESCRIPTION$2, 0);
        }
    }
}
