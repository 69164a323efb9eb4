/*
 * Adds a ResourceName element, typed as a CObIE name, to the inherited CObIE row type. The name
 * can be accessed as a string through SimpleValue or as the typed name object. Each accessor locks
 * the store's monitor and checks that the object is still attached. The two setters share one
 * pattern: they find the first ResourceName child, append one only if none exists, then write into
 * it, so a row holds at most one child added through these methods.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ResourceType;

/**
 * An XML ResourceType(@http://docs.belvivik.org/nbims03/cobie/core).
 * <p/>
 * This is a complex type.
 */
public class ResourceTypeImpl extends CobieRowTypeImpl implements ResourceType {
    private static final long serialVersionUID = 1L;
    /**
     * Matched only under the core namespace name.
     */
    private static final QName RESOURCENAME$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
            "ResourceName");

    public ResourceTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ResourceName" element
     */
    public String getResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null) {
                return null;
            }
            // Gives the text content. A null result means there is no ResourceName child at all,
            // while an empty element yields an empty string.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ResourceName" element
     */
    public CobieNameSimpleType xgetResourceName() {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Returns the stored typed object itself, or null; reading never creates the child.
            target = (CobieNameSimpleType) get_store().find_element_user(RESOURCENAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "ResourceName" element
     */
    public void setResourceName(String resourceName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null) {
                // Only reached the first time a name is set on this row; afterwards index 0 is
                // reused.
                target = (SimpleValue) get_store().add_element_user(RESOURCENAME$0);
            }
            // Writes the value as the element's text.
            target.setStringValue(resourceName);
        }
    }

    /**
     * Sets (as xml) the "ResourceName" element
     */
    public void xsetResourceName(CobieNameSimpleType resourceName) {
        synchronized (monitor()) {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType) get_store().find_element_user(RESOURCENAME$0, 0);
            if (target == null) {
                target = (CobieNameSimpleType) get_store().add_element_user(RESOURCENAME$0);
            }
            // Copies the content of the given typed name into the existing or newly created child.
            target.set(resourceName);
        }
    }
}
