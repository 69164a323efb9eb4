/*
 * Backs the create-request payload for product type parts with three optional children:
 * CreateSpareDocumentRequest and CreateSpareRequest in this schema's namespace, and
 * CreateContactRequest in the core namespace. Each child follows the same cycle: isSet counts
 * matches, get returns the first or null, set replaces or creates the first, addNew appends, and
 * unset removes the first. Methods that touch the store lock monitor() and call check_orphaned()
 * first. The children are independent, and no method reads or changes a child other than its own.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * An XML ProductTypePartsCreateRequestType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class ProductTypePartsCreateRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsCreateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypePartsCreateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names are fixed QNames. CreateContactRequest is in the core namespace while the
     * other two use this schema's namespace, so a child with the right local name in another
     * namespace is not found.
     */
    private static final javax.xml.namespace.QName CREATESPAREDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "CreateSpareDocumentRequest");
    private static final javax.xml.namespace.QName CREATESPAREREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "CreateSpareRequest");
    private static final javax.xml.namespace.QName CREATECONTACTREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateContactRequest");
    
    
    /**
     * Gets the "CreateSpareDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType getCreateSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType target = null;
            // Only the first CreateSpareDocumentRequest child is visible here; null means none is
            // present.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)get_store().find_element_user(CREATESPAREDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateSpareDocumentRequest" element
     */
    public boolean isSetCreateSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting answers presence without fetching or casting; any count above zero, such as
            // 2 after two addNew calls, reports true.
            return get_store().count_elements(CREATESPAREDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateSpareDocumentRequest" element
     */
    public void setCreateSpareDocumentRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType createSpareDocumentRequest)
    {
        // Writes into the first existing child or creates one, so repeated calls leave a single
        // element whose content comes from the last argument.
        generatedSetterHelperImpl(createSpareDocumentRequest, CREATESPAREDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateSpareDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType addNewCreateSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType target = null;
            // Appends a fresh, empty child even if one exists; fill it through the returned
            // object, which stays tied to this store.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType)get_store().add_element_user(CREATESPAREDOCUMENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateSpareDocumentRequest" element
     */
    public void unsetCreateSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, so after two addNew calls one remains and
            // isSet still reports true.
            get_store().remove_element(CREATESPAREDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "CreateSpareRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType getCreateSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType target = null;
            // The cast to CreateSpareType follows the schema type bound to this element name; null
            // when the child is absent.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType)get_store().find_element_user(CREATESPAREREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateSpareRequest" element
     */
    public boolean isSetCreateSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence of spare data is tested independently of the other two children, so a
            // request can carry it without document or contact data.
            return get_store().count_elements(CREATESPAREREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateSpareRequest" element
     */
    public void setCreateSpareRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType createSpareRequest)
    {
        generatedSetterHelperImpl(createSpareRequest, CREATESPAREREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateSpareRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType addNewCreateSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType target = null;
            // Appending leaves any earlier CreateSpareRequest in place, and getCreateSpareRequest
            // continues to return the earliest one.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType)get_store().add_element_user(CREATESPAREREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateSpareRequest" element
     */
    public void unsetCreateSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the first CreateSpareRequest; any later one moves up and becomes the
            // new first.
            get_store().remove_element(CREATESPAREREQUEST$2, 0);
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
            // This element comes from the core namespace, so the cast is to the core
            // CreateContactRequestType rather than a type of this schema.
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
            return get_store().count_elements(CREATECONTACTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "CreateContactRequest" element
     */
    public void setCreateContactRequest(org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType createContactRequest)
    {
        // The kind and index match the other setters, so this too replaces the first child rather
        // than adding one.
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
            // Leaves the spare and spare-document children untouched.
            get_store().remove_element(CREATECONTACTREQUEST$4, 0);
        }
    }
}
