package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML UpdateAssetRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class UpdateAssetRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEASSETREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "UpdateAssetRequest");
    
    
    /**
     * Gets the "UpdateAssetRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType getUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType)get_store().find_element_user(UPDATEASSETREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetRequest" element
     */
    public void setUpdateAssetRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType updateAssetRequest)
    {
        generatedSetterHelperImpl(updateAssetRequest, UPDATEASSETREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType addNewUpdateAssetRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetRequestType)get_store().add_element_user(UPDATEASSETREQUEST$0);
            return target;
        }
    }
}
