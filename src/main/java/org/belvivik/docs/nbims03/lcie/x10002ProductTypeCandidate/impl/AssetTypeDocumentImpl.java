/*
 * Adds the AssetType element of the 10002ProductTypeCandidate namespace to the inherited cobie
 * core AssetType document. The getter, setter and appender all work on one XML store reached
 * through get_store(), and each looks the element up by ASSETTYPE2$0. What setAssetType2 or
 * addNewAssetType2 writes is therefore what getAssetType2 reads back.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML AssetType(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class AssetTypeDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.AssetTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSETTYPE2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "AssetType");
    
    
    /**
     * Gets the "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.AssetTypeInfoType getAssetType2()
    {
        // Locking the store's monitor stops other edits to the same document from running during
        // this lookup, and check_orphaned fails fast if this object has been detached from its
        // store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.AssetTypeInfoType target = null;
            // Index 0 selects the first matching child; when there is none, the method returns
            // null and never creates one.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE2$0, 0);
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
    public void setAssetType2(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.AssetTypeInfoType assetType2)
    {
        generatedSetterHelperImpl(assetType2, ASSETTYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.AssetTypeInfoType addNewAssetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.AssetTypeInfoType target = null;
            // add_element_user appends a new child even when one already exists, so two calls
            // leave two AssetType elements while getAssetType2 still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE2$0);
            return target;
        }
    }
}
