/*
 * Binds a single AssetType element from the lcie product-type maintenance namespace onto an object
 * whose base class handles the core asset-type document. Each read or append holds the object's
 * monitor and calls check_orphaned, so a value cut loose from its document fails before the
 * backing store is touched. getAssetType2 sees only the first AssetType child, and
 * addNewAssetType2 adds another child on every call.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML AssetTypeDocument(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class AssetTypeDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors share this qualified name. Because it uses the maintenance namespace,
     * the store matches it as a different element from any core-namespace element with the same
     * local name.
     */
    private static final javax.xml.namespace.QName ASSETTYPE2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetType");
    
    
    /**
     * Gets the "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeInfoType getAssetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeInfoType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE2$0, 0);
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
    public void setAssetType2(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeInfoType assetType2)
    {
        // Copies the given value into the first AssetType child, creating that child when none
        // exists, so repeated calls keep a single element.
        generatedSetterHelperImpl(assetType2, ASSETTYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeInfoType addNewAssetType2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeInfoType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE2$0);
            return target;
        }
    }
}
