/*
 * XML Type:  ZoneKeyType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ZoneKeyType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML ZoneKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class ZoneKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieKeyTypeImpl implements org.belvivik.docs.nbims03.cobie.core.ZoneKeyType
{
    /**
     * Fixed serialization version for this class, since XmlBeans value objects are serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this instance to the CobieKeyTypeImpl base class; no
     * fields of its own are set.
     */
    public ZoneKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the ZoneName child; the four name accessors below use only this constant, always at
     * index 0.
     */
    private static final javax.xml.namespace.QName ZONENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneName");
    /**
     * Name of the ZoneCategory child; the four category accessors use only this one. The two names
     * are handled independently, so setting one never creates or changes the other.
     */
    private static final javax.xml.namespace.QName ZONECATEGORY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneCategory");
    
    
    /**
     * Gets the "ZoneName" element
     */
    public java.lang.String getZoneName()
    {
        // Takes the store monitor and runs check_orphaned so a detached key object fails before
        // any lookup.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first ZoneName child, viewed as a SimpleValue for plain string access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // A missing ZoneName returned null above, so null here means the element is absent,
            // not that the name is empty.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZoneName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetZoneName()
    {
        // Locks and checks before the typed read.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the ZoneName element as CobieNameSimpleType so it can be validated against
            // that simple type; it is null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ZONENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZoneName" element
     */
    public void setZoneName(java.lang.String zoneName)
    {
        // The lookup and the possible add run under one lock, so two concurrent setters cannot
        // each add a ZoneName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing element when present. Setting "Z1" and then "Z2" leaves one
            // ZoneName holding "Z2", and ZoneCategory is left untouched either way.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONENAME$0, 0);
            if (target == null)
            {
                // Runs only on the first set, when no ZoneName exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONENAME$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(zoneName);
        }
    }
    
    /**
     * Sets (as xml) the "ZoneName" element
     */
    public void xsetZoneName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType zoneName)
    {
        // Typed variant of setZoneName, using the same locked find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ZONENAME$0, 0);
            if (target == null)
            {
                // Adds the ZoneName element only when the lookup found none.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ZONENAME$0);
            }
            // Sets the target's value from the given typed object instead of from a string.
            target.set(zoneName);
        }
    }
    
    /**
     * Gets the "ZoneCategory" element
     */
    public java.lang.String getZoneCategory()
    {
        // Takes the lock and runs the orphan check before reading the category.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Uses the category name constant; a category can be present while ZoneName is absent,
            // and the reverse also holds, since each getter checks only its own element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONECATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the category's text; an absent element returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZoneCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType xgetZoneCategory()
    {
        // Locks and checks before the typed category read.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType target = null;
            // Returns the category typed as ZoneCategorySimpleType, or null when no ZoneCategory
            // child exists.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType)get_store().find_element_user(ZONECATEGORY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZoneCategory" element
     */
    public void setZoneCategory(java.lang.String zoneCategory)
    {
        // The find-or-create for the category runs under the same monitor as the name accessors,
        // so edits to either field of one key are serialized.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing category is overwritten in place. For example, "Circulation" followed by
            // "Fire" leaves a single category holding "Fire".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONECATEGORY$2, 0);
            if (target == null)
            {
                // Created only on the first set of the category.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONECATEGORY$2);
            }
            // Replaces the category's text with the given string.
            target.setStringValue(zoneCategory);
        }
    }
    
    /**
     * Sets (as xml) the "ZoneCategory" element
     */
    public void xsetZoneCategory(org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType zoneCategory)
    {
        // Typed variant of setZoneCategory, using the same locked find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType)get_store().find_element_user(ZONECATEGORY$2, 0);
            if (target == null)
            {
                // Adds the ZoneCategory element only when the lookup found none.
                target = (org.belvivik.docs.nbims03.cobie.core.ZoneCategorySimpleType)get_store().add_element_user(ZONECATEGORY$2);
            }
            // Sets the target's value from the given typed object instead of from a string.
            target.set(zoneCategory);
        }
    }
}
