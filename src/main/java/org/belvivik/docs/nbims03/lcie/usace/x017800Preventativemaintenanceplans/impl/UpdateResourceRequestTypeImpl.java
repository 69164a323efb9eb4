/*
 * Binds the three children of an update-resource request to an XmlBeans store: a complex resource
 * key, plus a category and a description held as simple text elements that can be tested for and
 * removed. Every accessor locks the shared monitor and checks that the object is still attached
 * before it touches the store. Each element is addressed by its QName at index 0, so only the
 * first occurrence is read or changed. The plain get and set methods work with Java strings, and
 * the x-prefixed pairs work with schema-typed values.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.ResourceKeyType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType;

public class UpdateResourceRequestTypeImpl extends XmlComplexContentImpl implements UpdateResourceRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourceRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ResourceKey is qualified by this plan's namespace, while the two names below use the core
     * namespace. A lookup with the wrong namespace finds nothing, even when the local name
     * matches.
     */
    private static final javax.xml.namespace.QName RESOURCEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "ResourceKey");
    private static final javax.xml.namespace.QName RESOURCECATEGORY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceCategory");
    private static final javax.xml.namespace.QName RESOURCEDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceDescription");
    
    
    /**
     * Gets the "ResourceKey" element
     */
    public ResourceKeyType getResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceKeyType target = null;
            // Returns the live child object, so changes made through it alter this request
            // directly. The result is null when no key element exists.
            target = (ResourceKeyType)get_store().find_element_user(RESOURCEKEY$0, 0);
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
    public void setResourceKey(ResourceKeyType resourceKey)
    {
        // Reuses the key element at index 0 or creates it, then copies the argument into it, so
        // calling this repeatedly does not add more key elements.
        generatedSetterHelperImpl(resourceKey, RESOURCEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    public ResourceKeyType addNewResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceKeyType target = null;
            // Unlike the setter, this always appends, so a request that already has a key gains a
            // second one.
            target = (ResourceKeyType)get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "ResourceCategory" element
     */
    public java.lang.String getResourceCategory()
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
            // getStringValue yields the element's text: for example,
            // <ResourceCategory>Labor</ResourceCategory> gives "Labor". An absent element gives
            // null, not an empty string.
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
            // The schema-typed object is returned without converting it to a string. It is live
            // and is null when the element is absent.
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
            // Counts every matching child, so this is true for one or more ResourceCategory
            // elements and false only when there are none.
            return get_store().count_elements(RESOURCECATEGORY$2) != 0;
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
            // Find-then-add creates the element on the first set. On a request with no category,
            // find returns null and one element is appended. A second call finds that element and
            // overwrites its text, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$2, 0);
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
            // set copies the content of the given typed value into the child element. It does not
            // insert the argument object itself.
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
            // Removes only the first ResourceCategory. When there was exactly one,
            // isSetResourceCategory returns false afterwards.
            get_store().remove_element(RESOURCECATEGORY$2, 0);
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
            // Same lookup as the category getter, but for ResourceDescription in the core
            // namespace. A missing element gives null.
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
            // Typed, live view of the description as CobieDescriptionSimpleType, or null when it
            // is absent.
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
            // True for any number of description elements above zero.
            return get_store().count_elements(RESOURCEDESCRIPTION$4) != 0;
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
            // Same create-on-first-set pattern as the category: the first call appends, and later
            // calls overwrite the text of the element already present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$4, 0);
            if (target == null)
            {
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
            // Copies the argument's contents into the existing or newly appended element.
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
            // Removes only the first ResourceDescription. The key and the category are left
            // untouched.
            get_store().remove_element(RESOURCEDESCRIPTION$4, 0);
        }
    }
}
