/*
 * Gives typed access to one AssetTypeSubmittalKey child on top of the document update request kept
 * by the inherited base class. The getter and the add method lock the shared monitor() and call
 * check_orphaned() before reading or changing the XmlBeans store from get_store(). The setter
 * leaves locking and lookup to the inherited generatedSetterHelperImpl.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML UpdateAssetTypeDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class UpdateAssetTypeDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor here finds its element by this name, so the namespace URI and the local name
     * must both match the XML exactly.
     */
    private static final javax.xml.namespace.QName ASSETTYPESUBMITTALKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittalKey");
    
    
    /**
     * Gets the "AssetTypeSubmittalKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType getAssetTypeSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType target = null;
            // Index 0 picks the first matching child; when there is none, the store gives null and
            // so does this method.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType)get_store().find_element_user(ASSETTYPESUBMITTALKEY$0, 0);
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
    public void setAssetTypeSubmittalKey(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType assetTypeSubmittalKey)
    {
        // Singleton mode makes the helper work on the element at index 0, so a second call
        // replaces that element instead of adding one.
        generatedSetterHelperImpl(assetTypeSubmittalKey, ASSETTYPESUBMITTALKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeSubmittalKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType addNewAssetTypeSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType target = null;
            // add_element_user always appends, so calling this twice leaves two keys, and
            // getAssetTypeSubmittalKey still returns the first one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalKeyType)get_store().add_element_user(ASSETTYPESUBMITTALKEY$0);
            return target;
        }
    }
}
