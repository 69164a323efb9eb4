/*
 * Extends the core client request document with a ProductTypeCandidate_100_Request element whose
 * content is a ProductTypeCandidateClientRequestType. The accessors share one store from
 * get_store() keyed by PRODUCTTYPECANDIDATE100REQUEST$0. The getter and the appender lock
 * monitor() and call check_orphaned() before use. A caller either sets a prepared request or
 * appends an empty one with the addNew method and fills it; the getter then reads the first
 * matching element.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidate_100_Request(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidate100RequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidate100RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name contains underscores while the Java methods drop them; the XML match always
     * uses this exact string.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATE100REQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidate_100_Request");
    
    
    /**
     * Gets the "ProductTypeCandidate_100_Request" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateClientRequestType getProductTypeCandidate100Request()
    {
        // The store's monitor keeps other edits of the document out during the lookup, and
        // check_orphaned rejects an object detached from its store.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateClientRequestType target = null;
            // Index 0 selects the first matching child; when none is found, null is returned and
            // no element is created.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateClientRequestType)get_store().find_element_user(PRODUCTTYPECANDIDATE100REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeCandidate_100_Request" element
     */
    public void setProductTypeCandidate100Request(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateClientRequestType productTypeCandidate100Request)
    {
        // KIND_SETTERHELPER_SINGLETON at index 0 points the helper at the first element of this
        // name, so the setter updates it rather than appending another.
        generatedSetterHelperImpl(productTypeCandidate100Request, PRODUCTTYPECANDIDATE100REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeCandidate_100_Request" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateClientRequestType addNewProductTypeCandidate100Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateClientRequestType target = null;
            // A new empty element is appended on every call, so calling this twice leaves two
            // request elements and the getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateClientRequestType)get_store().add_element_user(PRODUCTTYPECANDIDATE100REQUEST$0);
            return target;
        }
    }
}
