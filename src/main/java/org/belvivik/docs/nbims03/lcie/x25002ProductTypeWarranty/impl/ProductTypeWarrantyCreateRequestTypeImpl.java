/*
 * Represents a create request that may carry three optional children: a warranty document request,
 * a warranty request and a contact request. For each child it offers get, isSet, set, addNew and
 * unset, all keyed by a QName constant and all acting only on the first occurrence of that name in
 * the XMLBeans store. Every method except the setters locks the store's monitor and checks that
 * the object is still attached before it reads or changes the store. Presence is tested by
 * counting matching children. Callers should call isSet before get, or handle the null that get
 * returns for an absent child.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * An XML ProductTypeWarrantyCreateRequestType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 *
 * This is a complex type.
 */
public class ProductTypeWarrantyCreateRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeWarrantyCreateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The first two children live in the 25002ProductTypeWarranty namespace, while
     * CREATECONTACTREQUEST$4 uses the core namespace. Changing either namespace string stops
     * existing XML from matching.
     */
    private static final javax.xml.namespace.QName CREATEWARRANTYDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "CreateWarrantyDocumentRequest");
    private static final javax.xml.namespace.QName CREATEWARRANTYREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "CreateWarrantyRequest");
    private static final javax.xml.namespace.QName CREATECONTACTREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateContactRequest");
    
    
    /**
     * Gets the "CreateWarrantyDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType getCreateWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType target = null;
            // The first CreateWarrantyDocumentRequest child is cast to this namespace's
            // document-request type. A null result means the element is absent.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType)get_store().find_element_user(CREATEWARRANTYDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateWarrantyDocumentRequest" element
     */
    public boolean isSetCreateWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every child with this name, so a request holding two such elements still
            // reports true; only a count of zero reports false.
            return get_store().count_elements(CREATEWARRANTYDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateWarrantyDocumentRequest" element
     */
    public void setCreateWarrantyDocumentRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType createWarrantyDocumentRequest)
    {
        // Singleton mode makes the helper work on the element at index 0 rather than appending.
        // This method takes no lock of its own.
        generatedSetterHelperImpl(createWarrantyDocumentRequest, CREATEWARRANTYDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateWarrantyDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType addNewCreateWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType target = null;
            // Appends unconditionally. If a CreateWarrantyDocumentRequest already exists, a second
            // one follows it, and get, set and unset still act only on the first.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType)get_store().add_element_user(CREATEWARRANTYDOCUMENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateWarrantyDocumentRequest" element
     */
    public void unsetCreateWarrantyDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child. This method does not test for presence
            // itself, so check isSetCreateWarrantyDocumentRequest first.
            get_store().remove_element(CREATEWARRANTYDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "CreateWarrantyRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType getCreateWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType target = null;
            // Same lookup as for the document request, but for the CreateWarrantyRequest child at
            // index 0; null when absent.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType)get_store().find_element_user(CREATEWARRANTYREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateWarrantyRequest" element
     */
    public boolean isSetCreateWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more CreateWarrantyRequest children, false for none.
            return get_store().count_elements(CREATEWARRANTYREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateWarrantyRequest" element
     */
    public void setCreateWarrantyRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType createWarrantyRequest)
    {
        // Writes into the first CreateWarrantyRequest child through the helper; any later
        // duplicates are left as they are.
        generatedSetterHelperImpl(createWarrantyRequest, CREATEWARRANTYREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateWarrantyRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType addNewCreateWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType target = null;
            // Like the other appenders, this adds a new sibling even when a CreateWarrantyRequest
            // is already present.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.CreateWarrantyRequestType)get_store().add_element_user(CREATEWARRANTYREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateWarrantyRequest" element
     */
    public void unsetCreateWarrantyRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first CreateWarrantyRequest child; later duplicates remain and the
            // next one becomes the first.
            get_store().remove_element(CREATEWARRANTYREQUEST$2, 0);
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
            // The contact request is looked up under the core namespace, not the warranty
            // namespace. An element written with the warranty namespace therefore comes back as
            // null here.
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
            // Counts contact children under the core namespace only.
            return get_store().count_elements(CREATECONTACTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "CreateContactRequest" element
     */
    public void setCreateContactRequest(org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType createContactRequest)
    {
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
            // Adds another CreateContactRequest after any existing ones. The getter keeps
            // returning the first.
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
            // Removes the first CreateContactRequest child only; the two warranty children are not
            // touched.
            get_store().remove_element(CREATECONTACTREQUEST$4, 0);
        }
    }
}
