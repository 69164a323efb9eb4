/*
 * Backs a zone row as an XMLBeans object whose ZoneName and ZoneCategory child elements sit in the
 * XML store it inherits through CobieRowTypeImpl. Each property has a plain string getter and
 * setter. It also has an x-prefixed pair that reads and writes the schema-typed XML value instead
 * of text. Every accessor locks the object's monitor and calls check_orphaned, then looks up the
 * first child with the matching qualified name. Readers return null when that child is absent, and
 * writers create it first, so a later read finds the value at index 0.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML ZoneType.
 */
public class ZoneTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowTypeImpl
        implements
            org.belvivik.docs.nbims03.cobie.core.ZoneType {
    private static final long serialVersionUID = 1L;
    /**
     * Qualified names used as store lookup keys; both share one namespace, so a child matches only
     * when namespace and local name both agree, and a ZoneName element in no namespace would not
     * be found.
     */
    private static final javax.xml.namespace.QName ZONE_NAME =
        new javax.xml.namespace.QName(
            "http://docs.belvivik.org/nbims03/cobie/core",
            "ZoneName");
    private static final javax.xml.namespace.QName ZONE_CATEGORY =
        new javax.xml.namespace.QName(
            "http://docs.belvivik.org/nbims03/cobie/core",
            "ZoneCategory");

    public ZoneTypeImpl(final org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ZoneName" element
     */
    @Override
    public java.lang.String getZoneName() {
        // Holding the monitor makes the lookup and the read one step with respect to other
        // accessors on the same document; check_orphaned fails early if this object is no longer
        // attached to its XML.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    ZONE_NAME,
                    0);
            // An absent ZoneName gives null rather than an empty string, so callers can tell a
            // missing element from an empty one.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ZoneName" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetZoneName() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target =
                null;
            target =
                (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) get_store().find_element_user(
                    ZONE_NAME,
                    0);
            // Not null-checked: this is null when there is no ZoneName child, and otherwise the
            // live typed node, so changes made through it change this document.
            return target;
        }
    }

    /**
     * Sets the "ZoneName" element
     */
    @Override
    public void setZoneName(final java.lang.String zoneName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    ZONE_NAME,
                    0);
            // The child is created only when absent; an existing ZoneName is overwritten in place
            // and no second one is appended.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        ZONE_NAME);
            }
            target.setStringValue(zoneName);
        }
    }

    /**
     * Sets (as xml) the "ZoneName" element
     */
    @Override
    public void xsetZoneName(
            final org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType zoneName) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target =
                null;
            target =
                (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) get_store().find_element_user(
                    ZONE_NAME,
                    0);
            if (target == null) {
                target =
                    (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) get_store().add_element_user(
                        ZONE_NAME);
            }
            // Assigning through the typed node keeps the value as a name-typed XML value rather
            // than rebuilding it from plain text.
            target.set(zoneName);
        }
    }

    /**
     * Gets the "ZoneCategory" element
     */
    @Override
    public java.lang.String getZoneCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    ZONE_CATEGORY,
                    0);
            // As with ZoneName, an absent ZoneCategory gives null, never an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ZoneCategory" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType xgetZoneCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType target =
                null;
            target =
                (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) get_store().find_element_user(
                    ZONE_CATEGORY,
                    0);
            // Null when no ZoneCategory child exists; otherwise the live category-typed node of
            // this document.
            return target;
        }
    }

    /**
     * Sets the "ZoneCategory" element
     */
    @Override
    public void setZoneCategory(final java.lang.String zoneCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target =
                (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(
                    ZONE_CATEGORY,
                    0);
            // Reuses the first ZoneCategory child when there is one, so repeated calls replace the
            // value instead of adding elements.
            if (target == null) {
                target =
                    (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
                        ZONE_CATEGORY);
            }
            target.setStringValue(zoneCategory);
        }
    }

    /**
     * Sets (as xml) the "ZoneCategory" element
     */
    @Override
    public void xsetZoneCategory(
            final org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType zoneCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType target =
                null;
            target =
                (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) get_store().find_element_user(
                    ZONE_CATEGORY,
                    0);
            // Same find-or-create order as the string setter, so xsetZoneCategory and
            // setZoneCategory always address the same single child.
            if (target == null) {
                target =
                    (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType) get_store().add_element_user(
                        ZONE_CATEGORY);
            }
            target.set(zoneCategory);
        }
    }
}
