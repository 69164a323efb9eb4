/*
 * Wraps a document whose single element is ProductTypeCandidateUpdateRequest, typed as
 * ProductTypeCandidateUpdateRequestType, and gives get, set and append access to it. Every method
 * uses the first child with that name in the shared store. The get and append methods lock on
 * monitor() and call check_orphaned before touching the store, while the setter lets the inherited
 * helper do that. There is no presence test or remove method for the root element.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * A document containing one ProductTypeCandidateUpdateRequest(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class ProductTypeCandidateUpdateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to UpdateRequestDocumentImpl; no instance fields are added.
     */
    public ProductTypeCandidateUpdateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATEUPDATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateUpdateRequest");
    
    
    /**
     * Gets the "ProductTypeCandidateUpdateRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType getProductTypeCandidateUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType target = null;
            // Casts the first ProductTypeCandidateUpdateRequest child to its typed interface,
            // returning null when the document has none.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType)get_store().find_element_user(PRODUCTTYPECANDIDATEUPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeCandidateUpdateRequest" element
     */
    @Override
    public void setProductTypeCandidateUpdateRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType productTypeCandidateUpdateRequest)
    {
        // Writes into the first update request element, creating it if missing, so repeated calls
        // leave one root element holding the last value.
        generatedSetterHelperImpl(productTypeCandidateUpdateRequest, PRODUCTTYPECANDIDATEUPDATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateUpdateRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType addNewProductTypeCandidateUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType target = null;
            // Appends an empty update request without checking for one already present; after two
            // calls the getter still returns the first, so callers building a fresh request should
            // append only once.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType)get_store().add_element_user(PRODUCTTYPECANDIDATEUPDATEREQUEST$0);
            return target;
        }
    }
}
