/*
 * An XML document type.
 * Localname: AssetTagNumber
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTagNumberDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTagNumber(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTagNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTagNumberDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system passes the schema type for the AssetTagNumber document.
     */
    public AssetTagNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds the tag-number element in the store by this name.
     */
    private static final javax.xml.namespace.QName ASSETTAGNUMBER$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTagNumber");
    
    
    /**
     * Gets the "AssetTagNumber" element
     */
    public java.lang.String getAssetTagNumber()
    {
        // Lookups and conditional adds lock the shared monitor, so two concurrent setters cannot
        // each append an element.
        synchronized (monitor())
        {
            // This rejects access through an object that has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AssetTagNumber child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTAGNUMBER$0, 0);
            if (target == null)
            {
                // A missing element gives null; callers must check for it before using the value.
                return null;
            }
            // The unparsed text of the element is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTagNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The element is returned as the schema text type so its restrictions can be
            // validated.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTAGNUMBER$0, 0);
            // The result is null when absent; otherwise it is the node bound to the document.
            return target;
        }
    }
    
    /**
     * Sets the "AssetTagNumber" element
     */
    public void setAssetTagNumber(java.lang.String assetTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTAGNUMBER$0, 0);
            if (target == null)
            {
                // The element is added on the first set only, which keeps one tag-number element
                // per document through this API.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTAGNUMBER$0);
            }
            // The element's text is overwritten with the given string.
            target.setStringValue(assetTagNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTagNumber" element
     */
    public void xsetAssetTagNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTAGNUMBER$0, 0);
            if (target == null)
            {
                // As in the String setter, the element is appended only when the lookup came back
                // empty.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTAGNUMBER$0);
            }
            // The value is copied from the argument rather than attaching the argument node.
            target.set(assetTagNumber);
        }
    }
}
