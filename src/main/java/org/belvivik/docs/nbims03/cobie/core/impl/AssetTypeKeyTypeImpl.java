/*
 * XML Type:  AssetTypeKeyType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AssetTypeKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AssetTypeKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieKeyTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType
{
    /**
     * Fixed version tag compared by Java serialization when reading an instance back.
     */
    private static final long serialVersionUID = 1L;
    
    public AssetTypeKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type on to the CobieKeyTypeImpl parent constructor.
        super(sType);
    }
    
    /**
     * Qualified name of the child element that holds the asset type name within this key; all four
     * accessors below use it.
     */
    private static final javax.xml.namespace.QName ASSETTYPENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeName");
    
    
    /**
     * Gets the "AssetTypeName" element
     */
    public java.lang.String getAssetTypeName()
    {
        // Synchronizes on the store's shared monitor so concurrent reads and writes on the tree do
        // not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its store, preventing reads of a
            // removed element.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first child with this name; null when the key has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPENAME$0, 0);
            if (target == null)
            {
                // A missing name is returned as null, which is distinct from an empty name,
                // returned as "".
                return null;
            }
            // Returns the raw text with no conversion through the name simple type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$0, 0);
            // Returns the live typed node, so edits through it change the key; null if the element
            // is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeName" element
     */
    public void setAssetTypeName(java.lang.String assetTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPENAME$0, 0);
            // Creates the element when it is missing so the setter works on a fresh key; otherwise
            // the existing node is reused, so only one name element results.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPENAME$0);
            }
            // Replaces the element's text with the given string.
            target.setStringValue(assetTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeName" element
     */
    public void xsetAssetTypeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assetTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$0, 0);
            // Same find-or-create step as the string setter.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ASSETTYPENAME$0);
            }
            // Copies the argument's value into the stored node rather than inserting the argument
            // itself.
            target.set(assetTypeName);
        }
    }
}
