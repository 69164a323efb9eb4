/*
 * Gives typed access to the three optional child elements of a product type candidate delete
 * request: a document delete request, an attribute delete request and a contact delete request.
 * Each child has a getter, a presence test, a setter, an append method and a remove method, and
 * all of them read and write the shared XMLBeans store through get_store(), keyed by the QName
 * constants below. Every method except the setters takes the object's monitor lock and calls
 * check_orphaned before touching the store. The setters hand that work to the inherited
 * generatedSetterHelperImpl. Behaviour common to all delete requests comes from
 * DeleteRequestTypeImpl.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidateDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateDeleteRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to DeleteRequestTypeImpl unchanged; this class adds no instance state
     * beyond what the parent keeps, only the static element names below.
     */
    public ProductTypeCandidateDeleteRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first two names are in the product type candidate namespace but the contact name is in
     * the core namespace, so a DeleteContactRequest written under the candidate namespace would
     * not be matched by any method here.
     */
    private static final javax.xml.namespace.QName DELETEASSETTYPEDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "DeleteAssetTypeDocumentRequest");
    private static final javax.xml.namespace.QName DELETEASSETTYPEATTRIBUTEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "DeleteAssetTypeAttributeRequest");
    private static final javax.xml.namespace.QName DELETECONTACTREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteContactRequest");
    
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType getDeleteAssetTypeDocumentRequest()
    {
        // Locking on monitor() orders this read against other access to the same document store,
        // and check_orphaned stops the call when this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType target = null;
            // Only index 0 is looked up, so if two DeleteAssetTypeDocumentRequest children exist,
            // for example after two addNew calls, the first is returned and the second is ignored;
            // null means none is present.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType)get_store().find_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteAssetTypeDocumentRequest" element
     */
    @Override
    public boolean isSetDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests the count of children with this name rather than calling the getter, so two
            // children after two appends still give a single true.
            return get_store().count_elements(DELETEASSETTYPEDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
    @Override
    public void setDeleteAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType deleteAssetTypeDocumentRequest)
    {
        // The singleton helper writes into the child at index 0 and creates it first when absent,
        // so calling the setter twice leaves one element holding the second value, not two
        // elements.
        generatedSetterHelperImpl(deleteAssetTypeDocumentRequest, DELETEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType addNewDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType target = null;
            // Appends a new empty child after any existing ones without checking for an earlier
            // one; when one already exists, the getter keeps returning the older element at index
            // 0, not the new one.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType)get_store().add_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteAssetTypeDocumentRequest" element
     */
    @Override
    public void unsetDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so after two appends one element remains and
            // isSetDeleteAssetTypeDocumentRequest still reports true.
            get_store().remove_element(DELETEASSETTYPEDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteAssetTypeAttributeRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest()
    {
        // Follows the same lock, orphan check and index 0 lookup as the document request getter,
        // keyed by DELETEASSETTYPEATTRIBUTEREQUEST$2; returns null when the element is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType)get_store().find_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteAssetTypeAttributeRequest" element
     */
    @Override
    public boolean isSetDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more attribute request children; the count is not limited to one.
            return get_store().count_elements(DELETEASSETTYPEATTRIBUTEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeAttributeRequest" element
     */
    @Override
    public void setDeleteAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType deleteAssetTypeAttributeRequest)
    {
        // Replaces the content of the first attribute request child, or creates it when there is
        // none, so repeated calls never add a second element.
        generatedSetterHelperImpl(deleteAssetTypeAttributeRequest, DELETEASSETTYPEATTRIBUTEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeAttributeRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType target = null;
            // Always appends, even when an attribute request already exists, so pair this with
            // unsetDeleteAssetTypeAttributeRequest if the old one should go.
            target = (org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType)get_store().add_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteAssetTypeAttributeRequest" element
     */
    @Override
    public void unsetDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute request child only; any later duplicates stay in the
            // store.
            get_store().remove_element(DELETEASSETTYPEATTRIBUTEREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "DeleteContactRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType getDeleteContactRequest()
    {
        // Looks up the contact request by its core namespace name and returns the first match
        // typed as ContactDeleteRequestType, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType)get_store().find_element_user(DELETECONTACTREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteContactRequest" element
     */
    @Override
    public boolean isSetDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count of core DeleteContactRequest children means set.
            return get_store().count_elements(DELETECONTACTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "DeleteContactRequest" element
     */
    @Override
    public void setDeleteContactRequest(org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType deleteContactRequest)
    {
        // Writes into the contact request at index 0, creating it if missing.
        generatedSetterHelperImpl(deleteContactRequest, DELETECONTACTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteContactRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType addNewDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType target = null;
            // Appends a further contact request; the getter still returns the first one if an
            // earlier one exists.
            target = (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType)get_store().add_element_user(DELETECONTACTREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteContactRequest" element
     */
    @Override
    public void unsetDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contact request child.
            get_store().remove_element(DELETECONTACTREQUEST$4, 0);
        }
    }
}
