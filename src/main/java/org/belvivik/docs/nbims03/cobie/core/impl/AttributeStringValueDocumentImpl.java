/*
 * Wraps an XMLBeans document whose root is an AttributeStringValue element, or any element named
 * in the substitution set below. All three accessors lock the store's monitor and call
 * check_orphaned first. Each therefore reads or changes the underlying XML tree under one lock,
 * and fails on an object that is detached from its tree. Reads and in-place sets match any name in
 * the set, while new elements are always created under the base AttributeStringValue name.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.belvivik.docs.nbims03.cobie.core.AttributeStringValueDocument;

/**
 * An XML document.
 * This is a document type whose content model is a single element
 * whose name is "AttributeStringValue".
 */
public class AttributeStringValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AttributeStringValueDocument  {
    private static final long serialVersionUID = 1L;
    
    public AttributeStringValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ATTRIBUTESTRINGVALUE_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeStringValue");
    /**
     * These are the names accepted as this root: the base name plus two substitutes from another
     * namespace. A document rooted at CriticalityAttributeStringValue, for example, is still found
     * by the getter and the setter.
     */
    private static final org.apache.xmlbeans.QNameSet ATTRIBUTESTRINGVALUE_QNAMESET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttributeStringValue"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeStringValue"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttributeStringValue"),
        } );
    
    
    /**
     * Gets the "AttributeStringValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType getAttributeStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType)get_store().find_element_user(ATTRIBUTESTRINGVALUE_QNAMESET, 0);
            // find_element_user returns null when no element in the set is present, and the getter
            // passes that null through rather than creating an element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeStringValue" element
     */
    public void setAttributeStringValue(org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType attributeStringValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType)get_store().find_element_user(ATTRIBUTESTRINGVALUE_QNAMESET, 0);
            // A new element is appended under the base name only when no matching element exists.
            // An existing substitute element keeps its own name and just receives the new content.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType)get_store().add_element_user(ATTRIBUTESTRINGVALUE_QNAME);
            }
            target.set(attributeStringValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeStringValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType addNewAttributeStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType target = null;
            // Unlike the setter, this appends unconditionally, so calling it on a document that
            // already has a root adds a second element instead of replacing the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType)get_store().add_element_user(ATTRIBUTESTRINGVALUE_QNAME);
            return target;
        }
    }
}
