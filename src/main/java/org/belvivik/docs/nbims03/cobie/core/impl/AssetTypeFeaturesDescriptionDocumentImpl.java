/*
 * An XML document type.
 * Localname: AssetTypeFeaturesDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeFeaturesDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeFeaturesDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeFeaturesDescriptionDocument
{
    /**
     * Fixed serialization version; changing it makes objects serialized before the change fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlBeans base class, which ties this object to its type and
     * its backing store.
     */
    public AssetTypeFeaturesDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact qualified name of the single wrapped element; lookups and creation both use it, so a
     * differing namespace is never matched.
     */
    private static final javax.xml.namespace.QName ASSETTYPEFEATURESDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFeaturesDescription");
    
    
    /**
     * Gets the "AssetTypeFeaturesDescription" element
     */
    public java.lang.String getAssetTypeFeaturesDescription()
    {
        // Locks on the monitor shared across the whole document before any store access, keeping
        // concurrent readers and writers on it from interleaving.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so nothing is read from
            // a store it left.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 restricts the read to the first child with this name; duplicates in a parsed
            // document are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$0, 0);
            if (target == null)
            {
                // Null stands for an absent element, which differs from a present element whose
                // text is empty.
                return null;
            }
            // Returns the stored lexical text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeFeaturesDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed element itself or null; it stays bound to the document, so edits
            // through it are edits to the document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeFeaturesDescription" element
     */
    public void setAssetTypeFeaturesDescription(java.lang.String assetTypeFeaturesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-before-add keeps one element: setting "quiet" then "compact" leaves a single
            // child with "compact".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$0, 0);
            if (target == null)
            {
                // Runs only on the first write, when the element does not exist yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$0);
            }
            target.setStringValue(assetTypeFeaturesDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeFeaturesDescription" element
     */
    public void xsetAssetTypeFeaturesDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeFeaturesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Same find-or-create logic as the string setter, so both write paths share the first
            // element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$0);
            }
            // Copies the content of the given object into the element; the object passed in
            // remains separate from this document.
            target.set(assetTypeFeaturesDescription);
        }
    }
}
