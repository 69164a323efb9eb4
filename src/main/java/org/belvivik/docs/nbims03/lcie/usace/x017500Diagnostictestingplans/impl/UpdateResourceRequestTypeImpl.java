/*
 * Backs an XML element that holds a resource reference key, an optional category and an optional
 * description, keeping every value in the XMLBeans store rather than in Java fields. Each accessor
 * takes the store's monitor and confirms the object is still attached. It then finds, adds, counts
 * or removes child elements by one of three qualified names. Getters return null when the element
 * is absent, and string setters create the element on first use and overwrite it afterwards. The
 * category and description each have a plain-string view and a typed xget/xset view of the same
 * element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateResourceRequestType;

/**
 * An XML UpdateResourceRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class UpdateResourceRequestTypeImpl extends XmlComplexContentImpl implements UpdateResourceRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourceRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ResourceKey lives in the diagnostic-testing-plans namespace, while the category and
     * description below use the core namespace; lookups match on both namespace and local name, so
     * a ResourceKey written under the core namespace would not be found.
     */
    private static final QName RESOURCEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "ResourceKey");
    private static final QName RESOURCECATEGORY$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceCategory");
    private static final QName RESOURCEDESCRIPTION$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceDescription");
    
    
    /**
     * Gets the "ResourceKey" element
     */
    public ResourceReferenceType getResourceKey()
    {
        // Holding the store's monitor keeps this lookup consistent with other threads editing the
        // same document, and check_orphaned rejects use after this object has been detached from
        // its tree; every accessor below follows the same pattern.
        synchronized (monitor())
        {
            check_orphaned();
            ResourceReferenceType target = null;
            // Index 0 selects the first ResourceKey child, and find_element_user gives null when
            // there is none, which is returned unchanged.
            target = (ResourceReferenceType)get_store().find_element_user(RESOURCEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceKey" element
     */
    public void setResourceKey(ResourceReferenceType resourceKey)
    {
        // Delegates to the base-class helper with the singleton kind and index 0, so the first
        // ResourceKey is written in place rather than treated as a slot in a repeated list.
        generatedSetterHelperImpl(resourceKey, RESOURCEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    public ResourceReferenceType addNewResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceReferenceType target = null;
            // Appends unconditionally, even when a ResourceKey already exists; after two calls
            // getResourceKey still returns the first element at index 0, not the newly added one.
            target = (ResourceReferenceType)get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "ResourceCategory" element
     */
    public String getResourceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text as a plain string; xgetResourceCategory
            // gives the typed object instead.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ResourceCategory" element
     */
    public ResourceCategorySimpleType xgetResourceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceCategorySimpleType target = null;
            target = (ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY$2, 0);
            // Returns the typed element itself, so an absent category simply yields null.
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
            // Any count above zero counts as present, so a document carrying two ResourceCategory
            // elements still reports true.
            return get_store().count_elements(RESOURCECATEGORY$2) != 0;
        }
    }
    
    /**
     * Sets the "ResourceCategory" element
     */
    public void setResourceCategory(String resourceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$2, 0);
            // Find-then-add keeps a single element: with none present, setResourceCategory("A")
            // adds one, and a later setResourceCategory("B") finds it at index 0 and overwrites
            // its text, leaving the count at 1.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCECATEGORY$2);
            }
            target.setStringValue(resourceCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceCategory" element
     */
    public void xsetResourceCategory(ResourceCategorySimpleType resourceCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceCategorySimpleType target = null;
            target = (ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY$2, 0);
            if (target == null)
            {
                target = (ResourceCategorySimpleType)get_store().add_element_user(RESOURCECATEGORY$2);
            }
            // XmlObject.set copies the argument's value into the stored element rather than
            // inserting the argument object into the tree.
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
            // Removes only the first ResourceCategory occurrence.
            get_store().remove_element(RESOURCECATEGORY$2, 0);
        }
    }
    
    /**
     * Gets the "ResourceDescription" element
     */
    public String getResourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$4, 0);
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
    public CobieDescriptionSimpleType xgetResourceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION$4, 0);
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
            // Like the category check, this is true for one or more description elements.
            return get_store().count_elements(RESOURCEDESCRIPTION$4) != 0;
        }
    }
    
    /**
     * Sets the "ResourceDescription" element
     */
    public void setResourceDescription(String resourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$4, 0);
            if (target == null)
            {
                // As with the category setter, an existing first description is overwritten rather
                // than a second one appended.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEDESCRIPTION$4);
            }
            target.setStringValue(resourceDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ResourceDescription" element
     */
    public void xsetResourceDescription(CobieDescriptionSimpleType resourceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(RESOURCEDESCRIPTION$4);
            }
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
            // Only index 0 is removed, so if two description elements existed,
            // isSetResourceDescription still returns true afterwards.
            get_store().remove_element(RESOURCEDESCRIPTION$4, 0);
        }
    }
}
