/*
 * Wraps a document whose DeleteAssetTypeAttributeRequest element holds a
 * ProductTypeCandidateDeleteAttributeRequestType. The getter, the setter and the appender operate
 * on the shared store from get_store(), each keyed by DELETEASSETTYPEATTRIBUTEREQUEST$0. The
 * getter and the appender take monitor() and run check_orphaned() before any store access. Callers
 * either hand the setter a complete value or obtain an empty element from the addNew method and
 * fill it.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML DeleteAssetTypeAttributeRequest(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class DeleteAssetTypeAttributeRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetTypeAttributeRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor matches the child element by this namespace and local name, so both must
     * agree with the incoming XML for the getter to find anything.
     */
    private static final javax.xml.namespace.QName DELETEASSETTYPEATTRIBUTEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "DeleteAssetTypeAttributeRequest");
    
    
    /**
     * Gets the "DeleteAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest()
    {
        // Holding the store's monitor keeps the read consistent with other threads editing the
        // document, and check_orphaned rejects calls on a detached object.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType target = null;
            // Index 0 takes the first matching child; if none exists, null comes back and nothing
            // is created.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType)get_store().find_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeAttributeRequest" element
     */
    public void setDeleteAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType deleteAssetTypeAttributeRequest)
    {
        // KIND_SETTERHELPER_SINGLETON at index 0 aims the helper at the first matching element, so
        // calling the setter twice updates it rather than adding a second.
        generatedSetterHelperImpl(deleteAssetTypeAttributeRequest, DELETEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType target = null;
            // Each call appends a fresh empty element even if one is present, so the getter would
            // still see only the first.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType)get_store().add_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
}
