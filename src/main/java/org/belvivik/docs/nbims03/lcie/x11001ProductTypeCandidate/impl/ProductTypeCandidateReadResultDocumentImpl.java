/*
 * Wraps a document whose root element is the read result for product type candidates, built on the
 * read result document base. The element's content type is the type candidate read result type,
 * which is named differently from the element itself. Getter, setter and add-new share one QName
 * and work on index 0. Store access in the getter and add-new is done under the object's monitor
 * after check_orphaned; the setter goes through generatedSetterHelperImpl.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

/**
 * A document containing one ProductTypeCandidateReadResult(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class ProductTypeCandidateReadResultDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl implements org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateReadResultDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidateReadResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name used for every lookup and insertion in this class.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATEREADRESULT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateReadResult");
    
    
    /**
     * Gets the "ProductTypeCandidateReadResult" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.TypeCandidateReadResultType getProductTypeCandidateReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.TypeCandidateReadResultType target = null;
            // Returns the first read result element cast to the read result type, or null when the
            // document has no such element.
            target = (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.TypeCandidateReadResultType)get_store().find_element_user(PRODUCTTYPECANDIDATEREADRESULT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeCandidateReadResult" element
     */
    @Override
    public void setProductTypeCandidateReadResult(org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.TypeCandidateReadResultType productTypeCandidateReadResult)
    {
        // Reuses the read result element at index 0 or creates one, then sets it from the
        // argument, keeping a single root.
        generatedSetterHelperImpl(productTypeCandidateReadResult, PRODUCTTYPECANDIDATEREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateReadResult" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.TypeCandidateReadResultType addNewProductTypeCandidateReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.TypeCandidateReadResultType target = null;
            // Appends a new empty read result element; calling it on a document that already has
            // one produces a second root, which the getter never returns.
            target = (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.TypeCandidateReadResultType)get_store().add_element_user(PRODUCTTYPECANDIDATEREADRESULT$0);
            return target;
        }
    }
}
