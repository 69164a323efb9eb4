/*
 * Wraps an XML document with a single CreateResourceDocumentRequest root and offers typed access
 * to it. The getter returns the first such root or null, the setter overwrites or creates it
 * through the base singleton helper, and addNew appends a fresh one. Reads and appends lock the
 * document monitor and check that the object is still attached before using the store.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * A document containing one CreateResourceDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance) element.
 *
 * This is a complex type.
 */
public class CreateResourceDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateResourceDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root, used by all three accessors; an element with the same local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName CREATERESOURCEDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "CreateResourceDocumentRequest");
    
    
    /**
     * Gets the "CreateResourceDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestType getCreateResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            // A detached wrapper fails here, before any access to the store.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestType)get_store().find_element_user(CREATERESOURCEDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateResourceDocumentRequest" element
     */
    public void setCreateResourceDocumentRequest(org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestType createResourceDocumentRequest)
    {
        // Index 0 targets the first root, and the helper adds one if the document has none, so
        // calling set on an empty document is enough to create the root.
        generatedSetterHelperImpl(createResourceDocumentRequest, CREATERESOURCEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateResourceDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestType addNewCreateResourceDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestType target = null;
            // The returned element starts empty, for the caller to fill in.
            target = (org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceDocumentRequestType)get_store().add_element_user(CREATERESOURCEDOCUMENTREQUEST$0);
            return target;
        }
    }
}
