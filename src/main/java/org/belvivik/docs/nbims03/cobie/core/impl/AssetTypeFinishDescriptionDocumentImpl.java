/*
 * An XML document type.
 * Localname: AssetTypeFinishDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeFinishDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeFinishDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeFinishDescriptionDocument
{
    /**
     * Fixed version tag that Java serialization compares when an instance is read back; changing
     * it makes streams written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public AssetTypeFinishDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which uses it to decide what content
        // this document may hold and how children are typed.
        super(sType);
    }
    
    /**
     * Namespace plus local name that every accessor below uses to find the child element; if
     * either part differs from the XML, lookups return null and setters create a wrongly named
     * element.
     */
    private static final javax.xml.namespace.QName ASSETTYPEFINISHDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFinishDescription");
    
    
    /**
     * Gets the "AssetTypeFinishDescription" element
     */
    public java.lang.String getAssetTypeFinishDescription()
    {
        // All accessors lock the same store monitor, so reads and writes from different threads on
        // one XML tree do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its underlying store, for example after
            // its element was removed, so no stale data is read.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; the call yields null when no such
            // child exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element is reported as null, which keeps it distinct from a present
                // but empty element, whose text is "".
                return null;
            }
            // Returns the raw text content without any conversion or validation against the simple
            // type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeFinishDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the live typed node rather than a copy, so changes made through it alter
            // this document; null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeFinishDescription" element
     */
    public void setAssetTypeFinishDescription(java.lang.String assetTypeFinishDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$0, 0);
            // Creating the element when it is missing lets the setter work on an empty document;
            // when it exists, the same node is overwritten, so repeated calls never add a second
            // element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(assetTypeFinishDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeFinishDescription" element
     */
    public void xsetAssetTypeFinishDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeFinishDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$0, 0);
            // Same find-or-create step as the string setter, so this method also leaves exactly
            // one element in place.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$0);
            }
            // Copies the value of the given typed object into the existing node; the argument
            // itself is not inserted into the tree.
            target.set(assetTypeFinishDescription);
        }
    }
}
