/*
 * Extends the core update-document request type with one AssetSubmittalKey child from the
 * approved-submittals namespace. The getter and the append method lock the store's monitor and
 * check that the object is still attached. The setter uses the singleton helper. Each accessor
 * addresses only the first AssetSubmittalKey child, alongside whatever content the base type
 * defines.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML UpdateAssetDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class UpdateAssetDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name is the approved-submittals namespace plus AssetSubmittalKey. Both parts
     * must match for the store to return the element.
     */
    private static final javax.xml.namespace.QName ASSETSUBMITTALKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetSubmittalKey");
    
    
    /**
     * Gets the "AssetSubmittalKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType getAssetSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType target = null;
            // Index 0 picks the first matching key element. With no such element present, the
            // result is null and is passed straight back.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType)get_store().find_element_user(ASSETSUBMITTALKEY$0, 0);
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
    public void setAssetSubmittalKey(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType assetSubmittalKey)
    {
        // Writes into the first key element, adding it if missing, so the key is never duplicated
        // by this call.
        generatedSetterHelperImpl(assetSubmittalKey, ASSETSUBMITTALKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetSubmittalKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType addNewAssetSubmittalKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType target = null;
            // Appends a new empty key even when one already exists. After two calls there are two
            // keys, and getAssetSubmittalKey returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalKeyType)get_store().add_element_user(ASSETSUBMITTALKEY$0);
            return target;
        }
    }
}
