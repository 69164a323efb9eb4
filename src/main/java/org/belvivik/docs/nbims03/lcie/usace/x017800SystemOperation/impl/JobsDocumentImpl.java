/*
 * Wraps a document whose root is a single Jobs element in the 017800SystemOperation namespace and
 * exposes it as a JobCollectionType. The get and addNew methods lock the object's monitor and
 * check that it is still attached before touching the store. The setter leaves that work to the
 * XMLBeans setter helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one Jobs(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class JobsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobsDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root element. A Jobs element in any other namespace is not matched.
     */
    private static final javax.xml.namespace.QName JOBS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "Jobs");
    
    
    /**
     * Gets the "Jobs" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType getJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType)get_store().find_element_user(JOBS$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null when the document has no Jobs element yet. Call addNewJobs or setJobs to create
            // one.
            return target;
        }
    }
    
    /**
     * Sets the "Jobs" element
     */
    public void setJobs(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType jobs)
    {
        generatedSetterHelperImpl(jobs, JOBS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Jobs" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType addNewJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType target = null;
            // Appends a Jobs element even when one is already present, and getJobs keeps returning
            // the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType)get_store().add_element_user(JOBS$0);
            return target;
        }
    }
}
