/*
 * Wraps a document whose content is a single Jobs element in the maintenance plan namespace and
 * typed as JobCollectionType. Reads, writes and appends all go through the store under the
 * object's monitor after an orphan check. The getter and setter address index 0.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * A document containing one Jobs(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans) element.
 *
 * This is a complex type.
 */
public class JobsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobsDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name used to find the Jobs child; it must match the maintenance plan namespace
     * or no existing element will be found.
     */
    private static final javax.xml.namespace.QName JOBS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "Jobs");
    
    
    /**
     * Gets the "Jobs" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType getJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType target = null;
            // The first Jobs child is returned as a live object, or null when the document is
            // still empty.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType)get_store().find_element_user(JOBS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Jobs" element
     */
    public void setJobs(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType jobs)
    {
        // The singleton setter kind writes the given collection at index 0, creating the element
        // when the document has none.
        generatedSetterHelperImpl(jobs, JOBS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Jobs" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType addNewJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType target = null;
            // This appends without checking, so it suits a new, empty document; getJobs always
            // reads the first Jobs element.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType)get_store().add_element_user(JOBS$0);
            return target;
        }
    }
}
