/*
 * An XML document type.
 * Localname: AssetStartDate
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetStartDate(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetStartDateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetStartDateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes in the schema type for the AssetStartDate document.
     */
    public AssetStartDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All accessors find the start-date element through this qualified name.
     */
    private static final javax.xml.namespace.QName ASSETSTARTDATE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetStartDate");
    
    
    /**
     * Gets the "AssetStartDate" element
     */
    public java.lang.String getAssetStartDate()
    {
        // The document-wide monitor keeps the lookup consistent with concurrent setters on the
        // same store.
        synchronized (monitor())
        {
            // This throws for an object detached from its document, so no stale node is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads the first AssetStartDate child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSTARTDATE$0, 0);
            if (target == null)
            {
                // The result is null when no start date is present.
                return null;
            }
            // The value is held as schema text and returned as the raw string; no date parsing is
            // done here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetStartDate" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The same element is returned as the schema text type, so facets can be checked.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSTARTDATE$0, 0);
            // This gives the live node bound to the document, or null when it is missing.
            return target;
        }
    }
    
    /**
     * Sets the "AssetStartDate" element
     */
    public void setAssetStartDate(java.lang.String assetStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSTARTDATE$0, 0);
            if (target == null)
            {
                // One element is appended when none exists, so repeated sets update that element
                // instead of adding more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETSTARTDATE$0);
            }
            // The given string becomes the element's new text content.
            target.setStringValue(assetStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "AssetStartDate" element
     */
    public void xsetAssetStartDate(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSTARTDATE$0, 0);
            if (target == null)
            {
                // As in the String setter, the element is created only when the lookup found
                // nothing.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETSTARTDATE$0);
            }
            // The typed argument's value is copied into the stored node; the argument stays
            // separate from the document.
            target.set(assetStartDate);
        }
    }
}
