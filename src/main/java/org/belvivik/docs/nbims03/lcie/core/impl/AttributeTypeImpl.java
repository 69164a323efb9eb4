/*
 * Gives typed, thread-safe access to an attribute's optional description and its value child,
 * adding to the COBie core attribute type it extends. Every accessor locks monitor() and calls
 * check_orphaned() before it touches get_store(). Value lookups match any name in the
 * ATTRIBUTEVALUE$3 set, so a spare-parts-schedule substitute element is found as readily as the
 * core AttributeValue. Every element this class creates gets the core AttributeValue name from
 * ATTRIBUTEVALUE$2.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

/**
 * An XML AttributeType that extends the COBie core AttributeType implementation.
 */
public class AttributeTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AttributeTypeImpl implements org.belvivik.docs.nbims03.lcie.core.AttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type from the XMLBeans type system to the parent, which binds this
     * instance to that type.
     */
    public AttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One name serves both to find and to create the description element, so only a core-namespace
     * AttributeDescription is ever seen or written here.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeDescription");
    /**
     * Used only when a value element must be created, while lookups go through ATTRIBUTEVALUE$3,
     * so a newly created value always carries the core name even though substitutes are accepted
     * on read.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeValue");
    
    /**
     * Names accepted as the value child when reading: the core AttributeValue plus nine
     * spare-parts-schedule substitutes. A substitute element whose name is not listed here is
     * invisible to getAttributeValue and setAttributeValue, because the store only matches names
     * in this set.
     */
    private static final org.apache.xmlbeans.QNameSet ATTRIBUTEVALUE$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttributeValue"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ShippingCostAttributeValue"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttributeValue"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttributeValue"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeValue"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttributeValue"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttributeValue"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttributeValue"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttributeValue"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttributeValue"),
    });
    
    
    /**
     * Gets the "AttributeDescription" element
     */
    @Override
    public java.lang.String getAttributeDescription()
    {
        // Reads the first AttributeDescription child as text and returns null when the element is
        // absent, so callers can tell a missing description from an empty one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAttributeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the stored typed node itself, or null when absent, so changes made through
            // the returned object alter the document.
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ATTRIBUTEDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttributeDescription" element
     */
    @Override
    public boolean isSetAttributeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tested by counting, so an element that exists but holds empty text still
            // counts as set.
            return get_store().count_elements(ATTRIBUTEDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "AttributeDescription" element
     */
    @Override
    public void setAttributeDescription(java.lang.String attributeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element and appends only when none exists, so repeated
            // calls keep a single description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEDESCRIPTION$0);
            }
            target.setStringValue(attributeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeDescription" element
     */
    public void xsetAttributeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType attributeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ATTRIBUTEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ATTRIBUTEDESCRIPTION$0);
            }
            // XmlObject.set copies the content of the given value into the stored node, so the
            // argument object is not attached to the document.
            target.set(attributeDescription);
        }
    }
    
    /**
     * Unsets the "AttributeDescription" element
     */
    @Override
    public void unsetAttributeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0 of the description name, with no presence check
            // before the call.
            get_store().remove_element(ATTRIBUTEDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "AttributeValue" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AttributeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeValueType target = null;
            // Index 0 is taken across the whole name set, so whichever accepted element comes
            // first in document order is returned, whatever its substitute name.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeValue" element
     */
    @Override
    public void setAttributeValue(org.belvivik.docs.nbims03.cobie.core.AttributeValueType attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeValueType target = null;
            // An existing accepted element keeps its current name and only its content is
            // replaced. A new core AttributeValue is created only when none exists. Example: with
            // a CriticalityAttributeValue present, the call overwrites its content and the element
            // stays CriticalityAttributeValue.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE$3, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$2);
            }
            target.set(attributeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AttributeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeValueType target = null;
            // Appends without checking for an existing value, so a second call leaves two value
            // elements, and getAttributeValue still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE$2);
            return target;
        }
    }
}
