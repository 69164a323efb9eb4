/*
 * Exposes the ProductInstallationKey child of a delete-document request as typed get, set and
 * addNew accessors, extending the inherited delete-document binding. Every accessor looks the
 * child up in the XMLBeans store by one static qualified name. Reads and appends run under the
 * document monitor after a check that the object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML ProductInstallationDeleteDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationDeleteDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationDeleteDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationDeleteDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is the product-installation one. An element with the same local name in the
     * core namespace would not match.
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
            // Detects use after this object was removed from its document and throws instead of
            // reading a stale store.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            // The lookup asks for position 0, the first child with this name; later duplicates are
            // ignored.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().find_element_user(PRODUCTINSTALLATIONKEY$0, 0);
            if (target == null)
            {
                // Returns null when the key is absent; no empty element is added on a read.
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
        // The singleton kind with index 0 replaces the content of the first existing key or
        // creates it if missing, so repeated sets keep one child.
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
            // Adds a fresh empty key after any existing ones; with one key already present this
            // gives two, and the accessors above still see index 0.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().add_element_user(PRODUCTINSTALLATIONKEY$0);
            return target;
        }
    }
}
