/*
 * Wraps a document whose root element is an update request for product type candidates, built on
 * the update request document base. All three methods use one QName in the product type candidate
 * namespace and act on the element at index 0. The getter and add-new check for orphaning while
 * holding the monitor; the setter uses generatedSetterHelperImpl. A typical build is add-new on an
 * empty document followed by filling the returned request, while set is used to copy an already
 * built request in as the root.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

/**
 * A document containing one ProductTypeCandidateUpdateRequest(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class ProductTypeCandidateUpdateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidateUpdateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name all three methods search for or create.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATEUPDATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateUpdateRequest");
    
    
    /**
     * Gets the "ProductTypeCandidateUpdateRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateRequestType getProductTypeCandidateUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateRequestType target = null;
            // Returns the update request root at index 0, or null when the document does not have
            // one yet.
            target = (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateRequestType)get_store().find_element_user(PRODUCTTYPECANDIDATEUPDATEREQUEST$0, 0);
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
    public void setProductTypeCandidateUpdateRequest(org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateRequestType productTypeCandidateUpdateRequest)
    {
        // Reuses the existing root or creates it, then sets it from the argument, so calling it
        // twice still leaves one root.
        generatedSetterHelperImpl(productTypeCandidateUpdateRequest, PRODUCTTYPECANDIDATEUPDATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateUpdateRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateRequestType addNewProductTypeCandidateUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateRequestType target = null;
            // Appends a new empty update request; on a document that already has a root this adds
            // a second one, which the getter does not return.
            target = (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateRequestType)get_store().add_element_user(PRODUCTTYPECANDIDATEUPDATEREQUEST$0);
            return target;
        }
    }
}
