/*
 * Wraps a document whose CreateAssetTypeAttributeRequest element holds a
 * ProductTypeCandidateCreateAttributeRequestType. Every read, write and append goes through the
 * store from get_store() under CREATEASSETTYPEATTRIBUTEREQUEST$0. The getter and the appender lock
 * monitor() and call check_orphaned() before they touch the store. A caller builds the request
 * either by passing a ready-made value to the setter or by calling the addNew method and filling
 * in the object it returns.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML CreateAssetTypeAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class CreateAssetTypeAttributeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateAssetTypeAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML exactly; otherwise the getter finds
     * nothing, and the setter and appender write an element of a different name.
     */
    private static final javax.xml.namespace.QName CREATEASSETTYPEATTRIBUTEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "CreateAssetTypeAttributeRequest");
    
    
    /**
     * Gets the "CreateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType getCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType target = null;
            // Only the first matching child (index 0) is considered, and a missing element yields
            // null, which goes straight back to the caller.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType)get_store().find_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeAttributeRequest" element
     */
    public void setCreateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType createAssetTypeAttributeRequest)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 targets the first matching element, so repeated
        // calls update that element rather than adding more of them.
        generatedSetterHelperImpl(createAssetTypeAttributeRequest, CREATEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType target = null;
            // This always appends, so calling it after the element exists leaves two copies, and
            // the getter keeps returning the first one.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType)get_store().add_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
