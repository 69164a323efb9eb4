/*
 * Gives typed access to a document whose content is one CreateJobRequest element, using the
 * XMLBeans store that backs this object. The getter reads the child at index 0. The setter writes
 * that same slot. The add-new method always appends a fresh child. The getter and the add-new
 * method take the object's monitor and run an orphan check before they touch the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML CreateJobRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class CreateJobRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateJobRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All three accessors share this qualified name. The namespace and the local part must match
     * the element's name exactly, or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName CREATEJOBREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "CreateJobRequest");
    
    
    /**
     * Gets the "CreateJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType getCreateJobRequest()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its XML tree, before any store
            // access.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType target = null;
            // Only the first matching child is examined. If the document holds no such element,
            // the result is null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType)get_store().find_element_user(CREATEJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CreateJobRequest" element
     */
    public void setCreateJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType createJobRequest)
    {
        // Writes through the singleton helper at index 0, so repeated calls replace the one
        // element instead of adding more.
        generatedSetterHelperImpl(createJobRequest, CREATEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType addNewCreateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType target = null;
            // Appends even when an element already exists. The getter would then keep returning
            // the first one, at index 0.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType)get_store().add_element_user(CREATEJOBREQUEST$0);
            return target;
        }
    }
}
