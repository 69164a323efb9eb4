/*
 * Implements the attribute key complex type on top of CobieKeyTypeImpl, adding two child elements:
 * an attribute name and an attribute category. Each element has a string accessor pair (get/set)
 * and an XML-typed pair (xget/xset), and both pairs work on the same stored element. AttributeName
 * is read through a set of ten substitutable names but always created under the core name.
 * AttributeCategory is read and written under one exact name only. All access runs under the
 * monitor() lock after check_orphaned(), and a missing element reads as null.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML AttributeKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AttributeKeyTypeImpl extends CobieKeyTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeKeyType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when an AttributeName element must be created; reads go through ATTRIBUTENAME$1
     * instead.
     */
    private static final javax.xml.namespace.QName ATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeName");
    /**
     * Ten names treated as an attribute name on read: the core AttributeName and nine spare-parts
     * schedule variants such as UnitPriceAttributeName.
     */
    private static final org.apache.xmlbeans.QNameSet ATTRIBUTENAME$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttributeName"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ShippingCostAttributeName"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttributeName"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttributeName"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttributeName"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttributeName"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttributeName"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttributeName"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttributeName"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeName"),
        });
    /**
     * Single name for the category; unlike AttributeName it has no substitutes, so only elements
     * with exactly this name are found.
     */
    private static final javax.xml.namespace.QName ATTRIBUTECATEGORY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeCategory");
    
    
    /**
     * Gets the "AttributeName" element
     */
    public java.lang.String getAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matches the first child whose name is in the ten-name set, so a
            // UnitPriceAttributeName child is returned as the attribute name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$1, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content; an element that is present but empty is not null
            // here, unlike a missing one.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // No explicit null check is needed because the cast of a missing result already yields
            // null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ATTRIBUTENAME$1, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AttributeName" element
     */
    public void setAttributeName(java.lang.String attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup by the set means an existing variant-named element has its text replaced, not
            // a second core element added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$1, 0);
            if (target == null)
            {
                // Only when no accepted name is present; e.g. on an empty key,
                // setAttributeName("Color") adds a core AttributeName element holding "Color".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            // Stores the plain string as the element's text.
            target.setStringValue(attributeName);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeName" element
     */
    public void xsetAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType attributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ATTRIBUTENAME$1, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            // Copies the typed value's content into the element found or created above, keeping
            // the same store element.
            target.set(attributeName);
        }
    }
    
    /**
     * Gets the "AttributeCategory" element
     */
    public java.lang.String getAttributeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Exact-name lookup: a category element under any other name is not seen here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text content of the first category element; null only when no such element exists.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType xgetAttributeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType target = null;
            // Returns the typed view of the same element that getAttributeCategory reads as a
            // string, or null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType)get_store().find_element_user(ATTRIBUTECATEGORY$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AttributeCategory" element
     */
    public void setAttributeCategory(java.lang.String attributeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECATEGORY$2, 0);
            if (target == null)
            {
                // Created under the same name it is looked up by, so a following get finds what
                // this set wrote.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTECATEGORY$2);
            }
            target.setStringValue(attributeCategory);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeCategory" element
     */
    public void xsetAttributeCategory(org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType attributeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType)get_store().find_element_user(ATTRIBUTECATEGORY$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType)get_store().add_element_user(ATTRIBUTECATEGORY$2);
            }
            // Replaces the existing category's content with the typed argument's instead of
            // appending another element.
            target.set(attributeCategory);
        }
    }
}
