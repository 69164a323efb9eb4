/*
 * Gives typed access to a document whose root child is the UpdateJobRequest element, returned as
 * an UpdateJobRequestType. It extends XmlComplexContentImpl directly. Each accessor locks on
 * monitor(), checks that the object is still attached, then finds or adds children by the QName
 * constant.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one UpdateJobRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class UpdateJobRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestDocument
{
    /**
     * Fixed serialization id; changing it invalidates instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;
    
    public UpdateJobRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter and the adder both use this name, so the namespace and the local name here must
     * match the incoming XML exactly.
     */
    private static final javax.xml.namespace.QName UPDATEJOBREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "UpdateJobRequest");
    
    
    /**
     * Gets the "UpdateJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType getUpdateJobRequest()
    {
        synchronized (monitor())
        {
            // Fails fast if this wrapper has been detached from its document, before the store is
            // read.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType target = null;
            // Reads the first UpdateJobRequest child; null means the document has no such element
            // yet, and addNewUpdateJobRequest or setUpdateJobRequest is needed to create one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType)get_store().find_element_user(UPDATEJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateJobRequest" element
     */
    public void setUpdateJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType updateJobRequest)
    {
        // Writes to index 0 and creates the child if missing, so repeated calls overwrite one
        // element instead of appending.
        generatedSetterHelperImpl(updateJobRequest, UPDATEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType addNewUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType target = null;
            // Always appends, so calling it on a document that already holds the element produces
            // a duplicate that the getter ignores.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType)get_store().add_element_user(UPDATEJOBREQUEST$0);
            return target;
        }
    }
}
