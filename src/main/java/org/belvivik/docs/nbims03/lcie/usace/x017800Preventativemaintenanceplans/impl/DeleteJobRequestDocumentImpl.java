/*
 * Wraps an XML document whose root element is DeleteJobRequest, carrying a DeleteJobRequestType
 * body. The getter returns that root or null, the setter replaces or creates it, and the adder
 * appends an empty one to fill in. The getter and the adder run under the store's monitor after
 * confirming the document is still attached. The returned objects stay bound to this document, so
 * edits to them change it directly.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * An XML document.
 */
public class DeleteJobRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteJobRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI plus the local name DeleteJobRequest must both match for the accessors to
     * see the element.
     */
    private static final javax.xml.namespace.QName DELETEJOBREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "DeleteJobRequest");
    
    
    /**
     * Gets the "DeleteJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType getDeleteJobRequest()
    {
        // The lock covers the orphan check and the lookup together, so another thread on the same
        // store cannot detach or change it between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType target = null;
            // Index 0 reads the first root element; a document with no root gives null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType)get_store().find_element_user(DELETEJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteJobRequest" element
     */
    public void setDeleteJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType deleteJobRequest)
    {
        // With the singleton kind, an existing root is overwritten and a missing one is created,
        // so there is never more than one afterward.
        generatedSetterHelperImpl(deleteJobRequest, DELETEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType addNewDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType target = null;
            // Used on a document that already has a root, this creates a second DeleteJobRequest,
            // and the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType)get_store().add_element_user(DELETEJOBREQUEST$0);
            return target;
        }
    }
}
