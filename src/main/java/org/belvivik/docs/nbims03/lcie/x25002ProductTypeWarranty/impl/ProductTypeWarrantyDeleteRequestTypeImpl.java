/*
 * Represents a delete request that may carry three optional children: a warranty document delete
 * request, a warranty delete request and a contact delete request. Each child has get, isSet, set,
 * addNew and unset methods keyed by its QName constant, and each method acts only on the first
 * element of that name. All methods other than the setters take the store's monitor and check that
 * the object is still attached before working on the store. Since every child is optional, get
 * returns null for an absent child; isSet counts matching children to tell presence without
 * fetching them.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * An XML ProductTypeWarrantyDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 *
 * This is a complex type.
 */
public class ProductTypeWarrantyDeleteRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeWarrantyDeleteRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The two warranty children use the 25002ProductTypeWarranty namespace, but
     * DELETECONTACTREQUEST$4 uses the core namespace. Each string must match the XML exactly for
     * lookups to succeed.
     */
    private static final javax.xml.namespace.QName DELETEWARRANTYDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "DeleteWarrantyDocumentRequest");
    private static final javax.xml.namespace.QName DELETEWARRANTYREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "DeleteWarrantyRequest");
    private static final javax.xml.namespace.QName DELETECONTACTREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteContactRequest");
    
    
    /**
     * Gets the "DeleteWarrantyDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType getDeleteWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType target = null;
            // Fetches the first DeleteWarrantyDocumentRequest child as this namespace's
            // delete-document type; null when there is none.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType)get_store().find_element_user(DELETEWARRANTYDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteWarrantyDocumentRequest" element
     */
    public boolean isSetDeleteWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of matching children above zero gives true, so duplicates are not
            // detected here.
            return get_store().count_elements(DELETEWARRANTYDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteWarrantyDocumentRequest" element
     */
    public void setDeleteWarrantyDocumentRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType deleteWarrantyDocumentRequest)
    {
        // The helper writes into the element at index 0 instead of adding one. This method itself
        // takes no lock.
        generatedSetterHelperImpl(deleteWarrantyDocumentRequest, DELETEWARRANTYDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteWarrantyDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType addNewDeleteWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType target = null;
            // Appends even when a DeleteWarrantyDocumentRequest exists, leaving two siblings; the
            // other accessors keep working on the first.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType)get_store().add_element_user(DELETEWARRANTYDOCUMENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteWarrantyDocumentRequest" element
     */
    public void unsetDeleteWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first matching child. This method does not check whether one
            // exists, so test with isSetDeleteWarrantyDocumentRequest beforehand.
            get_store().remove_element(DELETEWARRANTYDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteWarrantyRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType getDeleteWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType target = null;
            // Looks up the first DeleteWarrantyRequest child; returns null if the request carries
            // none.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType)get_store().find_element_user(DELETEWARRANTYREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteWarrantyRequest" element
     */
    public boolean isSetDeleteWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DeleteWarrantyRequest child is present.
            return get_store().count_elements(DELETEWARRANTYREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteWarrantyRequest" element
     */
    public void setDeleteWarrantyRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType deleteWarrantyRequest)
    {
        // Targets the first DeleteWarrantyRequest child through the helper; later duplicates are
        // left unchanged.
        generatedSetterHelperImpl(deleteWarrantyRequest, DELETEWARRANTYREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteWarrantyRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType addNewDeleteWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType target = null;
            // Another sibling is added on each call, regardless of existing DeleteWarrantyRequest
            // children.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.DeleteWarrantyRequestType)get_store().add_element_user(DELETEWARRANTYREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteWarrantyRequest" element
     */
    public void unsetDeleteWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first DeleteWarrantyRequest child is removed; a later duplicate then
            // becomes the one the getter returns.
            get_store().remove_element(DELETEWARRANTYREQUEST$2, 0);
        }
    }
    
    /**
     * Gets the "DeleteContactRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType getDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType target = null;
            // The element is named DeleteContactRequest but is read as ContactDeleteRequestType.
            // It is looked up in the core namespace, so one written under the warranty namespace
            // is not found.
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
            // Counts DeleteContactRequest children in the core namespace only.
            return get_store().count_elements(DELETECONTACTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "DeleteContactRequest" element
     */
    public void setDeleteContactRequest(org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType deleteContactRequest)
    {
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
            // Adds another DeleteContactRequest after any existing ones; the getter keeps
            // returning the first.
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
            // Removes the first DeleteContactRequest child only, leaving the warranty children
            // untouched.
            get_store().remove_element(DELETECONTACTREQUEST$4, 0);
        }
    }
}
