/*
 * An XML document type.
 * Localname: AttributeName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AttributeName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AttributeNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AttributeNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Core-namespace name used only when a new element has to be created; it is never used for
     * lookup.
     */
    private static final javax.xml.namespace.QName ATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeName");
    /**
     * Names matched on lookup: the core AttributeName plus nine spare-parts-schedule names that
     * may appear in its place, so reads and finds accept any of the ten.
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
     * Gets the "AttributeName" element
     */
    public java.lang.String getAttributeName()
    {
        // The store's lock serializes this read against writes to the same document from other
        // threads.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Matching the whole set means a document holding, for example, UnitPriceAttributeName
            // instead of AttributeName still returns that element's text here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$1, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as a plain string, without the typed view that
            // xgetAttributeName provides.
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
            // Returns the live node whichever of the ten names it carries, or null when none of
            // them is present.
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
            // Lookup uses the name set while creation uses the core name: if a
            // ShippingCostAttributeName element exists its text is replaced and its name kept;
            // only when none of the ten names is present is a new core AttributeName element
            // appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTENAME$1, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            // Writes the string into the found or newly appended element, so repeated calls
            // rewrite one element rather than adding more.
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
            // Same find-or-add rule as setAttributeName, including keeping an existing substitute
            // element's name.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ATTRIBUTENAME$1, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ATTRIBUTENAME$0);
            }
            // Takes the value from a typed CobieNameSimpleType instead of a plain string.
            target.set(attributeName);
        }
    }
}
