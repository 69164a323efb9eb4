/*
 * Wraps an update-request element for a product type candidate and adds four optional child
 * elements to the update-request content it inherits. Each child has get, isSet, set, addNew and
 * unset methods, and all of them read or write the shared element store using one of the static
 * qualified names below as the key. Every method except the setters runs inside
 * synchronized(monitor()) after check_orphaned(). The lock makes callers working on the same
 * document take turns. The check rejects a wrapper whose node has been detached before anything is
 * read or written. The four setters call the base class helper and do not lock here.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.UpdateAssetTypeInfoRequestType;

/**
 * An XML ProductTypeCandidateUpdateRequestType(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateUpdateRequestTypeImpl extends UpdateRequestTypeImpl implements ProductTypeCandidateUpdateRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes straight to the base class, which holds it; this class sets up no state
     * of its own.
     */
    public ProductTypeCandidateUpdateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are the store keys. The three asset-type names are in the product type candidate
     * namespace, and UPDATECONTACTREQUEST$6 is in the core namespace. A child with a matching
     * local name in any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEATTRIBUTEREQUEST$0 = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "UpdateAssetTypeAttributeRequest");
    private static final javax.xml.namespace.QName UPDATEASSETTYPEDOCUMENTREQUEST$2 = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "UpdateAssetTypeDocumentRequest");
    private static final javax.xml.namespace.QName UPDATEASSETTYPEREQUEST$4 = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "UpdateAssetTypeRequest");
    private static final javax.xml.namespace.QName UPDATECONTACTREQUEST$6 = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateContactRequest");
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    public ProductTypeCandidateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest()
    {
        // Taking the document-wide monitor keeps this lookup from overlapping a write made through
        // another wrapper on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeCandidateUpdateAttributeRequestType target = null;
            // Index 0 picks the first matching child. If addNew was called twice, this still
            // returns only the first of the two.
            target = (ProductTypeCandidateUpdateAttributeRequestType)get_store().find_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0);
            // A null result means the element is absent. Callers should test isSet or handle null
            // rather than expect an empty element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateAssetTypeAttributeRequest" element
     */
    public boolean isSetUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test. For example, with two copies present, one unset leaves the
            // count at 1, and this still returns true.
            return get_store().count_elements(UPDATEASSETTYPEATTRIBUTEREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeAttributeRequest" element
     */
    public void setUpdateAssetTypeAttributeRequest(ProductTypeCandidateUpdateAttributeRequestType updateAssetTypeAttributeRequest)
    {
        // The singleton setter kind works on index 0. It reuses the first existing element or
        // creates one if none exists, then sets its content from the argument.
        generatedSetterHelperImpl(updateAssetTypeAttributeRequest, UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeAttributeRequest" element
     */
    public ProductTypeCandidateUpdateAttributeRequestType addNewUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeCandidateUpdateAttributeRequestType target = null;
            // This inserts a fresh element even when one already exists, so calling it on a set
            // element produces a second copy instead of replacing the first. Use set to overwrite.
            target = (ProductTypeCandidateUpdateAttributeRequestType)get_store().add_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateAssetTypeAttributeRequest" element
     */
    public void unsetUpdateAssetTypeAttributeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first matching child is removed. Any further copies made by addNew stay in
            // place.
            get_store().remove_element(UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetTypeDocumentRequest" element
     */
    public ProductTypeCandidateUpdateDocumentRequestType getUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeCandidateUpdateDocumentRequestType target = null;
            // This is the same first-match lookup as above, keyed by
            // UPDATEASSETTYPEDOCUMENTREQUEST$2, and it returns null when the element is absent.
            target = (ProductTypeCandidateUpdateDocumentRequestType)get_store().find_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateAssetTypeDocumentRequest" element
     */
    public boolean isSetUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only children under the document-request name are counted, so an attribute-request
            // child does not make this true.
            return get_store().count_elements(UPDATEASSETTYPEDOCUMENTREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeDocumentRequest" element
     */
    public void setUpdateAssetTypeDocumentRequest(ProductTypeCandidateUpdateDocumentRequestType updateAssetTypeDocumentRequest)
    {
        // Writes into the first document-request child, creating it if needed. Other children are
        // left untouched.
        generatedSetterHelperImpl(updateAssetTypeDocumentRequest, UPDATEASSETTYPEDOCUMENTREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeDocumentRequest" element
     */
    public ProductTypeCandidateUpdateDocumentRequestType addNewUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeCandidateUpdateDocumentRequestType target = null;
            // Adds another document-request child even if one is already present.
            target = (ProductTypeCandidateUpdateDocumentRequestType)get_store().add_element_user(UPDATEASSETTYPEDOCUMENTREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateAssetTypeDocumentRequest" element
     */
    public void unsetUpdateAssetTypeDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first document-request child only.
            get_store().remove_element(UPDATEASSETTYPEDOCUMENTREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "UpdateAssetTypeRequest" element
     */
    public UpdateAssetTypeInfoRequestType getUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetTypeInfoRequestType target = null;
            // The child is typed as UpdateAssetTypeInfoRequestType, and the first match is
            // returned, or null when the element is absent.
            target = (UpdateAssetTypeInfoRequestType)get_store().find_element_user(UPDATEASSETTYPEREQUEST$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateAssetTypeRequest" element
     */
    public boolean isSetUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while one or more asset-type-request children remain.
            return get_store().count_elements(UPDATEASSETTYPEREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(UpdateAssetTypeInfoRequestType updateAssetTypeRequest)
    {
        // Reuses or creates the first asset-type-request child, then sets its content from the
        // argument.
        generatedSetterHelperImpl(updateAssetTypeRequest, UPDATEASSETTYPEREQUEST$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeRequest" element
     */
    public UpdateAssetTypeInfoRequestType addNewUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateAssetTypeInfoRequestType target = null;
            // Each call appends one more asset-type-request child. The getter and setter still see
            // only the first.
            target = (UpdateAssetTypeInfoRequestType)get_store().add_element_user(UPDATEASSETTYPEREQUEST$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateAssetTypeRequest" element
     */
    public void unsetUpdateAssetTypeRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first asset-type-request child.
            get_store().remove_element(UPDATEASSETTYPEREQUEST$4, 0);
        }
    }
    
    /**
     * Gets the "UpdateContactRequest" element
     */
    public ContactUpdateRequestType getUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactUpdateRequestType target = null;
            // The key is in the core namespace, so a contact update is found only when it is
            // qualified with that namespace.
            target = (ContactUpdateRequestType)get_store().find_element_user(UPDATECONTACTREQUEST$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateContactRequest" element
     */
    public boolean isSetUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts core-namespace contact updates only.
            return get_store().count_elements(UPDATECONTACTREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "UpdateContactRequest" element
     */
    public void setUpdateContactRequest(ContactUpdateRequestType updateContactRequest)
    {
        // Reuses or creates the first contact-update child.
        generatedSetterHelperImpl(updateContactRequest, UPDATECONTACTREQUEST$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateContactRequest" element
     */
    public ContactUpdateRequestType addNewUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactUpdateRequestType target = null;
            // Appends another contact update even if one already exists.
            target = (ContactUpdateRequestType)get_store().add_element_user(UPDATECONTACTREQUEST$6);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateContactRequest" element
     */
    public void unsetUpdateContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first contact update. Any later copies stay in place.
            get_store().remove_element(UPDATECONTACTREQUEST$6, 0);
        }
    }
}
