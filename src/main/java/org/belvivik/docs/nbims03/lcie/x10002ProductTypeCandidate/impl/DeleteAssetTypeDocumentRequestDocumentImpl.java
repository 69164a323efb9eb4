/*
 * Wraps a document whose DeleteAssetTypeDocumentRequest element carries a
 * ProductTypeCandidateDeleteDocumentRequestType. Reads, writes and appends all use the store from
 * get_store() and the key DELETEASSETTYPEDOCUMENTREQUEST$0. A request is built either by setting a
 * prepared value or by calling the addNew method and filling the returned object. Either way the
 * getter afterwards reads the first element with that name.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML DeleteAssetTypeDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class DeleteAssetTypeDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetTypeDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name here decide which child element all three accessors touch;
     * if either differs from the XML, lookups return null.
     */
    private static final javax.xml.namespace.QName DELETEASSETTYPEDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "DeleteAssetTypeDocumentRequest");
    
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType getDeleteAssetTypeDocumentRequest()
    {
        // The monitor lock keeps this lookup atomic with respect to other edits of the same
        // document, and check_orphaned throws when the object has been detached.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType target = null;
            // Only the first matching child (index 0) is read, and its absence results in null
            // rather than a newly created element.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType)get_store().find_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
    public void setDeleteAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType deleteAssetTypeDocumentRequest)
    {
        // Singleton mode with index 0 directs the helper to the first element of this name, so
        // repeated setting does not produce duplicates.
        generatedSetterHelperImpl(deleteAssetTypeDocumentRequest, DELETEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType addNewDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType target = null;
            // This appends a new empty element on every call; after two calls there are two, and
            // the getter returns the first.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType)get_store().add_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
