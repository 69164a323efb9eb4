/*
 * Wraps a document whose single element is ProductTypeCandidateReadResult, typed as
 * TypeCandidateReadResultType, and gives get, set and append access to it. Every method looks only
 * at the first child with that name in the shared store. The get and append methods lock on
 * monitor() and call check_orphaned before the store call, and the setter relies on the inherited
 * helper for both. No presence test or remove method exists here.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * A document containing one ProductTypeCandidateReadResult(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate) element.
 *
 * This is a complex type.
 */
public class ProductTypeCandidateReadResultDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateReadResultDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to ReadResultDocumentImpl, adding no instance fields.
     */
    public ProductTypeCandidateReadResultDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATEREADRESULT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateReadResult");
    
    
    /**
     * Gets the "ProductTypeCandidateReadResult" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType getProductTypeCandidateReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType target = null;
            // Casts the first ProductTypeCandidateReadResult child to TypeCandidateReadResultType
            // and returns null when the document has none.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType)get_store().find_element_user(PRODUCTTYPECANDIDATEREADRESULT$0, 0);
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
    public void setProductTypeCandidateReadResult(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType productTypeCandidateReadResult)
    {
        // Writes into the first read result element or creates it, so repeated calls replace its
        // content rather than adding elements.
        generatedSetterHelperImpl(productTypeCandidateReadResult, PRODUCTTYPECANDIDATEREADRESULT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeCandidateReadResult" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType addNewProductTypeCandidateReadResult()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType target = null;
            // Appends an empty read result even if one exists; in that case the getter still
            // returns the older element at index 0.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.TypeCandidateReadResultType)get_store().add_element_user(PRODUCTTYPECANDIDATEREADRESULT$0);
            return target;
        }
    }
}
