/*
 * Represents a whole XML document whose root is a DeleteResourceDocumentRequest element, with the
 * request body exposed as a DeleteResourceDocumentRequestType. Every accessor takes the monitor()
 * lock and runs check_orphaned() first, so an object cut loose from its store fails before the
 * store is used. A caller either builds a request by calling addNewDeleteResourceDocumentRequest()
 * on an empty document and filling in the returned body, or reads an existing body through the
 * getter.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

/**
 * A document containing one DeleteResourceDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class DeleteResourceDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourceDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter only finds a root with exactly this namespace and local name; any other element
     * name yields null.
     */
    private static final QName DELETERESOURCEDOCUMENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "DeleteResourceDocumentRequest");
    
    
    /**
     * Gets the "DeleteResourceDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType getDeleteResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType target = null;
            // Index 0 selects the first matching element, and a document with no such element
            // returns null below.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType)get_store().find_element_user(DELETERESOURCEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteResourceDocumentRequest" element
     */
    public void setDeleteResourceDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType deleteResourceDocumentRequest)
    {
        // Writes into the existing root element, or adds one first when the document is empty, so
        // calling it twice still leaves one element.
        generatedSetterHelperImpl(deleteResourceDocumentRequest, DELETERESOURCEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteResourceDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType addNewDeleteResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType target = null;
            // Appends without looking for an existing element, so on a document that already has
            // one the getter still returns the earlier element, not the new one.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceDocumentRequestType)get_store().add_element_user(DELETERESOURCEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
