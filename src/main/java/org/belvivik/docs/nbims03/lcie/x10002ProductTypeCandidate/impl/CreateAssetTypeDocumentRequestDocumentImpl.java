/*
 * Wraps a document whose CreateAssetTypeDocumentRequest element carries a
 * ProductTypeCandidateCreateDocumentRequestType. All three accessors share the store from
 * get_store() and find the element by CREATEASSETTYPEDOCUMENTREQUEST$0. A request is filled in
 * either by setting a prepared value or by calling the addNew method and populating the object it
 * returns. In both cases the getter later reads the first element with that name.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML CreateAssetTypeDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class CreateAssetTypeDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAssetTypeDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This qualified name ties every accessor to the same child element; a mismatch in the
     * namespace or the local name would make reads return null.
     */
    private static final javax.xml.namespace.QName CREATEASSETTYPEDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "CreateAssetTypeDocumentRequest");
    
    
    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType getCreateAssetTypeDocumentRequest()
    {
        // The monitor keeps concurrent edits of the same document out while the lookup runs, and
        // check_orphaned throws if this object no longer belongs to a store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType target = null;
            // find_element_user with index 0 returns the first matching child or null; the null
            // result is returned as is rather than creating an element.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType)get_store().find_element_user(CREATEASSETTYPEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    public void setCreateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType createAssetTypeDocumentRequest)
    {
        // Singleton mode at index 0 makes the helper act on the first element with this name, so
        // the setter does not stack up duplicates.
        generatedSetterHelperImpl(createAssetTypeDocumentRequest, CREATEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType addNewCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType target = null;
            // Unlike the setter, this adds a new empty element every time; a second call gives two
            // elements, and only the first one is visible through the getter.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType)get_store().add_element_user(CREATEASSETTYPEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
