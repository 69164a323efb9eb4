/*
 * An XML document type.
 * Localname: AssetBarCode
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetBarCodeDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetBarCode(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetBarCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetBarCodeDocument
{
    /**
     * Serialization version number for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to XmlComplexContentImpl, which supplies the store behind the single
     * AssetBarCode element.
     */
    public AssetBarCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the AssetBarCode element that this document wraps.
     */
    private static final javax.xml.namespace.QName ASSETBARCODE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetBarCode");
    
    
    /**
     * Gets the "AssetBarCode" element
     */
    public java.lang.String getAssetBarCode()
    {
        // Holds the store monitor for the whole check-and-read sequence so that other threads
        // cannot change the element in between.
        synchronized (monitor())
        {
            // Throws if this document object has been detached, before any lookup.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AssetBarCode child, at index 0, is ever read or written by this
            // class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETBARCODE$0, 0);
            // An absent bar code gives null, which is distinct from an empty code.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetBarCode" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the typed text element itself, or null when the document holds none.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETBARCODE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetBarCode" element
     */
    public void setAssetBarCode(java.lang.String assetBarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up first keeps a single element: two successive sets leave one AssetBarCode
            // holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETBARCODE$0, 0);
            if (target == null)
            {
                // Creates the element only when the document has none yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETBARCODE$0);
            }
            target.setStringValue(assetBarCode);
        }
    }
    
    /**
     * Sets (as xml) the "AssetBarCode" element
     */
    public void xsetAssetBarCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetBarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The typed setter repeats the find-or-create order, so it cannot produce a duplicate
            // either.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETBARCODE$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETBARCODE$0);
            }
            // Replaces the element's value with that of the typed argument.
            target.set(assetBarCode);
        }
    }
}
