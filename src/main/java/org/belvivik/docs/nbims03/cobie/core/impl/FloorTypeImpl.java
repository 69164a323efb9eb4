/*
 * XML Type:  FloorType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.FloorType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML FloorType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class FloorTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowTypeImpl implements org.belvivik.docs.nbims03.cobie.core.FloorType
{
    /**
     * Serialization version that Java serialization checks when reading a stored instance.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the CobieRowTypeImpl base; this class adds typed access to two
     * child elements.
     */
    public FloorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Core-namespace name of the FloorName child; all four FloorName accessors locate the element
     * by this name alone.
     */
    private static final javax.xml.namespace.QName FLOORNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "FloorName");
    /**
     * Core-namespace name of the FloorCategory child, used the same way by the four FloorCategory
     * accessors.
     */
    private static final javax.xml.namespace.QName FLOORCATEGORY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "FloorCategory");
    
    
    /**
     * Gets the "FloorName" element
     */
    public java.lang.String getFloorName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first FloorName child is read; when it is missing the method returns null,
            // not an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored, without conversion.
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
            // Returns the typed element object or null, so no string conversion takes place.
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
            // Find-or-create: the first call adds the element, and later calls reuse it, so a row
            // keeps one FloorName however often it is set.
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
            // Same find-or-create as setFloorName, then copies the typed value with set rather
            // than setting text.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(FLOORNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(FLOORNAME$0);
            }
            target.set(floorName);
        }
    }
    
    /**
     * Gets the "FloorCategory" element
     */
    public java.lang.String getFloorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first FloorCategory child only; an absent category yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORCATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, without checking it against the category's simple type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FloorCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType xgetFloorCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType target = null;
            // Returns the FloorCategorySimpleType element itself, or null when no category is
            // present.
            target = (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType)get_store().find_element_user(FLOORCATEGORY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FloorCategory" element
     */
    public void setFloorCategory(java.lang.String floorCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the FloorCategory element only when none exists, so later calls overwrite the
            // same element; FloorName is not touched.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FLOORCATEGORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FLOORCATEGORY$2);
            }
            target.setStringValue(floorCategory);
        }
    }
    
    /**
     * Sets (as xml) the "FloorCategory" element
     */
    public void xsetFloorCategory(org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType floorCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType target = null;
            // Creates the category element if needed, then copies the typed value in; the same
            // single-element rule applies as for setFloorCategory.
            target = (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType)get_store().find_element_user(FLOORCATEGORY$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.FloorCategorySimpleType)get_store().add_element_user(FLOORCATEGORY$2);
            }
            target.set(floorCategory);
        }
    }
}
