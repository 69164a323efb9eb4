/*
 * Extends the core server response document with a ProductTypeCandidate_100_ServerResponse element
 * whose content is a ProductTypeCandidateServerResponseType. The getter, the setter and the
 * appender all work on the store from get_store() under PRODUCTTYPECANDIDATE100SERVERRESPONSE$0.
 * The getter and the appender take monitor() and run check_orphaned() before touching it. A
 * response is built either by setting a complete value or by calling the addNew method and filling
 * the returned element; the getter reads the first element with this name.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidate_100_ServerResponse(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidate100ServerResponseDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidate100ServerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidate100ServerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The XML match uses this exact local name, underscores included, even though the Java method
     * names leave them out.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPECANDIDATE100SERVERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidate_100_ServerResponse");
    
    
    /**
     * Gets the "ProductTypeCandidate_100_ServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType getProductTypeCandidate100ServerResponse()
    {
        // Locking monitor() keeps this read consistent while other threads edit the same document,
        // and check_orphaned throws for a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType target = null;
            // Only index 0 is examined, so the first matching element is returned, or null when
            // there is none; the getter never creates one.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType)get_store().find_element_user(PRODUCTTYPECANDIDATE100SERVERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeCandidate_100_ServerResponse" element
     */
    public void setProductTypeCandidate100ServerResponse(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType productTypeCandidate100ServerResponse)
    {
        // Singleton mode with index 0 makes the helper work on the first matching element, so
        // setting the response again does not add a duplicate.
        generatedSetterHelperImpl(productTypeCandidate100ServerResponse, PRODUCTTYPECANDIDATE100SERVERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeCandidate_100_ServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType addNewProductTypeCandidate100ServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType target = null;
            // This always appends a fresh empty element, even when one exists, so a second call
            // leaves two, and only the first is reachable through the getter.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType)get_store().add_element_user(PRODUCTTYPECANDIDATE100SERVERRESPONSE$0);
            return target;
        }
    }
}
