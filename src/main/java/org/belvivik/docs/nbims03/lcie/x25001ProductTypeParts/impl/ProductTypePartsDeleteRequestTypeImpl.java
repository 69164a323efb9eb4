/*
 * Backs the delete-request payload for product type parts with three optional children:
 * DeleteSpareDocumentRequest and DeleteSpareRequest in this schema's namespace, and
 * DeleteContactRequest in the core namespace. Every child has the same five operations: presence
 * test by count, read of the first or null, set of the first (creating it when missing), append,
 * and removal of the first. Store access in these methods happens under monitor() after
 * check_orphaned(), so a detached object raises instead of reading stale data. Each method affects
 * only its own child.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * An XML ProductTypePartsDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class ProductTypePartsDeleteRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypePartsDeleteRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match namespace and local name together; DeleteContactRequest lives in the core
     * namespace, unlike its two siblings.
     */
    private static final javax.xml.namespace.QName DELETESPAREDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "DeleteSpareDocumentRequest");
    private static final javax.xml.namespace.QName DELETESPAREREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "DeleteSpareRequest");
    private static final javax.xml.namespace.QName DELETECONTACTREQUEST$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteContactRequest");
    
    
    /**
     * Gets the "DeleteSpareDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteDocumentRequestType getDeleteSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteDocumentRequestType target = null;
            // Returns the first DeleteSpareDocumentRequest child as a DeleteDocumentRequestType,
            // or null when there is none.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteDocumentRequestType)get_store().find_element_user(DELETESPAREDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteSpareDocumentRequest" element
     */
    public boolean isSetDeleteSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero; for example, one child or three both report true.
            return get_store().count_elements(DELETESPAREDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteSpareDocumentRequest" element
     */
    public void setDeleteSpareDocumentRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteDocumentRequestType deleteSpareDocumentRequest)
    {
        // Overwrites the first existing child or creates it, so the element count stays at one
        // after repeated sets on an empty request.
        generatedSetterHelperImpl(deleteSpareDocumentRequest, DELETESPAREDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteSpareDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteDocumentRequestType addNewDeleteSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteDocumentRequestType target = null;
            // Adds another empty child even when one exists; the caller populates it through the
            // returned object.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteDocumentRequestType)get_store().add_element_user(DELETESPAREDOCUMENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteSpareDocumentRequest" element
     */
    public void unsetDeleteSpareDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first child is removed; if two were appended, the second becomes first and
            // isSet stays true.
            get_store().remove_element(DELETESPAREDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteSpareRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteSpareType getDeleteSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteSpareType target = null;
            // The cast to DeleteSpareType follows the schema type bound to this element name; null
            // when the child is absent.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteSpareType)get_store().find_element_user(DELETESPAREREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteSpareRequest" element
     */
    public boolean isSetDeleteSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is tracked per child, so a request may name spares to delete without any
            // document or contact deletion.
            return get_store().count_elements(DELETESPAREREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteSpareRequest" element
     */
    public void setDeleteSpareRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteSpareType deleteSpareRequest)
    {
        generatedSetterHelperImpl(deleteSpareRequest, DELETESPAREREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteSpareRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteSpareType addNewDeleteSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteSpareType target = null;
            // Appends after any existing DeleteSpareRequest, and the getter continues to return
            // the earliest.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteSpareType)get_store().add_element_user(DELETESPAREREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteSpareRequest" element
     */
    public void unsetDeleteSpareRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 targets the earliest DeleteSpareRequest and leaves the other two kinds of
            // child alone.
            get_store().remove_element(DELETESPAREREQUEST$2, 0);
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
            // Because the element is in the core namespace, it is cast to the core
            // ContactDeleteRequestType, whose name differs from the element name
            // DeleteContactRequest.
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
            return get_store().count_elements(DELETECONTACTREQUEST$4) != 0;
        }
    }
    
    /**
     * Sets the "DeleteContactRequest" element
     */
    public void setDeleteContactRequest(org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType deleteContactRequest)
    {
        // Same singleton semantics as the other setters: the first DeleteContactRequest is
        // replaced or created.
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
            // Only the first DeleteContactRequest is removed; the spare and document children are
            // unaffected.
            get_store().remove_element(DELETECONTACTREQUEST$4, 0);
        }
    }
}
