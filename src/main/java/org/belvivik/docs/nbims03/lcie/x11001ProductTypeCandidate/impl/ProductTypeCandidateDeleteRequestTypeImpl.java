/*
 * Gives typed, locked access to three optional child elements of a delete request for product type
 * candidates, on top of the base delete request type: a document delete request, an attribute
 * delete request and a contact delete request. Each element has the same five operations (get,
 * test, set, add-new and unset), keyed by one QName constant and carried out on the XMLBeans store
 * behind this node. The get, test, add-new and unset methods take the object's monitor and call
 * check_orphaned before touching the store. The setters hand the work to
 * generatedSetterHelperImpl. Reads, replacements and removals only ever address index 0 of each
 * element name.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidateDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateDeleteRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the delete-request base class; this class keeps no state
     * of its own beyond the static names below.
     */
    public ProductTypeCandidateDeleteRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These are the element names the store is searched by. The first two share this type's
     * namespace, while the contact request name belongs to the core namespace, so only an element
     * in that namespace matches it.
     */
    private static final javax.xml.namespace.QName DELETEASSETTYPEDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "DeleteAssetTypeDocumentRequest");
    private static final javax.xml.namespace.QName DELETEASSETTYPEATTRIBUTEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "DeleteAssetTypeAttributeRequest");
    private static final javax.xml.namespace.QName DELETECONTACTREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteContactRequest");
    
    
    /**
     * Gets the "DeleteAssetTypeDocumentRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType getDeleteAssetTypeDocumentRequest()
    {
        // Locking on monitor() serializes this access with the other objects of the same document,
        // so the lookup and the cast see a stable store.
        synchronized (monitor())
        {
            // Stops with an exception if this object has been detached from its document, instead
            // of reading a node that no longer belongs to a tree.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType target = null;
            // find_element_user returns the child at index 0 with this name, or null when there is
            // none; any later children with the same name are not reached by this getter.
            target = (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType)get_store().find_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0, 0);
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
            // Tests the count rather than a lookup, so two matching children give true just as one
            // does, and zero gives false.
            return get_store().count_elements(DELETEASSETTYPEDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeDocumentRequest" element
     */
    @Override
    public void setDeleteAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType deleteAssetTypeDocumentRequest)
    {
        // The singleton helper reuses the element at index 0 when present, or appends one when
        // absent, and then sets it from the argument; the other children are left as they are.
        generatedSetterHelperImpl(deleteAssetTypeDocumentRequest, DELETEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeDocumentRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType addNewDeleteAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType target = null;
            // add_element_user appends a new child, so calling this when one already exists leaves
            // two, and the getter and unset still only see the first.
            target = (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType)get_store().add_element_user(DELETEASSETTYPEDOCUMENTREQUEST$0);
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
            // Removes just the first matching child; any second copy created by repeated add-new
            // calls stays in place.
            get_store().remove_element(DELETEASSETTYPEDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteAssetTypeAttributeRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType target = null;
            // Same lookup as the document request, at index 0 under the attribute request name;
            // null means the element is absent.
            target = (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType)get_store().find_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$2, 0);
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
            // True for any count above zero of the attribute request element.
            return get_store().count_elements(DELETEASSETTYPEATTRIBUTEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeAttributeRequest" element
     */
    @Override
    public void setDeleteAssetTypeAttributeRequest(org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType deleteAssetTypeAttributeRequest)
    {
        // Reuses the first attribute request element or creates it, then sets it from the
        // argument.
        generatedSetterHelperImpl(deleteAssetTypeAttributeRequest, DELETEASSETTYPEATTRIBUTEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeAttributeRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType target = null;
            // Appends another attribute request element even if one exists; the new, empty one is
            // returned for the caller to fill.
            target = (org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType)get_store().add_element_user(DELETEASSETTYPEATTRIBUTEREQUEST$2);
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
            // Removes the attribute request at index 0 only.
            get_store().remove_element(DELETEASSETTYPEATTRIBUTEREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "DeleteContactRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType getDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType target = null;
            // The name searched here is in the core namespace, so an element of the same local
            // name in this type's own namespace is not found.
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
    public boolean isSetDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts contact request elements under the core-namespace name only.
            return get_store().count_elements(DELETECONTACTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "DeleteContactRequest" element
     */
    public void setDeleteContactRequest(org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType deleteContactRequest)
    {
        // Reuses or creates the core-namespace contact request element at index 0 and sets it from
        // the argument.
        generatedSetterHelperImpl(deleteContactRequest, DELETECONTACTREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteContactRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType addNewDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType target = null;
            // Appends a new empty contact request; repeated calls each add one more.
            target = (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType)get_store().add_element_user(DELETECONTACTREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteContactRequest" element
     */
    public void unsetDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first contact request child.
            get_store().remove_element(DELETECONTACTREQUEST$4, 0);
        }
    }
}
