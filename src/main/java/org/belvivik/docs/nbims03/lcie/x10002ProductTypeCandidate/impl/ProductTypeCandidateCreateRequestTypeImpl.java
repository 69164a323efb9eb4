/*
 * Gives typed access to the three optional children of a product type candidate create request: an
 * attribute request, a document request and a contact request. The rest of the request's content
 * is handled by the inherited create-request type. Each child has the same five operations: get,
 * test presence, set, append and remove. Each finds its child through its own qualified name in
 * the shared store. Every operation that reads or changes the store directly first holds the
 * store's monitor, then checks that this object is still attached to its document. This keeps a
 * read or change from running on a detached tree or racing another thread.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidateCreateRequestType(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateCreateRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidateCreateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two asset-type request names live in the product type candidate namespace, and the store
     * matches on both namespace and local name.
     */
    private static final javax.xml.namespace.QName CREATEASSETTYPEATTRIBUTEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "CreateAssetTypeAttributeRequest");
    private static final javax.xml.namespace.QName CREATEASSETTYPEDOCUMENTREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "CreateAssetTypeDocumentRequest");
    /**
     * Unlike the other two children, the contact request is named in the core namespace, so an
     * element with this local name under the product type candidate namespace would not be found.
     */
    private static final javax.xml.namespace.QName CREATECONTACTREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateContactRequest");
    
    
    /**
     * Gets the "CreateAssetTypeAttributeRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType getCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType target = null;
            // Reads only the first attribute request child; callers get null when the element is
            // absent, so test with the presence check or guard for null.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType)get_store().find_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateAssetTypeAttributeRequest" element
     */
    public boolean isSetCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children with this name and reports presence when the count is non-zero, so a
            // document with two such children also reads as set.
            return get_store().count_elements(CREATEASSETTYPEATTRIBUTEREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeAttributeRequest" element
     */
    public void setCreateAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType createAssetTypeAttributeRequest)
    {
        // Singleton mode reuses the child at index 0 or creates it when missing, so setting an
        // absent attribute request adds it and setting a present one replaces its content.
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
            // Always appends, even when one attribute request already exists, and returns the new
            // empty element to be populated by the caller.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType)get_store().add_element_user(CREATEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateAssetTypeAttributeRequest" element
     */
    public void unsetCreateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first attribute request; with none present there is nothing at
            // index 0 to remove, so guard this call with the presence check.
            get_store().remove_element(CREATEASSETTYPEATTRIBUTEREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType getCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType target = null;
            // Same lookup as for the attribute request but under the document request name; a
            // missing element gives null.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType)get_store().find_element_user(CREATEASSETTYPEDOCUMENTREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateAssetTypeDocumentRequest" element
     */
    public boolean isSetCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more document request children, false only when none exist.
            return get_store().count_elements(CREATEASSETTYPEDOCUMENTREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    public void setCreateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType createAssetTypeDocumentRequest)
    {
        // Writes to the first document request child, creating it if the request has none yet.
        generatedSetterHelperImpl(createAssetTypeDocumentRequest, CREATEASSETTYPEDOCUMENTREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType addNewCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType target = null;
            // New document request is placed after any existing ones, leaving them untouched.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType)get_store().add_element_user(CREATEASSETTYPEDOCUMENTREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateAssetTypeDocumentRequest" element
     */
    public void unsetCreateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first document request child; any later ones with the same name stay in
            // place.
            get_store().remove_element(CREATEASSETTYPEDOCUMENTREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "CreateContactRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType getCreateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType target = null;
            // Looks up the contact request by its core-namespace name and returns null when it is
            // missing.
            target = (org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType)get_store().find_element_user(CREATECONTACTREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateContactRequest" element
     */
    public boolean isSetCreateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence means at least one core-namespace contact request child; a count of zero
            // reports false.
            return get_store().count_elements(CREATECONTACTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "CreateContactRequest" element
     */
    public void setCreateContactRequest(org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType createContactRequest)
    {
        // Overwrites the contact request at index 0, or adds one there first when none exists, so
        // repeated calls keep one element.
        generatedSetterHelperImpl(createContactRequest, CREATECONTACTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateContactRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType addNewCreateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType target = null;
            // Appends a fresh empty contact request without checking for an existing one, so a
            // second call yields two.
            target = (org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType)get_store().add_element_user(CREATECONTACTREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateContactRequest" element
     */
    public void unsetCreateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first contact request is removed; call the presence check first if it may
            // be absent.
            get_store().remove_element(CREATECONTACTREQUEST$4, 0);
        }
    }
}
