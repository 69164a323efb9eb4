/*
 * Binds a Job element in the 017800SystemOperation schema to typed Java accessors, building on the
 * core JobTypeImpl it extends. Most accessors lock the object's monitor, check that the object is
 * still attached to its document, then read or change child elements in the shared XMLBeans store
 * by qualified name, always at index 0. String getters and setters work on the element text
 * through SimpleValue, while the x-prefixed pairs work with schema-typed values. JobDuration and
 * ResourceReferences are returned as live typed views. JobPriorTaskID and ResourceReferences also
 * have isSet and unset methods, so callers can test for them and remove them.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobType;

/**
 * An XML JobType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class JobTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.JobTypeImpl implements JobType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type that describes this element unchanged to the superclass constructor.
     */
    public JobTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup keys for the child elements. Matching uses both namespace and local name, so the four
     * Job names are looked up in the core namespace and ResourceReferences in this module's
     * namespace. A child written in the other namespace would not be found.
     */
    private static final javax.xml.namespace.QName JOB_CATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobCategory");
    private static final javax.xml.namespace.QName JOB_DESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDescription");
    private static final javax.xml.namespace.QName JOB_DURATION$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDuration");
    private static final javax.xml.namespace.QName JOB_PRIOR_TASK_ID$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobPriorTaskID");
    private static final javax.xml.namespace.QName RESOURCE_REFERENCES$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "ResourceReferences");
    
    
    /**
     * Gets the "JobCategory" element
     */
    public java.lang.String getJobCategory()
    {
        // Every accessor that touches the store takes this monitor first, so a find-then-return,
        // or a find-then-add in the setters, runs as one step for all threads that share the
        // monitor.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // element was removed, so a stale view is never read or written.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first JobCategory child. The accessors here never see later
            // duplicates.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_CATEGORY$0, 0);
            if (target == null)
            {
                // Returning null instead of an empty string lets callers tell a missing element
                // apart from one whose text is empty.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType xgetJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().find_element_user(JOB_CATEGORY$0, 0);
            // Unlike getJobCategory, the typed result is returned as found, so it is null when no
            // JobCategory exists. Changes made through a non-null result go straight into this
            // element.
            return target;
        }
    }
    
    /**
     * Sets the "JobCategory" element
     */
    public void setJobCategory(java.lang.String jobCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element. With no JobCategory, setJobCategory("A")
            // appends one and writes "A". A later setJobCategory("B") finds that same element and
            // overwrites it, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_CATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOB_CATEGORY$0);
            }
            target.setStringValue(jobCategory);
        }
    }
    
    /**
     * Sets (as xml) the "JobCategory" element
     */
    public void xsetJobCategory(org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType jobCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().find_element_user(JOB_CATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().add_element_user(JOB_CATEGORY$0);
            }
            // Writes the given typed value into the element that was found or added above. The
            // argument object is not inserted into the store itself.
            target.set(jobCategory);
        }
    }
    
    /**
     * Gets the "JobDescription" element
     */
    public java.lang.String getJobDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_DESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetJobDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(JOB_DESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JobDescription" element
     */
    public void setJobDescription(java.lang.String jobDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOB_DESCRIPTION$2);
            }
            target.setStringValue(jobDescription);
        }
    }
    
    /**
     * Sets (as xml) the "JobDescription" element
     */
    public void xsetJobDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType jobDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(JOB_DESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(JOB_DESCRIPTION$2);
            }
            target.set(jobDescription);
        }
    }
    
    /**
     * Gets the "JobDuration" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IntegerValueType getJobDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().find_element_user(JOB_DURATION$4, 0);
            if (target == null)
            {
                return null;
            }
            // Both branches return the same thing: a live typed view of the first JobDuration, or
            // null when there is none.
            return target;
        }
    }
    
    /**
     * Sets the "JobDuration" element
     */
    public void setJobDuration(org.belvivik.docs.nbims03.cobie.core.IntegerValueType jobDuration)
    {
        // Delegates to the XMLBeans setter helper in singleton mode. It writes the given value
        // into the first JobDuration and adds one if none exists, with the same locking and
        // attachment check as the hand-written setters.
        generatedSetterHelperImpl(jobDuration, JOB_DURATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobDuration" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IntegerValueType addNewJobDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
            // Appends unconditionally. If a JobDuration already exists a second one is added, and
            // getJobDuration still returns the first. Use setJobDuration to replace a value.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().add_element_user(JOB_DURATION$4);
            return target;
        }
    }
    
    /**
     * Gets the "JobPriorTaskID" element
     */
    public java.lang.String getJobPriorTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_PRIOR_TASK_ID$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobPriorTaskID" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobPriorTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOB_PRIOR_TASK_ID$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "JobPriorTaskID" element
     */
    public boolean isSetJobPriorTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every JobPriorTaskID child, so the result is true for one or more and false
            // only for zero.
            return get_store().count_elements(JOB_PRIOR_TASK_ID$6) != 0;
        }
    }
    
    /**
     * Sets the "JobPriorTaskID" element
     */
    public void setJobPriorTaskID(java.lang.String jobPriorTaskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOB_PRIOR_TASK_ID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOB_PRIOR_TASK_ID$6);
            }
            target.setStringValue(jobPriorTaskID);
        }
    }
    
    /**
     * Sets (as xml) the "JobPriorTaskID" element
     */
    public void xsetJobPriorTaskID(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobPriorTaskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOB_PRIOR_TASK_ID$6, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOB_PRIOR_TASK_ID$6);
            }
            target.set(jobPriorTaskID);
        }
    }
    
    /**
     * Unsets the "JobPriorTaskID" element
     */
    public void unsetJobPriorTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JobPriorTaskID. With two present, one remains and
            // isSetJobPriorTaskID stays true.
            get_store().remove_element(JOB_PRIOR_TASK_ID$6, 0);
        }
    }
    
    /**
     * Gets the "ResourceReferences" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType getResourceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType)get_store().find_element_user(RESOURCE_REFERENCES$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ResourceReferences" element
     */
    public boolean isSetResourceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked example: calling addNewResourceReferences twice gives a count of 2.
            // unsetResourceReferences then removes index 0 and leaves 1, so this still returns
            // true.
            return get_store().count_elements(RESOURCE_REFERENCES$8) != 0;
        }
    }
    
    /**
     * Sets the "ResourceReferences" element
     */
    public void setResourceReferences(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType resourceReferences)
    {
        // Uses the same singleton helper as setJobDuration: it fills the first ResourceReferences
        // and creates it if absent.
        generatedSetterHelperImpl(resourceReferences, RESOURCE_REFERENCES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceReferences" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType addNewResourceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType target = null;
            // The returned collection is empty but already attached to this Job, so fill it
            // through its own accessors.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType)get_store().add_element_user(RESOURCE_REFERENCES$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ResourceReferences" element
     */
    public void unsetResourceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(RESOURCE_REFERENCES$8, 0);
        }
    }
}
