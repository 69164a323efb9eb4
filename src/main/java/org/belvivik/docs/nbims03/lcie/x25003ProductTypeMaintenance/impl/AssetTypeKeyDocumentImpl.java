/*
 * Adds a single AssetTypeKey child, in the maintenance namespace, to a document built on the lcie
 * core key document base. The getter and the append hold the object's monitor and reject a
 * detached object before using the store. getAssetTypeKey sees only the first AssetTypeKey, while
 * addNewAssetTypeKey adds another one each time it is called.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML AssetTypeKeyDocument(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class AssetTypeKeyDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key element lives in the maintenance namespace, so the store matches it separately from
     * core-namespace elements.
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
        // Copies the key into the first AssetTypeKey child, creating one if it is missing, so
        // repeated calls keep a single key.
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
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
            return target;
        }
    }
}
