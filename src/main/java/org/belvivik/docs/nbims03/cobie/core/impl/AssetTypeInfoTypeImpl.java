/*
 * Represents an asset type row that carries one AssetTypeName element, on top of the row behaviour
 * inherited from CobieRowTypeImpl. The name can be read or written as a plain String through
 * SimpleValue, or as a typed CobieNameSimpleType node. Both views address the same first child
 * found by the shared QName. Every accessor holds monitor() and calls check_orphaned() first. Both
 * setters create the element on first write, and the getters return null while it is absent.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;

/**
 * An XML AssetTypeInfoType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AssetTypeInfoTypeImpl extends CobieRowTypeImpl implements AssetTypeInfoType
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSETTYPENAME$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeName");
    
    /**
     * Gets the "AssetTypeName" element
     */
    public String getAssetTypeName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Null means there is no AssetTypeName child yet, so the string getter returns null
            // rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(ASSETTYPENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeName" element
     */
    public CobieNameSimpleType xgetAssetTypeName()
    {
        synchronized(monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$0, 0);
            // Returns the stored node itself, or null, so edits made through it change the element
            // in place.
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeName" element
     */
    public void setAssetTypeName(String assetTypeName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSETTYPENAME$0, 0);
            // Creating the element on first write lets one call both add and fill it. For example,
            // on an empty row setAssetTypeName("Pump") adds the child and then stores "Pump".
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSETTYPENAME$0);
            }
            target.setStringValue(assetTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeName" element
     */
    public void xsetAssetTypeName(CobieNameSimpleType assetTypeName)
    {
        synchronized(monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$0, 0);
            if (target == null)
            {
                target = (CobieNameSimpleType)get_store().add_element_user(ASSETTYPENAME$0);
            }
            // set copies the given node's value into the stored element instead of inserting the
            // argument object itself.
            target.set(assetTypeName);
        }
    }
}
