/*
 * Attaches a ProductInstallationKey child, typed as an asset key, to the base update-document
 * request. Reading and appending take the store monitor and check that the object is still
 * attached. Setting goes through the inherited singleton helper with index 0, so the one key
 * element is written rather than a new one appended.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetDocumentRequestType;

public class ProductInstallationUpdateAssetDocumentRequestTypeImpl extends UpdateDocumentRequestTypeImpl implements ProductInstallationUpdateAssetDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationUpdateAssetDocumentRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified by the report namespace; the same local name under the core namespace would not
     * match.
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
            // Gives the first key child found, or null if the request has no key yet.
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
            // No check for an existing key is made, so repeated calls add more key elements, and
            // only the first is seen by the getter.
            target = (AssetKeyType)get_store().add_element_user(PRODUCTINSTALLATIONKEY$0);
            return target;
        }
    }
}
