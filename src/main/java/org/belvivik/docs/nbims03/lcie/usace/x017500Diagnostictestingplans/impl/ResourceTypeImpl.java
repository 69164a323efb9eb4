/*
 * Provides locked, attachment-checked access to the ResourceCategory and ResourceDescription child
 * elements of a resource element, going through the element store that the XMLBeans base supplies.
 * Each property has a text form (get/set) and a typed form (xget/xset), plus presence and removal
 * checks. Both forms work on the same first matching child.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType;

/**
 * Declares accessor groups for two element names that belong to the core namespace, not to this
 * package's plans namespace.
 */
public class ResourceTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceTypeImpl
    implements ResourceType
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Names match on namespace and local part together, so a ResourceCategory child in any other
	 * namespace is never found or counted here.
	 */
	private static final QName RESOURCECATEGORY = new QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceCategory");
    private static final QName RESOURCEDESCRIPTION = new QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceDescription");

    public ResourceTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Reads only the first ResourceCategory child (index 0). With none present it returns null,
     * not an empty string, so absent and blank stay distinguishable.
     */
    public String getResourceCategory()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCECATEGORY, 0);
            return target != null ? target.getStringValue() : null;
        }
    }

    /**
     * Returns the stored child itself, so changes made through it go into the document. Returns
     * null when the element is absent.
     */
    public ResourceCategorySimpleType xgetResourceCategory()
    {
        synchronized(monitor()) {
            check_orphaned();
            ResourceCategorySimpleType target = null;
            target = (ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY, 0);
            return target;
        }
    }

    /**
     * Counts every matching child, so with two present this is true even though the getters see
     * only the first.
     */
    public boolean isSetResourceCategory()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCECATEGORY) != 0;
        }
    }

    /**
     * Reuses the first child or appends one when none exists, so repeated calls overwrite a single
     * element rather than adding duplicates.
     */
    public void setResourceCategory(String resourceCategory)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCECATEGORY, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(RESOURCECATEGORY);
            }
            target.setStringValue(resourceCategory);
        }
    }

    public void xsetResourceCategory(ResourceCategorySimpleType resourceCategory)
    {
        synchronized(monitor()) {
            check_orphaned();
            ResourceCategorySimpleType target = null;
            target = (ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY, 0);
            if(target == null) {
                target = (ResourceCategorySimpleType)get_store().add_element_user(RESOURCECATEGORY);
            }
            target.set(resourceCategory);
        }
    }

    /**
     * Removes only the first matching child. With duplicates, later ones remain and
     * isSetResourceCategory stays true.
     */
    public void unsetResourceCategory()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCECATEGORY, 0);
        }
    }

    /**
     * The description accessors follow the same first-child rules as the category ones, typed as
     * the core description simple type.
     */
    public String getResourceDescription()
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION, 0);
            return target != null ? target.getStringValue() : null;
        }
    }

    public CobieDescriptionSimpleType xgetResourceDescription()
    {
        synchronized(monitor()) {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION, 0);
            return target;
        }
    }

    public boolean isSetResourceDescription()
    {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCEDESCRIPTION) != 0;
        }
    }

    public void setResourceDescription(String resourceDesc)
    {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION, 0);
            if(target == null) {
                target = (SimpleValue)get_store().add_element_user(RESOURCEDESCRIPTION);
            }
            target.setStringValue(resourceDesc);
        }
    }

    public void xsetResourceDescription(CobieDescriptionSimpleType resourceDesc)
    {
        synchronized(monitor()) {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION, 0);
            if(target == null) {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(RESOURCEDESCRIPTION);
            }
            target.set(resourceDesc);
        }
    }

    public void unsetResourceDescription()
    {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(RESOURCEDESCRIPTION, 0);
        }
    }
}
