/*
 * Extends the base delete-document request with an AssetSubmittalKey child, stored in the XMLBeans
 * tree behind the object. The getter returns the first key or null. The setter overwrites or
 * creates that first key. Add-new appends a fresh empty key for the caller to fill. Get and
 * add-new lock the object's monitor and check it is still attached before reaching the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType;

public class DeleteAssetDocumentRequestTypeImpl extends DeleteDocumentRequestTypeImpl implements DeleteAssetDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key is looked up in the approved-submittals namespace, not the one the base request type
     * may use for its own children.
     */
    private static final javax.xml.namespace.QName ASSETSUBMITTALKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetSubmittalKey");
    
    
    /**
     * Gets the "AssetSubmittalKey" element
     */
    public AssetSubmittalKeyType getAssetSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetSubmittalKeyType target = null;
            // A missing key is reported as null rather than created, so reading never changes the
            // tree.
            target = (AssetSubmittalKeyType)get_store().find_element_user(ASSETSUBMITTALKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetSubmittalKey" element
     */
    public void setAssetSubmittalKey(AssetSubmittalKeyType assetSubmittalKey)
    {
        // Passing index 0 with the singleton kind targets the first AssetSubmittalKey, creating it
        // when the request has none.
        generatedSetterHelperImpl(assetSubmittalKey, ASSETSUBMITTALKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetSubmittalKey" element
     */
    public AssetSubmittalKeyType addNewAssetSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetSubmittalKeyType target = null;
            // Appends even when a key is present, so calling this twice leaves two keys and the
            // getter sees only the first.
            target = (AssetSubmittalKeyType)get_store().add_element_user(ASSETSUBMITTALKEY$0);
            return target;
        }
    }
}
