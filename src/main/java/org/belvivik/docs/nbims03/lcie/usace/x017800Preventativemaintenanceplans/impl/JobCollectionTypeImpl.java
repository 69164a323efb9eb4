/*
 * XML Type:  JobCollectionType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;
/**
 * An XML JobCollectionType(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class JobCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public JobCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor in this class uses this one name, so counting, finding, inserting and
     * removing all agree on which children are Job elements: same namespace and same local name.
     */
    private static final javax.xml.namespace.QName JOB$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "Job");
    
    
    /**
     * Gets a List of "Job" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType> getJobList()
    {
        // JobList holds no copy of the elements. Each method calls back into the indexed accessors
        // below, so document changes show through the list, and edits made through the list change
        // the document.
        final class JobList extends java.util.AbstractList<org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType>
        {
            @Override
            public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType get(int i)
                { return JobCollectionTypeImpl.this.getJobArray(i); }
            
            @Override
            public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType set(int i, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType o)
            {
                // The current element is read before the overwrite. getJobArray(i) throws
                // IndexOutOfBoundsException when i is past the end, so set never appends.
                org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType old = JobCollectionTypeImpl.this.getJobArray(i);
                JobCollectionTypeImpl.this.setJobArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType o)
                { JobCollectionTypeImpl.this.insertNewJob(i).set(o); }
            
            @Override
            public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType remove(int i)
            {
                // The reference is taken before removal, because afterwards index i refers to the
                // element that followed it.
                org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType old = JobCollectionTypeImpl.this.getJobArray(i);
                JobCollectionTypeImpl.this.removeJob(i);
                return old;
            }
            
            /**
             * Each call counts the Job children again, so the list's size tracks the document
             * rather than a stored number.
             */
            @Override
            public int size()
                { return JobCollectionTypeImpl.this.sizeOfJobArray(); }
            
        }
        
        // The lock covers only the orphan check and the creation of the view. Each later list call
        // takes the monitor on its own, so a sequence of list calls is not one locked step.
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
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType[] getJobArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The elements are collected in document order into a fresh array. The result is a
            // snapshot whose length does not follow later changes, and it is a zero-length array,
            // not null, when there are no Jobs.
            java.util.List<org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType>();
            get_store().find_all_element_users(JOB$0, targetList);
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType[] result = new org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Job" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType getJobArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType target = null;
            // The store returns null for an index past the last Job. For example, with two Jobs, i
            // = 2 gives null, which is turned into IndexOutOfBoundsException.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType)get_store().find_element_user(JOB$0, i);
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
            return get_store().count_elements(JOB$0);
        }
    }
    
    /**
     * Sets array of all "Job" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setJobArray(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType[] jobArray)
    {
        // No monitor is taken here. arraySetterHelper replaces the whole run of Job children with
        // the array's contents.
        check_orphaned();
        arraySetterHelper(jobArray, JOB$0);
    }
    
    /**
     * Sets ith "Job" element
     */
    public void setJobArray(int i, org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType job)
    {
        // Array-item mode writes over the existing element at i. It does not create one, so i must
        // already be in range.
        generatedSetterHelperImpl(job, JOB$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Job" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType insertNewJob(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType target = null;
            // The new element goes before the current element i, which moves later ones up. For
            // example, with three Jobs, insertNewJob(1) puts the new one at index 1 and the old
            // index 1 moves to index 2.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType)get_store().insert_element_user(JOB$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Job" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType addNewJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType target = null;
            // The new element is always placed after the last existing Job.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType)get_store().add_element_user(JOB$0);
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
            // Every Job after i moves down one index, so removing while looping upward skips the
            // next element.
            get_store().remove_element(JOB$0, i);
        }
    }
}
