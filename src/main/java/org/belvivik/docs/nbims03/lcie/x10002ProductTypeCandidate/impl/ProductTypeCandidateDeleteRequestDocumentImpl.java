/*
 * Gives typed access to the root element of a product type candidate delete-request document,
 * extending the inherited delete-request document type. The single root element is found by one
 * qualified name and can be read, replaced, or created empty and filled by the caller. Reads and
 * appends hold the store's monitor and check that the document object has not been detached before
 * they touch the underlying store.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidateDeleteRequest(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a root element.
 */
public class ProductTypeCandidateDeleteRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidateDeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name for delete requests; the store matches both its namespace and its local
     * part.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATEDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateDeleteRequest");
    
    
    /**
     * Gets the "ProductTypeCandidateDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestType getProductTypeCandidateDeleteRequest()
    {
        synchronized (monitor())
        {
            // Stops with an error before reading if this object no longer belongs to a live
            // document.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestType target = null;
            // Looks up the first root element with this name and returns null when the document is
            // still empty.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestType)get_store().find_element_user(PRODUCTTYPECANDIDATEDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeCandidateDeleteRequest" element
     */
    public void setProductTypeCandidateDeleteRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestType productTypeCandidateDeleteRequest)
    {
        // Singleton mode fills the root at index 0, creating it if absent, so an existing root is
        // replaced rather than duplicated.
        generatedSetterHelperImpl(productTypeCandidateDeleteRequest, PRODUCTTYPECANDIDATEDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestType addNewProductTypeCandidateDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestType target = null;
            // Appends without checking for an existing root, so callers should use this only on a
            // document that has none.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestType)get_store().add_element_user(PRODUCTTYPECANDIDATEDELETEREQUEST$0);
            return target;
        }
    }
}
