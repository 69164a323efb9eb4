/*
 * Adds a ProductInstallationKey child of type AssetKeyType to the base create-document request, so
 * a document request can name the asset it belongs to; each access goes through the XmlBeans
 * store.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationCreateDocumentRequestType;

/**
 * An XML ProductInstallationCreateDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationCreateDocumentRequestTypeImpl extends CreateDocumentRequestTypeImpl implements ProductInstallationCreateDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationCreateDocumentRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Report-namespace key of the ProductInstallationKey child; a key in another namespace would
     * not match.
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
            target = (AssetKeyType)get_store().find_element_user(PRODUCTINSTALLATIONKEY$0, 0);
            // The first ProductInstallationKey child is looked up at index 0; when the request has
            // none, the caller gets null.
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
        // Copies the key's content into the first ProductInstallationKey child, creating that
        // child if the request has none yet.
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
            // Adds a fresh empty key after any existing ones for the caller to fill in; the getter
            // and setter keep using the first.
            target = (AssetKeyType)get_store().add_element_user(PRODUCTINSTALLATIONKEY$0);
            return target;
        }
    }
}
