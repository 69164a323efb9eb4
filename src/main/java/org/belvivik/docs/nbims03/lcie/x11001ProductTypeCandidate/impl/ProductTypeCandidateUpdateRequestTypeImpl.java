package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateAttributeRequestType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateUpdateRequestType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.UpdateAssetTypeInfoRequestType;

/**
 * An XML ProductTypeCandidateUpdateRequestType(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateUpdateRequestTypeImpl extends UpdateRequestTypeImpl implements ProductTypeCandidateUpdateRequestType
{
    /**
     * Fixed serial version. Changing it makes instances serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType goes straight to the superclass. This class keeps no state of its own beyond the
     * static element names below.
     */
    public ProductTypeCandidateUpdateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together. The first three names live in the
     * product type candidate namespace.
     */
    private static final QName UPDATEASSETTYPEATTRIBUTEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "UpdateAssetTypeAttributeRequest");
    private static final QName UPDATEASSETTYPEDOCUMENTREQUEST$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "UpdateAssetTypeDocumentRequest");
    private static final QName UPDATEASSETTYPEREQUEST$4 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "UpdateAssetTypeRequest");
    /**
     * This element is in the core namespace, not the product type candidate one. Declaring it in
     * the other namespace would make every lookup for it find nothing.
     */
    private static final QName UPDATECONTACTREQUEST$6 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateContactRequest");
    
    
    /**
     * Gets the "UpdateAssetTypeAttributeRequest" element
     */
    public ProductTypeCandidateUpdateAttributeRequestType getUpdateAssetTypeAttributeRequest()
    {
        // Every store access runs under the shared monitor. check_orphaned comes first so that an
        // object detached from its document fails before the store is touched.
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeCandidateUpdateAttributeRequestType target = null;
            // Index 0 reads only the first occurrence. If addNew was called more than once, the
            // later elements are not seen here. The result is null when the element is absent.
            target = (ProductTypeCandidateUpdateAttributeRequestType)get_store().find_element_user(UPDATEASSETTYPEATTRIBUTEREQUEST$0, 0);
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
            // True for one or more occurrences, not only for exactly one.
            return get_store().count_elements(UPDATEASSETTYPEATTRIBUTEREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeAttributeRequest" element
     */
    public void setUpdateAssetTypeAttributeRequest(ProductTypeCandidateUpdateAttributeRequestType updateAssetTypeAttributeRequest)
    {
        // The singleton kind and index 0 make the setter act on the same first occurrence the
        // getter reads.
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
            // Always appends, even when the element already exists. Two calls leave two elements,
            // and the getter still returns the first.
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
            // Removes only the first occurrence. Any further ones stay in place.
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
            // Same first-occurrence rule as the attribute request. The result is null when no
            // document request is present.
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
            // True for one or more occurrences.
            return get_store().count_elements(UPDATEASSETTYPEDOCUMENTREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeDocumentRequest" element
     */
    public void setUpdateAssetTypeDocumentRequest(ProductTypeCandidateUpdateDocumentRequestType updateAssetTypeDocumentRequest)
    {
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
            // Appends without checking for an existing element, so it can create a duplicate.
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
            // Only index 0 is removed.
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
            // Reads the first UpdateAssetTypeRequest only. The result is null when absent.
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
            return get_store().count_elements(UPDATEASSETTYPEREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeRequest" element
     */
    public void setUpdateAssetTypeRequest(UpdateAssetTypeInfoRequestType updateAssetTypeRequest)
    {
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
            // Appends, so a second call adds a second element beside the first.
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
            // The lookup uses the core namespace name declared above. The result is null when
            // absent.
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
            return get_store().count_elements(UPDATECONTACTREQUEST$6) != 0;
        }
    }
    
    /**
     * Sets the "UpdateContactRequest" element
     */
    public void setUpdateContactRequest(ContactUpdateRequestType updateContactRequest)
    {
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
            // Appends under the core namespace name, even when an UpdateContactRequest already
            // exists.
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
            // Only the first UpdateContactRequest is removed.
            get_store().remove_element(UPDATECONTACTREQUEST$6, 0);
        }
    }
}
