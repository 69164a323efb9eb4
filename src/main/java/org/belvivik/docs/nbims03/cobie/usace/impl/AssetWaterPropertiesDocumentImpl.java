/*
 * Holds one top-level AssetWaterProperties element whose content is a WaterPropertiesType. Its
 * getter, setter and addNew all address the element by the same QName at store index 0. The getter
 * and addNew lock the object's monitor and check that it is still attached before touching the
 * store, while the setter relies on the superclass helper.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.belvivik.docs.nbims03.cobie.usace.AssetWaterPropertiesDocument;

/**
 * A document containing one AssetWaterProperties(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class AssetWaterPropertiesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AssetWaterPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetWaterPropertiesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name that the collection type uses for its water child, so both
     * match an element of this name.
     */
    private static final javax.xml.namespace.QName ASSETWATERPROPERTIES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetWaterProperties");
    
    
    /**
     * Gets the "AssetWaterProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType getAssetWaterProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType target = null;
            // Null here means the document has no AssetWaterProperties element yet.
            target = (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType)get_store().find_element_user(ASSETWATERPROPERTIES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetWaterProperties" element
     */
    public void setAssetWaterProperties(org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType assetWaterProperties)
    {
        // Replaces the element at index 0, or creates it when absent.
        generatedSetterHelperImpl(assetWaterProperties, ASSETWATERPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetWaterProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType addNewAssetWaterProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType target = null;
            // Appends unconditionally; call it on a document without the element and fill the
            // returned object.
            target = (org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType)get_store().add_element_user(ASSETWATERPROPERTIES$0);
            return target;
        }
    }
}
