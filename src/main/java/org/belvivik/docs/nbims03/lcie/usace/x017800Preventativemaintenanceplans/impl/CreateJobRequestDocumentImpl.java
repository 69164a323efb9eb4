/*
 * Wraps an XML document whose root element is CreateJobRequest, with its content typed as
 * CreateJobRequestType. The document object holds no data beyond its store. getCreateJobRequest
 * returns the root if present, setCreateJobRequest writes it, and addNewCreateJobRequest creates
 * it empty so that it can be filled in. Objects returned by the getter and the adder are live
 * views into the document, so changes made through them show up in it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * An XML document.
 */
public class CreateJobRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateJobRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CREATEJOBREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "CreateJobRequest");
    
    
    /**
     * Gets the "CreateJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType getCreateJobRequest()
    {
        // Holding the monitor keeps the orphan check and the lookup together, so no other thread
        // using the same document can run between them.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType target = null;
            // Null here means the document has no root yet, as in a freshly created empty
            // document.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType)get_store().find_element_user(CREATEJOBREQUEST$0, 0);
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
    public void setCreateJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType createJobRequest)
    {
        // Index 0 with the singleton kind replaces an existing root rather than adding a second
        // one.
        generatedSetterHelperImpl(createJobRequest, CREATEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType addNewCreateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType target = null;
            // Called on a document that already has a root, this adds another CreateJobRequest
            // element, and the getter stays pointed at the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType)get_store().add_element_user(CREATEJOBREQUEST$0);
            return target;
        }
    }
}
