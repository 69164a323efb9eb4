/*
 * Implements the UpdateResourceRequestType XML complex type on top of the XMLBeans store, exposing
 * one reference child (ResourceKey) and two text children (ResourceCategory, ResourceDescription).
 * Every accessor takes the lock from monitor(), calls check_orphaned(), then reads or edits the
 * store by the QName constants below. Getters return null when the element is absent. The string
 * and typed setters reuse the first matching element and create it only when none exists, so
 * repeated sets overwrite. addNewResourceKey instead appends a fresh element on every call.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType;
import org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType;
import org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType;

/**
 * An XML UpdateResourceRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class UpdateResourceRequestTypeImpl extends XmlComplexContentImpl implements UpdateResourceRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that the XMLBeans type system resolves for this class, and hands it
     * to the base class, which uses it to drive validation and child typing.
     */
    public UpdateResourceRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store lookup keys; ResourceKey is in the operation namespace while the
     * other two are in the core namespace, so a namespace change here would make lookups miss
     * elements already in the document.
     */
    private static final QName RESOURCEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "ResourceKey");
    private static final QName RESOURCECATEGORY$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceCategory");
    private static final QName RESOURCEDESCRIPTION$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceDescription");
    
    
    /**
     * Gets the "ResourceKey" element
     */
    public ResourceReferenceType getResourceKey()
    {
        // The store may be shared with other views of the same document, so the find and return
        // happen under its monitor.
        synchronized (monitor())
        {
            check_orphaned();
            ResourceReferenceType target = null;
            // Index 0 selects only the first ResourceKey child when several were appended.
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
        // Uses the singleton setter mode, so the value replaces the first ResourceKey or creates
        // one when none exists, leaving exactly one element in either case.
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
            // Appends unconditionally: calling this twice yields two ResourceKey elements, and
            // getResourceKey then returns only the first of them.
            target = (ResourceReferenceType)get_store().add_element_user(RESOURCEKEY$0);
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
            // Returns the element's text content as a plain string, without the schema typing that
            // xgetResourceCategory keeps.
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
            // Returns the typed child itself, or null when absent, so a caller can inspect or edit
            // it as a ResourceCategorySimpleType.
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
            // Reports presence by count, so it is true whether one or several ResourceCategory
            // elements exist.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY$2, 0);
            // Find-or-create keeps a single element: setResourceCategory("A") then
            // setResourceCategory("B") leaves one ResourceCategory whose text is B.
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
            // Copies the given typed value into the existing or newly created element, rather than
            // attaching the argument object itself.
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
            // Removes only the first ResourceCategory element; any later duplicates remain.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Same text read as getResourceCategory, applied to the description element in the
            // core namespace.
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
            // True for any nonzero count of ResourceDescription elements.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION$4, 0);
            // Creates the description element only when none exists, so the text of an existing
            // one is overwritten in place.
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
            // Copies the typed description value into the located or created element.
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
            // Removes the first ResourceDescription only; isSetResourceDescription stays true if
            // duplicates exist.
            get_store().remove_element(RESOURCEDESCRIPTION$4, 0);
        }
    }
}
