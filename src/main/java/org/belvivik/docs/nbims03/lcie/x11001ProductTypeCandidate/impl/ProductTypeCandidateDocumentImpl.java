/*
 * Wraps a document whose single root element is a product type candidate, adding typed get, set
 * and add-new access on top of the information exchange document base. All three methods address
 * that root by one QName constant in the product type candidate namespace and work on the element
 * at index 0. The getter and add-new run under the object's monitor after check_orphaned, while
 * the setter goes through generatedSetterHelperImpl.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

/**
 * A document containing one ProductTypeCandidate(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class ProductTypeCandidateDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl implements org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The root element name every method here looks up or creates.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidate");
    
    
    /**
     * Gets the "ProductTypeCandidate" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateType getProductTypeCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateType target = null;
            // Returns the root element at index 0, or null in a document that has none yet, for
            // instance one that is freshly created.
            target = (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateType)get_store().find_element_user(PRODUCTTYPECANDIDATE$0, 0);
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
    public void setProductTypeCandidate(org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateType productTypeCandidate)
    {
        // Reuses the existing root or creates it, then sets it from the argument, so the document
        // keeps one root instead of gaining a second.
        generatedSetterHelperImpl(productTypeCandidate, PRODUCTTYPECANDIDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeCandidate" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateType addNewProductTypeCandidate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateType target = null;
            // Appends a new empty root, so calling this on a document that already has one leaves
            // two elements, and the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateType)get_store().add_element_user(PRODUCTTYPECANDIDATE$0);
            return target;
        }
    }
}
