/*
 * Wraps a document whose root is a single ProductTypeCandidate element and gives typed read, write
 * and append access to that root. Each method works on the first child named by
 * PRODUCTTYPECANDIDATE$0 in the shared store. The get and addNew methods take the monitor lock and
 * call check_orphaned before reaching the store, and the setter leaves that to the inherited
 * helper. No presence test or remove method is offered for the root.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * A document containing one ProductTypeCandidate(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class ProductTypeCandidateDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to InformationExchangeDocumentImpl; this class keeps no instance state
     * of its own.
     */
    public ProductTypeCandidateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidate");
    
    
    /**
     * Gets the "ProductTypeCandidate" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateType getProductTypeCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateType target = null;
            // Returns the first ProductTypeCandidate child, or null when the document has no root
            // element yet.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateType)get_store().find_element_user(PRODUCTTYPECANDIDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeCandidate" element
     */
    @Override
    public void setProductTypeCandidate(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateType productTypeCandidate)
    {
        // Writes into the existing root element or creates it first, so the document keeps one
        // root after repeated calls.
        generatedSetterHelperImpl(productTypeCandidate, PRODUCTTYPECANDIDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeCandidate" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateType addNewProductTypeCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateType target = null;
            // Appends without checking for an existing root; if one is already there,
            // getProductTypeCandidate keeps returning the older element.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateType)get_store().add_element_user(PRODUCTTYPECANDIDATE$0);
            return target;
        }
    }
}
