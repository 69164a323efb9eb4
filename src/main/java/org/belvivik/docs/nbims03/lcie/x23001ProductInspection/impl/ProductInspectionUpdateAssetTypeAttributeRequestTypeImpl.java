/*
 * Adds typed access to an AssetTypeKey child on top of the update-attribute request base class.
 * Each accessor locks the shared monitor and rejects a detached object before it reads, replaces
 * or appends the first element that matches the one QName.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeAttributeRequestType;

/**
 * An XML ProductInspectionUpdateAssetTypeAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class ProductInspectionUpdateAssetTypeAttributeRequestTypeImpl extends UpdateAttributeRequestTypeImpl implements ProductInspectionUpdateAssetTypeAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed up unchanged and kept by the base class as the type of this
     * instance.
     */
    public ProductInspectionUpdateAssetTypeAttributeRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key lives in the product-inspection namespace, so children with the same local name in
     * another namespace are not found.
     */
    private static final QName ASSETTYPEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "AssetTypeKey");
    
    
    /**
     * Gets the "AssetTypeKey" element
     */
    public AssetTypeKeyType getAssetTypeKey()
    {
        synchronized (monitor())
        {
            // Fails for an object that has been detached from its document.
            check_orphaned();
            AssetTypeKeyType target = null;
            // Reads the first AssetTypeKey child; null when none is present.
            target = (AssetTypeKeyType)get_store().find_element_user(ASSETTYPEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeKey" element
     */
    public void setAssetTypeKey(AssetTypeKeyType assetTypeKey)
    {
        // Copies the argument into the element at index 0, adding that element first when it is
        // absent.
        generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    public AssetTypeKeyType addNewAssetTypeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeKeyType target = null;
            // Appends a new empty key, so a second call leaves two keys and the getter still
            // returns the first.
            target = (AssetTypeKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
            return target;
        }
    }
}
