/*
 * An XML document type.
 * Localname: AssetTypeModelNumber
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeModelNumberDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AssetTypeModelNumber(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AssetTypeModelNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeModelNumberDocument
{
    /**
     * Fixed version tag that Java serialization compares when reading an instance back.
     */
    private static final long serialVersionUID = 1L;
    
    public AssetTypeModelNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base so the document's content is typed correctly.
        super(sType);
    }
    
    /**
     * Qualified name of the model number element used by all four accessors.
     */
    private static final javax.xml.namespace.QName ASSETTYPEMODELNUMBER$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeModelNumber");
    
    
    /**
     * Gets the "AssetTypeModelNumber" element
     */
    public java.lang.String getAssetTypeModelNumber()
    {
        // Synchronizes on the store's shared monitor so reads and writes from different threads do
        // not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child; null when the element is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER$0, 0);
            if (target == null)
            {
                // Absence is reported as null; an empty element instead returns "".
                return null;
            }
            // Returns the text content without converting it through the text simple type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER$0, 0);
            // Returns the live typed node, so changes through it go into the document; null when
            // absent.
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeModelNumber" element
     */
    public void setAssetTypeModelNumber(java.lang.String assetTypeModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER$0, 0);
            // Creates the element on first use so a fresh document can be set; afterwards the
            // existing node is reused, keeping a single element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEMODELNUMBER$0);
            }
            // Overwrites the element's text with the given string.
            target.setStringValue(assetTypeModelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeModelNumber" element
     */
    public void xsetAssetTypeModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER$0, 0);
            // Same find-or-create pattern as the string setter.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPEMODELNUMBER$0);
            }
            // Copies the argument's value into the existing node rather than inserting the
            // argument object.
            target.set(assetTypeModelNumber);
        }
    }
}
