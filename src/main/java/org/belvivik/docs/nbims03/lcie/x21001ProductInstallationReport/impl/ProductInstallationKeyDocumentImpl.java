/*
 * Wraps a document whose single root element, ProductInstallationKey, holds an AssetKeyType, and
 * extends the inherited key-document binding. The accessors locate that root in the XMLBeans store
 * by one qualified name at index 0. Reads and appends lock the document monitor and verify
 * attachment first.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
 * An XML ProductInstallationKey(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationKeyDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root is identified by namespace plus local name, and both must match for get to return
     * it.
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
            // Stops with an exception when the wrapper is no longer attached to a document.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            // Fetches the first ProductInstallationKey child of the document node and casts it to
            // AssetKeyType.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().find_element_user(PRODUCTINSTALLATIONKEY$0, 0);
            if (target == null)
            {
                // An empty document gives null rather than a new key.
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
        // Replaces the existing root key's content or creates the root when it is missing, always
        // at index 0.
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
            // Appends another root key even when one exists, so it is meant for an empty document.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().add_element_user(PRODUCTINSTALLATIONKEY$0);
            return target;
        }
    }
}
