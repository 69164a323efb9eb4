/*
 * Redefines the ResourceCategory and ResourceDescription child elements of a resource on top of
 * the core ResourceTypeImpl. Each element has a string pair (get/set), a typed pair (xget/xset),
 * and isSet and unset, all working on the shared element store under the instance monitor after an
 * orphan check. Setters reuse the first element with the name and create one only when it is
 * absent, so repeated sets overwrite rather than append. Getters return null when the element is
 * missing.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceType;

/**
 * An XML ResourceType(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class ResourceTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceTypeImpl implements ResourceType {
    private static final long serialVersionUID = 1L;

    /**
     * Hands the schema type to the core superclass unchanged; no instance state is added here.
     */
    public ResourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names use the core namespace rather than this plan schema's namespace, so lookups match
     * only children written in the core namespace.
     */
    private static final QName RESOURCECATEGORY = new QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceCategory");
    private static final QName RESOURCEDESCRIPTION = new QName("http://docs.belvivik.org/nbims03/cobie/core", "ResourceDescription");

    /**
     * Gets the "ResourceCategory" element
     */
    public String getResourceCategory() {
        // Holding the monitor keeps the lookup and the read together when another thread edits the
        // same document.
        synchronized (monitor()) {
            // Throws before the store is touched if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY, 0);
            // Null is returned only for a missing element; an element that is present always goes
            // through getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResourceCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType xgetResourceCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType target = null;
            // Returns the live typed element, so changes made through it land in this document;
            // null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY, 0);
            return target;
        }
    }

    /**
     * True if has "ResourceCategory" element
     */
    public boolean isSetResourceCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every ResourceCategory child, so this is true for one or more, even though
            // the other accessors use only the first.
            return get_store().count_elements(RESOURCECATEGORY) != 0;
        }
    }

    /**
     * Sets the "ResourceCategory" element
     */
    public void setResourceCategory(String resourceCategory)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCECATEGORY, 0);
            // Reuse the first existing element, and append one only when none exists: calling the
            // setter twice leaves one element holding the second value.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCECATEGORY);
            }
            target.setStringValue(resourceCategory);
        }
    }

    /**
     * Sets (as xml) the "ResourceCategory" element
     */
    public void xsetResourceCategory(org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType resourceCategory)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().find_element_user(RESOURCECATEGORY, 0);
            if (target == null) {
                target = (org.belvivik.docs.nbims03.cobie.core.ResourceCategorySimpleType)get_store().add_element_user(RESOURCECATEGORY);
            }
            // The typed element found or created above takes on the given value.
            target.set(resourceCategory);
        }
    }

    /**
     * Unsets the "ResourceCategory" element
     */
    public void unsetResourceCategory()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first ResourceCategory child; if a second one exists, it becomes
            // index 0 and the getter then returns it.
            get_store().remove_element(RESOURCECATEGORY, 0);
        }
    }

    /**
     * Gets the "ResourceDescription" element
     */
    public String getResourceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as for the category, keyed by the core-namespace
            // ResourceDescription name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResourceDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetResourceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // No null check is needed, because the typed object itself is returned, null included.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION, 0);
            return target;
        }
    }

    /**
     * True if has "ResourceDescription" element
     */
    public boolean isSetResourceDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means at least one description child exists, not exactly one.
            return get_store().count_elements(RESOURCEDESCRIPTION) != 0;
        }
    }

    /**
     * Sets the "ResourceDescription" element
     */
    public void setResourceDescription(String resourceDescription)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RESOURCEDESCRIPTION, 0);
            // Find-or-create keeps a second set from adding another ResourceDescription element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RESOURCEDESCRIPTION);
            }
            target.setStringValue(resourceDescription);
        }
    }

    /**
     * Sets (as xml) the "ResourceDescription" element
     */
    public void xsetResourceDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType resourceDescription)
    {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(RESOURCEDESCRIPTION, 0);
            if (target == null) {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(RESOURCEDESCRIPTION);
            }
            // Applies the typed description to the first element, created just above if it was
            // missing.
            target.set(resourceDescription);
        }
    }

    /**
     * Unsets the "ResourceDescription" element
     */
    public void unsetResourceDescription()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 only; any later duplicate survives the call, and isSetResourceDescription
            // stays true.
            get_store().remove_element(RESOURCEDESCRIPTION, 0);
        }
    }
}
