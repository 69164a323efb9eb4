/*
 * Wraps an XML document whose single root is CreateJobDocumentRequest, and exposes that root as a
 * typed object. Each accessor works directly on the store behind this object, so changes made
 * through the returned element show up in the document at once. The getter and addNew take the
 * document monitor and verify that this object is still attached; the setter relies on the base
 * helper for the same.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * A document containing one CreateJobDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class CreateJobDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateJobDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATEJOBDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateJobDocumentRequest");
    
    
    /**
     * Gets the "CreateJobDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestType getCreateJobDocumentRequest()
    {
        synchronized (monitor())
        {
            // Fails here if this object has been removed from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestType)get_store().find_element_user(CREATEJOBDOCUMENTREQUEST$0, 0);
            // Null means the document has no root of this name yet; use set or addNew to create
            // one.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateJobDocumentRequest" element
     */
    public void setCreateJobDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestType createJobDocumentRequest)
    {
        // Passes the value, the root name and index 0; singleton mode updates that first root in
        // place, or adds it when it is absent.
        generatedSetterHelperImpl(createJobDocumentRequest, CREATEJOBDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateJobDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestType addNewCreateJobDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobDocumentRequestType)get_store().add_element_user(CREATEJOBDOCUMENTREQUEST$0);
            return target;
        }
    }
}
