/*
 * Represents an element whose text is an enumerated string value and which carries an optional
 * GUID attribute. The GUID can be read as plain text or as the typed GUIDSimpleType. Every
 * accessor takes the store's monitor and checks that the object is still attached. Setters create
 * the attribute when it is missing and unsetGUID deletes it, so isSetGUID, getGUID and xgetGUID
 * agree on whether it is present.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType;
import org.belvivik.docs.nbims03.cobie.core.VolumeUnitComplexObjectType;

/**
 * An XML complexType(@http://docs.belvivik.org/nbims03/cobie/core).
 * <p/>
 * This is a complex type.
 */
public class VolumeUnitComplexObjectTypeImpl extends JavaStringEnumerationHolderEx implements VolumeUnitComplexObjectType {
    private static final long serialVersionUID = 1L;
    /**
     * Attribute name used by every GUID accessor in this class.
     */
    private static final QName GUID$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "GUID");


    public VolumeUnitComplexObjectTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses pass their own flag to the enumeration holder; the public constructor always
     * passes true.
     */
    protected VolumeUnitComplexObjectTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }


    /**
     * Gets the "GUID" attribute
     */
    public String getGUID() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID$0);
            // An absent GUID gives null, not an empty string.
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
            // Null when the attribute is absent; otherwise the live typed node, so changes made to
            // it affect this element.
            target = (GUIDSimpleType)get_store().find_attribute_user(GUID$0);
            return target;
        }
    }


    /**
     * Gets whether the "GUID" attribute is set
     */
    public boolean isSetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence only; the value is not read.
            return get_store().find_attribute_user(GUID$0) != null;
        }
    }


    /**
     * Sets the "GUID" attribute
     */
    public void setGUID(String guiD) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(GUID$0);
            // The first set adds the attribute; later sets overwrite it in place.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(GUID$0);
            }
            target.setStringValue(guiD);
        }
    }


    /**
     * Sets (as xml) the "GUID" attribute
     */
    public void xsetGUID(GUIDSimpleType guiD) {
        synchronized (monitor()) {
            check_orphaned();
            GUIDSimpleType target = null;
            target = (GUIDSimpleType)get_store().find_attribute_user(GUID$0);
            if (target == null) {
                target = (GUIDSimpleType)get_store().add_attribute_user(GUID$0);
            }
            // Copies the typed value into the attribute node that was found or just added.
            target.set(guiD);
        }
    }


    /**
     * Unsets the "GUID" attribute
     */
    public void unsetGUID() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getGUID and xgetGUID return null until the attribute is set again.
            get_store().remove_attribute(GUID$0);
        }
    }
}
