/*
 * Wraps a document whose single root element is UpdateSystemDocumentRequest and exposes that root
 * as an UpdateSystemDocumentRequestType. Get and add lock the shared monitor() and call
 * check_orphaned() before using the XmlBeans store. They look up the root by the qualified name in
 * UPDATESYSTEMDOCUMENTREQUEST$0. Reading gives null until a root has been set or added, and adding
 * always appends one more.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * A document containing one UpdateSystemDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class UpdateSystemDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateSystemDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name must both match for the root to be found, replaced or
     * appended.
     */
    private static final javax.xml.namespace.QName UPDATESYSTEMDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "UpdateSystemDocumentRequest");
    
    
    /**
     * Gets the "UpdateSystemDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestType getUpdateSystemDocumentRequest()
    {
        // Locking the store's shared monitor keeps this read in step with other threads that use
        // the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestType target = null;
            // Index 0 picks the first matching element; with no root present the method returns
            // null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestType)get_store().find_element_user(UPDATESYSTEMDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSystemDocumentRequest" element
     */
    public void setUpdateSystemDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestType updateSystemDocumentRequest)
    {
        // Singleton mode makes the helper work on index 0, so the root is created the first time
        // and replaced after that.
        generatedSetterHelperImpl(updateSystemDocumentRequest, UPDATESYSTEMDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateSystemDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestType addNewUpdateSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestType target = null;
            // Calling this on a document that already has a root adds a second one and does not
            // replace the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.UpdateSystemDocumentRequestType)get_store().add_element_user(UPDATESYSTEMDOCUMENTREQUEST$0);
            return target;
        }
    }
}
