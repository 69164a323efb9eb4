/*
 * Extends the core asset-type document implementation with accessors for an AssetType element in
 * the 10003ProductTypeTemplate namespace, typed as this package's AssetTypeInfoType. All three
 * methods name that element through ASSET_TYPE2$0 and touch only the first matching child.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeDocument;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeInfoType;

public class AssetTypeDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl implements AssetTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ASSET_TYPE2$0 = new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "AssetType");
    
    /**
     * Gets the "AssetType" element
     */
    public AssetTypeInfoType getAssetType2()
    {
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a document, and the monitor lock keeps
            // the store from changing during the lookup.
            check_orphaned();
            AssetTypeInfoType target = null;
            target = (AssetTypeInfoType)get_store().find_element_user(ASSET_TYPE2$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetType" element
     */
    public void setAssetType2(AssetTypeInfoType assetType)
    {
        // Reuses the child at index 0 when there is one, otherwise adds it, so a document keeps a
        // single such element.
        generatedSetterHelperImpl(assetType, ASSET_TYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public AssetTypeInfoType addNewAssetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeInfoType target = null;
            // Appends even when the element already exists; getAssetType2 would still return only
            // the first one.
            target = (AssetTypeInfoType)get_store().add_element_user(ASSET_TYPE2$0);
            return target;
        }
    }
}
