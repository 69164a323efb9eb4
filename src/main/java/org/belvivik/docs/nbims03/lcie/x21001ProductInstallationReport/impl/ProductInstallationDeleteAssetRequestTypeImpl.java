/*
 * Binds the ProductInstallationKey child of a delete-asset request to typed Java accessors, on top
 * of the inherited delete-request binding. Each accessor reaches the child through the XMLBeans
 * store by its qualified name. The get and addNew paths hold the document monitor and check that
 * the object is still attached before they touch the store.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML ProductInstallationDeleteAssetRequestType(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationDeleteAssetRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteAssetRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationDeleteAssetRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child matches only when both the namespace and the local name agree, so a
     * ProductInstallationKey in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PRODUCTINSTALLATIONKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationKey");
    
    
    /**
     * Gets the "ProductInstallationKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetKeyType getProductInstallationKey()
    {
        synchronized (monitor())
        {
            // Throws before any store access if this object has been detached from its document.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            // Index 0 selects the first matching child, and the cast relies on the schema binding
            // this element to AssetKeyType.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().find_element_user(PRODUCTINSTALLATIONKEY$0, 0);
            if (target == null)
            {
                // An absent element yields null and nothing is created, so a caller that needs an
                // instance uses addNewProductInstallationKey.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInstallationKey" element
     */
    public void setProductInstallationKey(org.belvivik.docs.nbims03.cobie.core.AssetKeyType productInstallationKey)
    {
        // Index 0 with the singleton kind makes the helper act on the first element of this name,
        // creating one when none exists, instead of appending.
        generatedSetterHelperImpl(productInstallationKey, PRODUCTINSTALLATIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInstallationKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetKeyType addNewProductInstallationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            // Appends unconditionally: calling it twice leaves two ProductInstallationKey
            // children, and get and set reach only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().add_element_user(PRODUCTINSTALLATIONKEY$0);
            return target;
        }
    }
}
