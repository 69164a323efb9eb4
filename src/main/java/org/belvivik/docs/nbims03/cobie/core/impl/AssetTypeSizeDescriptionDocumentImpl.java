/*
 * An XML document type.
 * Localname: AssetTypeSizeDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeSizeDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeSizeDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeSizeDescriptionDocument
{
    /**
     * Pinned serial version; changing it makes instances serialized under the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the XMLBeans base class, which uses it to type and validate this
     * node's content.
     */
    public AssetTypeSizeDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor below to find or create the child element. The
     * namespace and local name must match the schema exactly, or lookups find nothing and return
     * null.
     */
    private static final javax.xml.namespace.QName ASSETTYPESIZEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSizeDescription");
    
    
    /**
     * Gets the "AssetTypeSizeDescription" element
     */
    public java.lang.String getAssetTypeSizeDescription()
    {
        // Every store access runs while holding the store's monitor, so concurrent reads and
        // writes on the same document do not interleave.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child. When there is none, the result is null
            // rather than an exception.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content: for <AssetTypeSizeDescription>12
            // mm</AssetTypeSizeDescription> this yields "12 mm".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeSizeDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed child node itself, so edits made through it land in this document;
            // null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeSizeDescription" element
     */
    public void setAssetTypeSizeDescription(java.lang.String assetTypeSizeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first existing element is reused and one is appended only when
            // none exists, so repeated sets replace the text instead of adding duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$0);
            }
            // Overwrites the whole text content of the element with the given string.
            target.setStringValue(assetTypeSizeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeSizeDescription" element
     */
    public void xsetAssetTypeSizeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeSizeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // The same find-or-create step as the string setter, but typed to the schema's simple
            // type.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$0);
            }
            // set copies the value of the argument into the existing node; the argument object
            // itself is not inserted into the tree.
            target.set(assetTypeSizeDescription);
        }
    }
}
