/*
 * Implements an XML-backed object type whose only data is an optional GUID attribute, offered both
 * as a plain string and as a schema-typed value. Every accessor first takes the shared monitor
 * lock and checks that the object is still attached to its document. It then finds, adds or
 * removes the attribute in the backing store under GUID_QNAME. Setters create the attribute only
 * when it is missing.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType;
import org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType;

/**
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.CobieComplexObjectType
 */
public class CobieComplexObjectTypeImpl extends XmlComplexContentImpl implements CobieComplexObjectType {
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in decides which generated type this instance represents, so
     * subclasses forward theirs unchanged.
     */
    public CobieComplexObjectTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name carries the core namespace, so only a namespace-qualified GUID attribute is
     * matched, not a bare one.
     */
    private static final QName GUID_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "GUID");

    /**
     * Gets the "GUID" attribute
     */
    public java.lang.String getGUID() {
        // Holding the document monitor keeps the lookup and read consistent with other threads
        // editing the same document.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID_QNAME);
            // A missing attribute gives null, not an empty string, so callers can tell "absent"
            // apart from "empty".
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "GUID" attribute
     */
    public GUIDSimpleType xgetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            GUIDSimpleType target = null;
            target = (GUIDSimpleType)get_store().find_attribute_user(GUID_QNAME);
            // Null when the attribute is absent; callers must check before use.
            return target;
        }
    }

    /**
     * True if has "GUID" attribute
     */
    public boolean isSetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Checks only whether the attribute exists, so an empty GUID still counts as set.
            return get_store().find_attribute_user(GUID_QNAME) != null;
        }
    }

    /**
     * Sets the "GUID" attribute
     */
    public void setGUID(java.lang.String guid) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GUID_QNAME);
            // The attribute is added on first set, so the setter works whether or not a GUID
            // already exists.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GUID_QNAME);
            }
            target.setStringValue(guid);
        }
    }

    /**
     * Sets (as xml) the "GUID" attribute
     */
    public void xsetGUID(GUIDSimpleType guid) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDSimpleType target = null;
            target = (GUIDSimpleType)get_store().find_attribute_user(GUID_QNAME);
            if (target == null) {
                target = (GUIDSimpleType)get_store().add_attribute_user(GUID_QNAME);
            }
            target.set(guid);
        }
    }

    /**
     * Unsets the "GUID" attribute
     */
    public void unsetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(GUID_QNAME);
        }
    }
}
