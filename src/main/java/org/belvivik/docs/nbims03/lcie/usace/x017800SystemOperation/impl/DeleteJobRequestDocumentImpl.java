/*
 * Gives typed access to a document whose content is one DeleteJobRequest element, kept in the
 * XMLBeans store. The getter reads the child at index 0 under the monitor. The setter replaces
 * that slot through the singleton helper. The add-new method appends a fresh DeleteJobRequestType
 * for the caller to populate. The getter and add-new method check that the object is still
 * attached before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML DeleteJobRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteJobRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteJobRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name used by all three accessors to locate the root request element.
     */
    private static final javax.xml.namespace.QName DELETEJOBREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "DeleteJobRequest");
    
    
    /**
     * Gets the "DeleteJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType getDeleteJobRequest()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a tree.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType target = null;
            // Only index 0 is read; when the element is missing, null is returned instead of a new
            // element being created.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType)get_store().find_element_user(DELETEJOBREQUEST$0, 0);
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
    public void setDeleteJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType deleteJobRequest)
    {
        // Goes through the singleton helper, so the single DeleteJobRequest at index 0 is created
        // or overwritten, never duplicated.
        generatedSetterHelperImpl(deleteJobRequest, DELETEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType addNewDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType target = null;
            // Appends without looking for an existing element. A prior one stays first and remains
            // the one the getter returns.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType)get_store().add_element_user(DELETEJOBREQUEST$0);
            return target;
        }
    }
}
