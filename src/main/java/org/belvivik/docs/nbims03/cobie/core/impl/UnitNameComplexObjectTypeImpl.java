/*
 * Represents a string-valued element that carries an optional GUID attribute, with both string and
 * typed accessors for that attribute. Values are read and written through the XMLBeans store under
 * its monitor, after a check that the object is still attached. The set methods add the attribute
 * when it is missing and unsetGUID removes it, so isSetGUID reflects whether the attribute is
 * currently present.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType;
import org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType;

/**
 * An XML complexType(@http://docs.belvivik.org/nbims03/cobie/core).
 * <p/>
 * This is a complex type.
 */
public class UnitNameComplexObjectTypeImpl extends JavaStringHolderEx implements UnitNameComplexObjectType {
    private static final long serialVersionUID = 1L;
    /**
     * Attribute name shared by every GUID accessor below.
     */
    private static final QName GUID$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "GUID");


    public UnitNameComplexObjectTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    /**
     * Lets subclasses choose the flag passed to the string holder base; the public constructor
     * fixes it to true.
     */
    protected UnitNameComplexObjectTypeImpl(SchemaType sType, boolean b) {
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
            // A missing attribute yields null rather than an empty string, so callers can tell an
            // absent GUID from an empty one.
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
            // Returns the live typed attribute, or null when it is absent; no exception is thrown
            // either way.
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
            // Creates the attribute on first use, so a set after unsetGUID behaves the same as the
            // first set.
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
            // After this, getGUID returns null and isSetGUID returns false.
            get_store().remove_attribute(GUID$0);
        }
    }
}
