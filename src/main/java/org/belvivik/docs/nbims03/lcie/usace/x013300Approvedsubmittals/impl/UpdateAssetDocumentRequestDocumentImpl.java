/*
 * Wraps a document whose root is one UpdateAssetDocumentRequest element in the approved-submittals
 * namespace. It gives callers a typed view of that request. The getter and the append method both
 * synchronize on the store's monitor and call the orphan check before reaching the store. The
 * setter goes through the singleton helper. All three accessors act on the first matching child,
 * so a document built with addNew twice exposes only its first request through the getter.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML UpdateAssetDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class UpdateAssetDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Matching needs this exact namespace and local name. An UpdateAssetDocumentRequest element in
     * another namespace is ignored.
     */
    private static final javax.xml.namespace.QName UPDATEASSETDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "UpdateAssetDocumentRequest");
    
    
    /**
     * Gets the "UpdateAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType getUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            // Raises an error when this object has been removed from its document, instead of
            // reading from a detached store.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType target = null;
            // Returns the first request element, or null when the document does not yet contain
            // one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType)get_store().find_element_user(UPDATEASSETDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetDocumentRequest" element
     */
    public void setUpdateAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType updateAssetDocumentRequest)
    {
        // Replaces the content of the existing first request element, or adds one when absent. The
        // document thus holds one request after any number of calls.
        generatedSetterHelperImpl(updateAssetDocumentRequest, UPDATEASSETDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType addNewUpdateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType target = null;
            // Appends a new empty request without checking for an existing one. Callers building a
            // fresh document use this once, then fill the returned object.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetDocumentRequestType)get_store().add_element_user(UPDATEASSETDOCUMENTREQUEST$0);
            return target;
        }
    }
}
