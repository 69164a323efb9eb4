/*
 * Adds an AssetTypeSubmittalKey child to the delete-document request it inherits from. Get and
 * add-new run under the object's monitor after check_orphaned confirms the object is still
 * attached. They then use the XMLBeans store to find the first key or to append a new one. The
 * setter hands the value to the inherited helper, which writes it into the first key and creates
 * that key if the request lacks one.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetTypeDocumentRequestType;

public class DeleteAssetTypeDocumentRequestTypeImpl extends DeleteDocumentRequestTypeImpl implements DeleteAssetTypeDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetTypeDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified in the approved-submittals namespace; the accessors below ignore an
     * AssetTypeSubmittalKey element in any other namespace.
     */
    private static final javax.xml.namespace.QName ASSETTYPESUBMITTALKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittalKey");
    
    
    /**
     * Gets the "AssetTypeSubmittalKey" element
     */
    public AssetTypeSubmittalKeyType getAssetTypeSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeSubmittalKeyType target = null;
            // Returns null when the request has no AssetTypeSubmittalKey, leaving the tree
            // unchanged.
            target = (AssetTypeSubmittalKeyType)get_store().find_element_user(ASSETTYPESUBMITTALKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeSubmittalKey" element
     */
    public void setAssetTypeSubmittalKey(AssetTypeSubmittalKeyType assetTypeSubmittalKey)
    {
        // The singleton kind with index 0 replaces the first key, or adds it when missing, so
        // repeated calls do not multiply keys.
        generatedSetterHelperImpl(assetTypeSubmittalKey, ASSETTYPESUBMITTALKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeSubmittalKey" element
     */
    public AssetTypeSubmittalKeyType addNewAssetTypeSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeSubmittalKeyType target = null;
            // Appends unconditionally; with a key already present the request ends up with two,
            // and the getter returns the first.
            target = (AssetTypeSubmittalKeyType)get_store().add_element_user(ASSETTYPESUBMITTALKEY$0);
            return target;
        }
    }
}
