/*
 * Holds an XML document whose root is a monetary attribute value element, with get, set and
 * add-new accessors over the XMLBeans store. Reading accepts either the core
 * AttributeMonetaryValue name or the spare-parts schedule AttributeMonetaryDollarValue name.
 * Creation always uses the core name. Each call locks monitor() and checks attachment before it
 * searches or edits the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document type.
 * Localname: AttributeMonetaryValue
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument
 */
public class AttributeMonetaryValueDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeMonetaryValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to any root this class creates.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEMONETARYVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeMonetaryValue");
    /**
     * Two names accepted when reading, so a document rooted at AttributeMonetaryDollarValue is
     * returned by the getter just like a core one.
     */
    private static final org.apache.xmlbeans.QNameSet ATTRIBUTEMONETARYVALUE$1 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeMonetaryValue"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeMonetaryDollarValue"),
        });
    
    
    /**
     * Gets the "AttributeMonetaryValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType getAttributeMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType target = null;
            // Index 0 picks the first matching element; null means the document has no root yet.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType)get_store().find_element_user(ATTRIBUTEMONETARYVALUE$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeMonetaryValue" element
     */
    public void setAttributeMonetaryValue(org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType attributeMonetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType target = null;
            // If a dollar-value root exists, it is the one overwritten and it keeps its own
            // element name.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType)get_store().find_element_user(ATTRIBUTEMONETARYVALUE$1, 0);
            if (target == null)
            {
                // Only for a document without any matching root; the added element carries the
                // core name.
                target = (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType)get_store().add_element_user(ATTRIBUTEMONETARYVALUE$0);
            }
            target.set(attributeMonetaryValue);
        }
    }
    
    /**
     * Appends and returns a new empty "AttributeMonetaryValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType addNewAttributeMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType target = null;
            // Always appends another core-named root, even if one exists; the getter keeps
            // returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType)get_store().add_element_user(ATTRIBUTEMONETARYVALUE$0);
            return target;
        }
    }
}
