/*
 * Binds a request to create a document for an asset type: it adds one AssetTypeKey child to the
 * core create-document request it extends, and keeps that child in the XML store that XMLBeans
 * holds behind this object. The getter and addNew lock on the document's shared monitor and check
 * that the object is still attached before touching the store, while the setter leaves both steps
 * to the base helper.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML CreateAssetTypeDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class CreateAssetTypeDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateAssetTypeDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public CreateAssetTypeDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used for every lookup and insert; it sits in the product-type-maintenance namespace,
     * though the value type comes from cobie core.
     */
    private static final javax.xml.namespace.QName ASSETTYPEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetTypeKey");
    
    
    /**
     * Gets the "AssetTypeKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getAssetTypeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().find_element_user(ASSETTYPEKEY$0, 0);
            // There is no AssetTypeKey child yet, so callers get null rather than an empty
            // element.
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
    public void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType assetTypeKey)
    {
        generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewAssetTypeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // Appends even when one already exists; after two calls the getter still returns the
            // first.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
            return target;
        }
    }
}
