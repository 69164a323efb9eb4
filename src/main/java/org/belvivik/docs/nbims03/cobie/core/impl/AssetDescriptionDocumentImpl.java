/*
 * An XML document type.
 * Localname: AssetDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetDescriptionDocument
{
    /**
     * Serialization version number for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this document object to its schema type through XmlComplexContentImpl, which backs the
     * AssetDescription element with a store.
     */
    public AssetDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the AssetDescription element, used both for lookup and for creation.
     */
    private static final javax.xml.namespace.QName ASSETDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetDescription");
    
    
    /**
     * Gets the "AssetDescription" element
     */
    public java.lang.String getAssetDescription()
    {
        // Every accessor takes the store monitor, so the detach check and the element access
        // happen as one unit.
        synchronized (monitor())
        {
            // Stops with an exception if the object is no longer part of a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Considers only the first AssetDescription child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            // Gives null for a missing description rather than an empty string, so callers can
            // tell the two apart.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed description element or null, with no default.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetDescription" element
     */
    public void setAssetDescription(java.lang.String assetDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: repeated calls rewrite the first description instead of appending new
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            if (target == null)
            {
                // Appends the element when no description exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETDESCRIPTION$0);
            }
            target.setStringValue(assetDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetDescription" element
     */
    public void xsetAssetDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // The typed setter follows the same find-or-create rule as the string setter.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETDESCRIPTION$0);
            }
            // The description takes the typed argument's value.
            target.set(assetDescription);
        }
    }
}
