/*
 * Wraps an XMLBeans document rooted at one AttributeValue element or at any of the nine substitute
 * names listed in the set below. The getter and setter search the whole set, so they find the root
 * whatever its name. addNew and the setter's fallback create elements only under the base
 * AttributeValue name. Every accessor runs inside the store's monitor after check_orphaned, so
 * reads and writes are serialized on the shared XML tree and fail on a detached object.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.belvivik.docs.nbims03.cobie.core.AttributeValueDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name is "AttributeValue".
 */
public class AttributeValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeValueDocument  {
    private static final long serialVersionUID = 1L;
    
    public AttributeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTEVALUE_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeValue");
    /**
     * The set holds ten names: the base AttributeValue plus nine substitutes from a second
     * namespace. Their order here does not change matching, because index 0 refers to the first
     * child in the document whose name is anywhere in the set.
     */
    private static final org.apache.xmlbeans.QNameSet ATTRIBUTEVALUE_QNAMESET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
        } );
    
    
    /**
     * Gets the "AttributeValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeValueType getAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE_QNAMESET, 0);
            // With no matching root, null is returned and nothing is created, so callers must
            // check for null before using the result.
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
    public void setAttributeValue(org.belvivik.docs.nbims03.cobie.core.AttributeValueType attributeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeValueType)get_store().find_element_user(ATTRIBUTEVALUE_QNAMESET, 0);
            // A document rooted at UnitPriceAttributeValue, for example, is matched here, so set
            // copies the new content into that element and the root keeps the
            // UnitPriceAttributeValue name. Only a document with no matching root gains a new
            // AttributeValue root.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE_QNAME);
            }
            target.set(attributeValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeValueType addNewAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeValueType target = null;
            // Appends without checking for an existing root, so on a document that already has one
            // this yields two root-level elements. getAttributeValue still returns only the first
            // of them.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeValueType)get_store().add_element_user(ATTRIBUTEVALUE_QNAME);
            return target;
        }
    }
}
