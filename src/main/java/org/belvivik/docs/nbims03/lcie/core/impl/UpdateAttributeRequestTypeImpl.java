/*
 * Exposes an update request that pairs an attribute key with one attribute, both stored as child
 * elements in the XMLBeans store behind this object. Each accessor locks on monitor(), calls
 * check_orphaned(), and then finds or adds children through get_store(). The key child is matched
 * by one exact name. The attribute child is read under any name in a set of substitutable names
 * but created only under the core attribute name, so a set followed by a get returns the element
 * the set wrote.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AttributeKeyType;
import org.belvivik.docs.nbims03.cobie.core.AttributeType;
import org.belvivik.docs.nbims03.lcie.core.UpdateAttributeRequestType;

public class UpdateAttributeRequestTypeImpl extends XmlComplexContentImpl implements UpdateAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which uses it as this object's content
     * model.
     */
    public UpdateAttributeRequestTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "AttributeKey");
    private static final javax.xml.namespace.QName ATTRIBUTE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Attribute");
    /**
     * Lists every element name that may fill the attribute slot, so lookups also find a child
     * written under a substitute name such as a unit-price or criticality attribute; new children
     * are still created under ATTRIBUTE$2 alone.
     */
    private static final org.apache.xmlbeans.QNameSet ATTRIBUTE$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttribute"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ShippingCostAttribute"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttribute"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Attribute"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttribute"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttribute"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Attribute"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Attribute"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttribute"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttribute"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttribute"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttribute")
    });
    
    
    /**
     * Gets the "AttributeKey" element
     */
    public AttributeKeyType getAttributeKey()
    {
        // Locking on the store's monitor keeps this lookup consistent with other edits made to the
        // same XML tree.
        synchronized (monitor())
        {
        	// Stops with an error if this object has been detached from its document, instead of
        	// reading a stale store.
        	check_orphaned();
            // Index 0 selects the first AttributeKey child; when there is none, find_element_user
            // yields null and so does this getter.
            final AttributeKeyType target = (AttributeKeyType)get_store().find_element_user(ATTRIBUTEKEY$0, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "AttributeKey" element
     */
    public void setAttributeKey(final AttributeKeyType attributeKey)
    {
        // The singleton helper reuses the first AttributeKey child if one exists and creates it
        // otherwise, then copies the argument's content into it, so repeated calls leave a single
        // key child.
        generatedSetterHelperImpl(attributeKey, ATTRIBUTEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeKey" element
     */
    public AttributeKeyType addNewAttributeKey()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final AttributeKeyType target = null;
            // Adds a fresh AttributeKey child without looking for an existing one and returns it
            // for the caller to fill.
            return(AttributeKeyType)get_store().add_element_user(ATTRIBUTEKEY$0);
        }
    }
    
    /**
     * Gets the "Attribute" element
     */
    public AttributeType getAttribute()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Searching with the name set instead of ATTRIBUTE$2 means a substituted element, for
            // example one named for shipping cost, is returned as the attribute.
            final AttributeType target = (AttributeType)get_store().find_element_user(ATTRIBUTE$3, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "Attribute" element
     */
    public void setAttribute(final AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If a child under any name in the set exists, its content is replaced but its element
            // name is kept; a new element under the core attribute name is created only when none
            // is found.
            AttributeType target = (AttributeType)get_store().find_element_user(ATTRIBUTE$3, 0);
            if(target == null)
            	target = (AttributeType)get_store().add_element_user(ATTRIBUTE$2);
            target.set(attribute);
        }
    }
    
    /**
     * Appends and returns a new empty "Attribute" element
     */
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final AttributeType target = null;
            // Always creates the child under ATTRIBUTE$2, never under a substitute name, and does
            // so even when an attribute child is already present.
            return(AttributeType)get_store().add_element_user(ATTRIBUTE$2);
        }
    }
}
