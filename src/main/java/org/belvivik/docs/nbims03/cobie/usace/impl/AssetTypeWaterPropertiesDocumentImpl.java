/*
 * Wraps a document whose single top-level element, AssetTypeWaterProperties, carries a
 * WaterPropertiesType value. The getter, setter and addNew all address that element by the same
 * QName at store index 0, so they act on one shared slot. The getter and addNew lock the object's
 * monitor and check attachment before using the store, while the setter leaves that work to the
 * superclass helper.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.belvivik.docs.nbims03.cobie.usace.AssetTypeWaterPropertiesDocument;

/**
 * A document containing one AssetTypeWaterProperties(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class AssetTypeWaterPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssetTypeWaterPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeWaterPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children by namespace plus local name, so all three accessors must pass
     * this same constant to reach the same element.
     */
    private static final javax.xml.namespace.QName ASSETTYPEWATERPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetTypeWaterProperties");
    
    
    /**
     * Gets the "AssetTypeWaterProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType getAssetTypeWaterProperties()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, so a stale reference
            // cannot read a discarded store.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType target = null;
            // Index 0 is the first matching child; when none is present the store gives null, and
            // the caller receives that null.
            target = (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType)get_store().find_element_user(ASSETTYPEWATERPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeWaterProperties" element
     */
    public void setAssetTypeWaterProperties(org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType assetTypeWaterProperties)
    {
        // Singleton mode makes the helper work on the child at index 0, creating it if absent, so
        // repeated calls replace the value instead of adding elements.
        generatedSetterHelperImpl(assetTypeWaterProperties, ASSETTYPEWATERPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeWaterProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType addNewAssetTypeWaterProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType target = null;
            // Appends without checking for an existing child, so a second call leaves two
            // siblings; use the setter when the element may already exist.
            target = (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType)get_store().add_element_user(ASSETTYPEWATERPROPERTIES$0);
            return target;
        }
    }
}
