/*
 * Handles a single AssetTypeMiscellaneousProperties element, typed as MiscellaneousPropertiesType,
 * in the usace namespace. The element lives in the XMLBeans store inherited from
 * XmlComplexContentImpl, and this class keeps only its static name. The getter and the addNew
 * method lock monitor() and run check_orphaned() before they reach the store. The setter uses the
 * base-class helper. Reads and replacement concern the element at index 0, while addNew appends a
 * new element each time.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.usace.AssetTypeMiscellaneousPropertiesDocument;

/**
 * A document containing one AssetTypeMiscellaneousProperties(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class AssetTypeMiscellaneousPropertiesDocumentImpl extends XmlComplexContentImpl implements AssetTypeMiscellaneousPropertiesDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeMiscellaneousPropertiesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups require both this namespace and this local name, the same pair that the asset type
     * property collection uses for its miscellaneous child.
     */
    private static final QName ASSETTYPEMISCELLANEOUSPROPERTIES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/usace", "AssetTypeMiscellaneousProperties");
    
    
    /**
     * Gets the "AssetTypeMiscellaneousProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType getAssetTypeMiscellaneousProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType target = null;
            target = (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType)get_store().find_element_user(ASSETTYPEMISCELLANEOUSPROPERTIES$0, 0);
            // Returns null when the element is absent; otherwise it returns the live stored
            // object, not a copy.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeMiscellaneousProperties" element
     */
    public void setAssetTypeMiscellaneousProperties(org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType assetTypeMiscellaneousProperties)
    {
        // Index 0 with the singleton kind makes the helper copy the argument over the first
        // element, creating it if none exists.
        generatedSetterHelperImpl(assetTypeMiscellaneousProperties, ASSETTYPEMISCELLANEOUSPROPERTIES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeMiscellaneousProperties" element
     */
    public org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType addNewAssetTypeMiscellaneousProperties()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType target = null;
            // Always appends, so a second call yields two elements and the getter keeps returning
            // the first.
            target = (org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType)get_store().add_element_user(ASSETTYPEMISCELLANEOUSPROPERTIES$0);
            return target;
        }
    }
}
