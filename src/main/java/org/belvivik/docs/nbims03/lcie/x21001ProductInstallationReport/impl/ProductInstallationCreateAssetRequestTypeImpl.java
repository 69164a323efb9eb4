/*
 * Extends the base create-request content with an AssetType child of type
 * ProductInstallationAssetTypeType, which is read, replaced or appended through the XmlBeans
 * store.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetTypeType;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateAssetRequestType;

/**
 * An XML ProductInstallationCreateAssetRequestType(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationCreateAssetRequestTypeImpl extends CreateRequestTypeImpl implements ProductInstallationCreateAssetRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationCreateAssetRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the AssetType child in the report namespace, used by all three accessors.
     */
    private static final QName ASSETTYPE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetType");
    

    /**
     * Gets the "AssetType" element
     */
    public ProductInstallationAssetTypeType getAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationAssetTypeType target = null;
            target = (ProductInstallationAssetTypeType)get_store().find_element_user(ASSETTYPE$0, 0);
            // Index 0 is the first AssetType child; the store returns null when there is none, and
            // that null goes back to the caller instead of a new element being created.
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
    public void setAssetType(ProductInstallationAssetTypeType assetType)
    {
        // The SINGLETON helper mode copies assetType into the first AssetType element, creating
        // that element when it is absent.
        generatedSetterHelperImpl(assetType, ASSETTYPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public ProductInstallationAssetTypeType addNewAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductInstallationAssetTypeType target = null;
            // add_element_user appends without checking for an existing AssetType; if one is
            // already present, the getter still reads only the first.
            target = (ProductInstallationAssetTypeType)get_store().add_element_user(ASSETTYPE$0);
            return target;
        }
    }
}
