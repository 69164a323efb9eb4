/*
 * Gives typed access to the root element of a product type candidate create-request document, on
 * top of the inherited create-request document type. The document holds that one top-level
 * element, found by a single qualified name. A caller can read it, replace it, or append a fresh
 * empty one and fill it in. Reads and appends hold the store's monitor and check that the object
 * has not been detached from its document before touching the underlying store.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidateCreateRequest(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a root element.
 */
public class ProductTypeCandidateCreateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidateCreateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the product type candidate namespace; a document whose root has another
     * name or namespace gives no match here.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATECREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateCreateRequest");
    
    
    /**
     * Gets the "ProductTypeCandidateCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateRequestType getProductTypeCandidateCreateRequest()
    {
        synchronized (monitor())
        {
            // Fails before the store is read if this object has been disconnected from its
            // document.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateRequestType target = null;
            // Takes the first element with the root name; if the document has no such root yet,
            // this returns null.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateRequestType)get_store().find_element_user(PRODUCTTYPECANDIDATECREATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeCandidateCreateRequest" element
     */
    public void setProductTypeCandidateCreateRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateRequestType productTypeCandidateCreateRequest)
    {
        // Singleton mode writes into the element at index 0, creating it when absent, so an
        // existing root is overwritten rather than duplicated.
        generatedSetterHelperImpl(productTypeCandidateCreateRequest, PRODUCTTYPECANDIDATECREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateRequestType addNewProductTypeCandidateCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateRequestType target = null;
            // Adds a new element after any existing one of the same name without checking for one,
            // so calling it on a filled document can leave two roots.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateRequestType)get_store().add_element_user(PRODUCTTYPECANDIDATECREATEREQUEST$0);
            return target;
        }
    }
}
