/*
 * Wraps a document whose root is one UpdateAssetTypeDocumentRequest element in the
 * approved-submittals namespace, exposing it through typed get, set and append methods. Reads and
 * appends hold the store's monitor lock and reject an object that has been detached from its
 * document. The setter relies on the inherited singleton helper for the same work. Each method
 * operates on the first matching child only, so extra children added by repeated appends are never
 * seen through the getter.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * An XML UpdateAssetTypeDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class UpdateAssetTypeDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateAssetTypeDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the store to find this root element.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "UpdateAssetTypeDocumentRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestType getUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            // Must run before the store is used. A detached object fails here rather than
            // returning data from a store it no longer belongs to.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestType target = null;
            // Looks up the child at index 0. The cast relies on the store having created it with
            // the request type bound to this element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestType)get_store().find_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeDocumentRequest" element
     */
    public void setUpdateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestType updateAssetTypeDocumentRequest)
    {
        // Puts the given request into the first child, adding the child when none exists. Repeated
        // calls overwrite rather than add, so one request remains.
        generatedSetterHelperImpl(updateAssetTypeDocumentRequest, UPDATEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestType addNewUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestType target = null;
            // Always creates and appends a new empty request. Call it once on a fresh document,
            // then populate the returned object, since a second call produces a second root child.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateAssetTypeDocumentRequestType)get_store().add_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
