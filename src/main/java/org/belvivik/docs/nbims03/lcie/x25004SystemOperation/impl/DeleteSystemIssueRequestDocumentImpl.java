/*
 * Wraps an XML document whose root is one DeleteSystemIssueRequest element, exposing read, replace
 * and create operations on that root. All three go through the XMLBeans store: each locks the
 * store's monitor, and the getter and creator first make sure this object has not been detached.
 * The root is found by qualified name at index 0, so the first matching element is the one
 * returned or replaced.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * A document containing one DeleteSystemIssueRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class DeleteSystemIssueRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteSystemIssueRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type handed to the base class decides which document type this instance
        // validates against.
        super(sType);
    }
    
    /**
     * Name of the document's root; a mismatch in either namespace or local name means the getter
     * finds nothing.
     */
    private static final javax.xml.namespace.QName DELETESYSTEMISSUEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteSystemIssueRequest");
    

    /**
     * Gets the "DeleteSystemIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType getDeleteSystemIssueRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its store, so no read runs against a
            // detached tree.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType)get_store().find_element_user(DELETESYSTEMISSUEREQUEST$0, 0);
            // An empty document has no root to find, and the caller receives null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteSystemIssueRequest" element
     */
    public void setDeleteSystemIssueRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType deleteSystemIssueRequest)
    {
        // Singleton setter: replaces the current root when there is one, otherwise inserts it, so
        // the document does not gain a second root from repeated calls.
        generatedSetterHelperImpl(deleteSystemIssueRequest, DELETESYSTEMISSUEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteSystemIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType addNewDeleteSystemIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType target = null;
            // Inserts a new empty root regardless of what is already there; on an empty document
            // this is how a request is started and then filled in.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType)get_store().add_element_user(DELETESYSTEMISSUEREQUEST$0);
            return target;
        }
    }
}
