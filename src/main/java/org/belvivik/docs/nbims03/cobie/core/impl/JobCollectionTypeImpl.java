/*
 * XML Type:  JobCollectionType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.JobCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML JobCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class JobCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieWorksheetTypeImpl implements org.belvivik.docs.nbims03.cobie.core.JobCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public JobCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every Job element this class creates through insertNewJob, addNewJob and the
     * whole-array setter. It is always the core namespace.
     */
    private static final javax.xml.namespace.QName JOB$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Job");
    /**
     * Set of names counted as a Job when reading, counting, replacing or removing: the local name
     * "Job" in six namespaces. A collection holding one core Job and one cobielite Job therefore
     * has size 2, although anything added here is named by JOB$0.
     */
    private static final org.apache.xmlbeans.QNameSet JOB$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "Job"),
    });
    
    
    /**
     * Gets a List of "Job" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.cobie.core.JobType> getJobList()
    {
        // Live view that caches nothing: each list call goes through the indexed accessors below.
        // The list reflects later document changes, and edits to the list change the document
        // directly.
        final class JobList extends java.util.AbstractList<org.belvivik.docs.nbims03.cobie.core.JobType>
        {
            @Override
            public org.belvivik.docs.nbims03.cobie.core.JobType get(int i)
                { return JobCollectionTypeImpl.this.getJobArray(i); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.JobType set(int i, org.belvivik.docs.nbims03.cobie.core.JobType o)
            {
                org.belvivik.docs.nbims03.cobie.core.JobType old = JobCollectionTypeImpl.this.getJobArray(i);
                JobCollectionTypeImpl.this.setJobArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element at position i, then copies o's content into it. o itself is
             * not attached to the document.
             */
            @Override
            public void add(int i, org.belvivik.docs.nbims03.cobie.core.JobType o)
                { JobCollectionTypeImpl.this.insertNewJob(i).set(o); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.JobType remove(int i)
            {
                org.belvivik.docs.nbims03.cobie.core.JobType old = JobCollectionTypeImpl.this.getJobArray(i);
                JobCollectionTypeImpl.this.removeJob(i);
                return old;
            }
            
            /**
             * The size is recounted from the store on every call, so iteration bounds follow the
             * current document.
             */
            @Override
            public int size()
                { return JobCollectionTypeImpl.this.sizeOfJobArray(); }
            
        }
        
        // Only the orphan check and the list's creation happen under the lock. Each later list
        // call takes the lock on its own, so a sequence of list operations is not atomic as a
        // whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new JobList();
        }
    }
    
    /**
     * Gets array of all "Job" elements
     * @deprecated
     */
    @Deprecated
    public org.belvivik.docs.nbims03.cobie.core.JobType[] getJobArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvivik.docs.nbims03.cobie.core.JobType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.cobie.core.JobType>();
            // Gathers the matching elements in document order across all namespaces in JOB$1.
            get_store().find_all_element_users(JOB$1, targetList);
            // The result is a snapshot that does not grow or shrink with later edits, although its
            // entries are the live nodes.
            org.belvivik.docs.nbims03.cobie.core.JobType[] result = new org.belvivik.docs.nbims03.cobie.core.JobType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Job" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobType getJobArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.JobType)get_store().find_element_user(JOB$1, i);
            // The index counts only elements matching JOB$1. With three Jobs, i = 3 or a negative
            // i finds no target and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Job" element
     */
    public int sizeOfJobArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts by the same name set, so the count agrees with the indexing used by
            // getJobArray(i) and removeJob.
            return get_store().count_elements(JOB$1);
        }
    }
    
    /**
     * Sets array of all "Job" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setJobArray(org.belvivik.docs.nbims03.cobie.core.JobType[] jobArray)
    {
        check_orphaned();
        // Existing elements are matched through the set JOB$1, and any element that must be
        // created gets the name JOB$0.
        arraySetterHelper(jobArray, JOB$0, JOB$1);
    }
    
    /**
     * Sets ith "Job" element
     */
    public void setJobArray(int i, org.belvivik.docs.nbims03.cobie.core.JobType job)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobType target = null;
            // Same set-based index rule as getJobArray(i): an out-of-range i throws rather than
            // appending.
            target = (org.belvivik.docs.nbims03.cobie.core.JobType)get_store().find_element_user(JOB$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing node in place. The node keeps its position
            // and element name.
            target.set(job);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Job" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobType insertNewJob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobType target = null;
            // The new element, named JOB$0, is placed at position i among the elements matching
            // JOB$1. It is returned empty for the caller to fill.
            target = (org.belvivik.docs.nbims03.cobie.core.JobType)get_store().insert_element_user(JOB$1, JOB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Job" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobType addNewJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobType target = null;
            // Appends a new empty core-namespace Job and returns it, so the caller fills it in
            // place instead of building a separate object.
            target = (org.belvivik.docs.nbims03.cobie.core.JobType)get_store().add_element_user(JOB$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Job" element
     */
    public void removeJob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same set-based index, so the later Jobs move down by one position.
            get_store().remove_element(JOB$1, i);
        }
    }
}
