/*
 * Adds accessors for the AssetType element of the preventative-maintenance-plans namespace on top
 * of the core asset-type document it extends. The getter, setter and adder share one QName and one
 * backing store. The getter reads the first matching child, the setter replaces it, and the adder
 * appends another. Reads and appends lock the store's monitor first.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * An XML document.
 */
public class AssetTypeDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching uses both the namespace URI and the local name, so an AssetType element in any
     * other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName ASSETTYPE2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "AssetType");
    
    
    /**
     * Gets the "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType getAssetType2()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before the store is
            // touched.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType target = null;
            // Index 0 picks the first AssetType child, and the result is null when there is none.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE2$0, 0);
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
    public void setAssetType2(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType assetType2)
    {
        // The singleton kind makes the helper overwrite the first AssetType child, or create it if
        // it is absent, instead of adding a sibling.
        generatedSetterHelperImpl(assetType2, ASSETTYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType addNewAssetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType target = null;
            // Appends even if one already exists; after two calls, getAssetType2 still returns the
            // first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE2$0);
            return target;
        }
    }
}
