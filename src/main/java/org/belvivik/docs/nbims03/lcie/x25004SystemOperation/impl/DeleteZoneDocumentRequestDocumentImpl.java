/*
 * Wraps an XML document whose root is a single DeleteZoneDocumentRequest element, so callers can
 * get, replace or create that root. Each method works on the XMLBeans store while holding the
 * store's monitor, and the getter and creator first make sure the object has not been detached.
 * Lookups use the root's qualified name at index 0, which ties all three methods to the same first
 * element.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * A document containing one DeleteZoneDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class DeleteZoneDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteZoneDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the document's schema type to the base class, which uses it for this instance.
        super(sType);
    }
    
    /**
     * Name of the root element; a namespace or spelling mismatch makes the getter return null.
     */
    private static final javax.xml.namespace.QName DELETEZONEDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteZoneDocumentRequest");
    

    /**
     * Gets the "DeleteZoneDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestType getDeleteZoneDocumentRequest()
    {
        synchronized (monitor())
        {
            // Stops with an exception when this object no longer belongs to a store.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestType)get_store().find_element_user(DELETEZONEDOCUMENTREQUEST$0, 0);
            // A document that has no root element yet yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteZoneDocumentRequest" element
     */
    public void setDeleteZoneDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestType deleteZoneDocumentRequest)
    {
        // Replaces an existing root or inserts a missing one, keeping the document at a single
        // root over repeated calls.
        generatedSetterHelperImpl(deleteZoneDocumentRequest, DELETEZONEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteZoneDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestType addNewDeleteZoneDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestType target = null;
            // Appends a fresh empty root without checking for one already present; suited to
            // starting an empty document.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteZoneDocumentRequestType)get_store().add_element_user(DELETEZONEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
