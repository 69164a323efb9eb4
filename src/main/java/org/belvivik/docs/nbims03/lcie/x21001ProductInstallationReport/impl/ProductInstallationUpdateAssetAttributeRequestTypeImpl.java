/*
 * Adds a ProductInstallationKey child, typed as an asset key, to the base update-attribute
 * request. The getter and the add-new method lock the shared store monitor and call check_orphaned
 * before they read or append. The setter passes the value, the QName and index 0 to the base class
 * singleton helper.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetAttributeRequestType;

public class ProductInstallationUpdateAssetAttributeRequestTypeImpl extends UpdateAttributeRequestTypeImpl implements ProductInstallationUpdateAssetAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationUpdateAssetAttributeRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key lives in the report namespace, not the core one, and a lookup finds it only when
     * both parts of the name match.
     */
    private static final QName PRODUCTINSTALLATIONKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationKey");
    
    
    /**
     * Gets the "ProductInstallationKey" element
     */
    public AssetKeyType getProductInstallationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetKeyType target = null;
            // Returns the first ProductInstallationKey child, or null when the request carries
            // none.
            target = (AssetKeyType)get_store().find_element_user(PRODUCTINSTALLATIONKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInstallationKey" element
     */
    public void setProductInstallationKey(AssetKeyType productInstallationKey)
    {
        generatedSetterHelperImpl(productInstallationKey, PRODUCTINSTALLATIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInstallationKey" element
     */
    public AssetKeyType addNewProductInstallationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetKeyType target = null;
            // Each call appends one more key element, while the getter keeps reading only the
            // first.
            target = (AssetKeyType)get_store().add_element_user(PRODUCTINSTALLATIONKEY$0);
            return target;
        }
    }
}
