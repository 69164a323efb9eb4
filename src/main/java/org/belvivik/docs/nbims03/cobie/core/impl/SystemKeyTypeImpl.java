/*
 * Extends the shared key type with a system name, a system category and an externalIDReference
 * attribute, all kept in the XMLBeans store rather than in Java fields. For each item a string
 * pair (get/set) and a typed pair (xget/xset) read or write the same node, alongside isSet and
 * unset. Every method locks the store monitor and checks that the object is still attached before
 * touching the store. The setters find the first matching node or create it, so repeated calls
 * overwrite one node instead of adding more.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

/**
 * An XML SystemKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SystemKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieKeyTypeImpl implements org.belvivik.docs.nbims03.cobie.core.SystemKeyType {
    private static final long serialVersionUID = 1L;
    
    public SystemKeyTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    private static final QName SYSTEMNAME$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemName");
    private static final QName SYSTEMCATEGORY$2 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemCategory");
    /**
     * The attribute name carries the core namespace, so an unqualified externalIDReference
     * attribute in a document is not matched by it.
     */
    private static final QName EXTERNALIDREFERENCE$4 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "externalIDReference");
    
    /**
     * Gets the "SystemName" element
     */
    public java.lang.String getSystemName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first SystemName child; null means the element is absent, while an
            // empty element gives an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetSystemName() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the live typed node, or null when absent; edits made through it write
            // straight into this document, unlike the copied string from getSystemName.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SYSTEMNAME$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemName" element
     */
    public boolean isSetSystemName() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children, so an element that is present but empty still reports
            // true.
            return get_store().count_elements(SYSTEMNAME$0) != 0;
        }
    }
    
    /**
     * Sets the "SystemName" element
     */
    public void setSystemName(java.lang.String systemName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMNAME$0, 0);
            // Example: the first setSystemName("AHU-1") finds nothing and appends a SystemName; a
            // second call finds it at index 0 and overwrites its text, leaving one element.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMNAME$0);
            }
            target.setStringValue(systemName);
        }
    }
    
    /**
     * Sets (as xml) the "SystemName" element
     */
    public void xsetSystemName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType systemName) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(SYSTEMNAME$0, 0);
            if (target == null) {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(SYSTEMNAME$0);
            }
            // Copies the argument's content into the node held here; the argument object itself is
            // not attached to this document.
            target.set(systemName);
        }
    }
    
    /**
     * Unsets the "SystemName" element
     */
    public void unsetSystemName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first SystemName child; any further ones remain.
            get_store().remove_element(SYSTEMNAME$0, 0);
        }
    }
    
    /**
     * Gets the "SystemCategory" element
     */
    public java.lang.String getSystemCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCATEGORY$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SystemCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType xgetSystemCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType target = null;
            // Typed view of the category node, whose type carries the category restrictions; null
            // when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType)get_store().find_element_user(SYSTEMCATEGORY$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "SystemCategory" element
     */
    public boolean isSetSystemCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any number of SystemCategory children from one upward.
            return get_store().count_elements(SYSTEMCATEGORY$2) != 0;
        }
    }
    
    /**
     * Sets the "SystemCategory" element
     */
    public void setSystemCategory(java.lang.String systemCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMCATEGORY$2, 0);
            if (target == null) {
                // Same find-or-create step as setSystemName, so only the first SystemCategory is
                // ever rewritten.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMCATEGORY$2);
            }
            target.setStringValue(systemCategory);
        }
    }
    
    /**
     * Sets (as xml) the "SystemCategory" element
     */
    public void xsetSystemCategory(org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType systemCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType)get_store().find_element_user(SYSTEMCATEGORY$2, 0);
            if (target == null) {
                target = (org.belvivik.docs.nbims03.cobie.core.SystemCategorySimpleType)get_store().add_element_user(SYSTEMCATEGORY$2);
            }
            target.set(systemCategory);
        }
    }
    
    /**
     * Unsets the "SystemCategory" element
     */
    public void unsetSystemCategory() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SystemCategory only.
            get_store().remove_element(SYSTEMCATEGORY$2, 0);
        }
    }
    
    /**
     * Gets the "externalIDReference" attribute
     */
    public java.lang.String getExternalIDReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes take no index, because an element can carry at most one attribute of a
            // given name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALIDREFERENCE$4);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "externalIDReference" attribute
     */
    public org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType xgetExternalIDReference() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType)get_store().find_attribute_user(EXTERNALIDREFERENCE$4);
            return target;
        }
    }
    
    /**
     * True if has "externalIDReference" attribute
     */
    public boolean isSetExternalIDReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence rather than counting, since there can be at most one such attribute;
            // an empty attribute value still counts as set.
            return get_store().find_attribute_user(EXTERNALIDREFERENCE$4) != null;
        }
    }
    
    /**
     * Sets the "externalIDReference" attribute
     */
    public void setExternalIDReference(java.lang.String externalIDReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXTERNALIDREFERENCE$4);
            if (target == null) {
                // The attribute is created only when missing; otherwise the existing attribute's
                // value is replaced.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXTERNALIDREFERENCE$4);
            }
            target.setStringValue(externalIDReference);
        }
    }
    
    /**
     * Sets (as xml) the "externalIDReference" attribute
     */
    public void xsetExternalIDReference(org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType externalIDReference) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType)get_store().find_attribute_user(EXTERNALIDREFERENCE$4);
            if (target == null) {
                target = (org.belvivik.docs.nbims03.cobie.core.ExternalIdentifierSimpleType)get_store().add_attribute_user(EXTERNALIDREFERENCE$4);
            }
            // Copies the typed value's content into the attribute node, creating the attribute
            // first if needed.
            target.set(externalIDReference);
        }
    }
    
    /**
     * Unsets the "externalIDReference" attribute
     */
    public void unsetExternalIDReference() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute, so both getters return null afterwards.
            get_store().remove_attribute(EXTERNALIDREFERENCE$4);
        }
    }
}
