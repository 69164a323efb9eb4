/*
 * XML Type:  AttributeType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AttributeType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AttributeTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to CobieRowTypeImpl, which handles the inherited row content; this
     * class adds the name and category children.
     */
    public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Core-namespace name used only when a new name element must be appended; it plays no part in
     * lookup.
     */
    private static final javax.xml.namespace.QName ATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeName");
    /**
     * Lookup set for the name: the core AttributeName plus nine spare-parts-schedule names that
     * can appear in its place, so every name accessor finds any one of these ten.
     */
    private static final org.apache.xmlbeans.QNameSet ATTRIBUTENAME$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttributeName"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttributeName"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttributeName"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttributeName"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttributeName"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttributeName"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttributeName"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ShippingCostAttributeName"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttributeName"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeName"),
    });
    /**
     * Single qualified name for the category; unlike the name, category lookup and creation use
     * this same name.
     */
    private static final javax.xml.namespace.QName ATTRIBUTECATEGORY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeCategory");
    
    
    /**
     * Gets the "AttributeName" element
     */
    public java.lang.String getAttributeName()
    {
        // The store's lock keeps this read from interleaving with writes to the same document made
        // from other threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matching against the set means a row whose name element is, for example,
            // CriticalityAttributeName still returns that element's text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$1, 0);
            if (target == null)
            {
                // Null when none of the ten name elements exists, distinct from an empty string.
                return null;
            }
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
            // Returns the live node, whatever its element name, or null when none matches.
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
            // Lookup uses the set but creation uses the core name: an existing
            // MaterialCostAttributeName element has its text replaced and keeps its name, and only
            // a row with none of the ten gets a new core AttributeName element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$1, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            // Writes into the found or new element, so repeated calls rewrite a single element
            // rather than appending.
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
            // Same find-with-set, create-with-core-name rule as setAttributeName.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ATTRIBUTENAME$1, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            // Assigns the typed CobieNameSimpleType value to whichever node was found or appended.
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
            // Reads only the first AttributeCategory child; the name children play no part here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECATEGORY$2, 0);
            if (target == null)
            {
                // Null when the row has no category element.
                return null;
            }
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
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType)get_store().find_element_user(ATTRIBUTECATEGORY$2, 0);
            // Typed AttributeCategorySimpleType node, or null, for callers needing the schema type
            // rather than a string.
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
            // Find-then-add keeps one category element: setting "A" and then "B" leaves a single
            // element holding "B".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTECATEGORY$2, 0);
            if (target == null)
            {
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
            // Same find-or-add order as setAttributeCategory, used by the typed setter.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType)get_store().find_element_user(ATTRIBUTECATEGORY$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AttributeCategorySimpleType)get_store().add_element_user(ATTRIBUTECATEGORY$2);
            }
            // Takes the value from the given AttributeCategorySimpleType instead of a plain
            // string.
            target.set(attributeCategory);
        }
    }
}
