/*
 * XML Type:  FloorKeyType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.FloorKeyType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML FloorKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class FloorKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieKeyTypeImpl implements org.belvivik.docs.nbims03.cobie.core.FloorKeyType
{
    /**
     * Serialization version that Java serialization checks when a stored instance is loaded.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the CobieKeyTypeImpl base; this class only adds access to one
     * FloorName child.
     */
    public FloorKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The core-namespace name used for every lookup and creation below; only a child with exactly
     * this name is seen.
     */
    private static final javax.xml.namespace.QName FLOORNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "FloorName");
    
    
    /**
     * Gets the "FloorName" element
     */
    public java.lang.String getFloorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first FloorName child. With none present the result is null rather
            // than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text content as the store holds it, with no conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FloorName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetFloorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the typed child object itself, or null when absent, with no string
            // conversion.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(FLOORNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FloorName" element
     */
    public void setFloorName(java.lang.String floorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single FloorName: the first call creates it, and later calls
            // overwrite that same element instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOORNAME$0);
            }
            target.setStringValue(floorName);
        }
    }
    
    /**
     * Sets (as xml) the "FloorName" element
     */
    public void xsetFloorName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType floorName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Same find-or-create step as setFloorName, but the value is copied from a typed
            // object with set instead of from a string.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(FLOORNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(FLOORNAME$0);
            }
            target.set(floorName);
        }
    }
}
