/*
 * Wraps a document whose root is a single Job element and lets callers read, replace or create
 * that root. getJob and setJob search with JOB_QNAME_SET, so a Job from the cobielite namespace or
 * from any of four lcie namespaces is accepted as the existing root. New elements are always
 * created under the cobie core name. Each method takes the store monitor and calls check_orphaned
 * before using the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one Job(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.JobDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOB_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Job");
    /**
     * Six names count as the Job root on lookup: the cobielite and cobie core Job, plus four Job
     * elements from lcie namespaces.
     */
    private static final org.apache.xmlbeans.QNameSet JOB_QNAME_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "Job"),
    });
    
    
    /**
     * Gets the "Job" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobType getJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobType target = null;
            // Index 0 takes the first element whose name is in the set, so a document holding,
            // say, an lcie Job is read through the same JobType view.
            target = (org.belvivik.docs.nbims03.cobie.core.JobType)get_store().find_element_user(JOB_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Job" element
     */
    public void setJob(org.belvivik.docs.nbims03.cobie.core.JobType job)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.JobType)get_store().find_element_user(JOB_QNAME_SET, 0);
            if (target == null)
            {
                // Reached only when no name in the set matched, so the new element always gets the
                // core-namespace name; an existing root of another namespace keeps its own.
                target = (org.belvivik.docs.nbims03.cobie.core.JobType)get_store().add_element_user(JOB_QNAME);
            }
            // set copies the given JobType's content into the root rather than attaching the
            // argument object itself.
            target.set(job);
        }
    }
    
    /**
     * Appends and returns a new empty "Job" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobType addNewJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobType target = null;
            // Unlike setJob, this appends without looking for an existing root and returns the
            // new, empty element.
            target = (org.belvivik.docs.nbims03.cobie.core.JobType)get_store().add_element_user(JOB_QNAME);
            return target;
        }
    }
}
