/*
 * XML Type:  JobType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance
 * Java type: org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;
/**
 * An XML JobType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class JobTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.JobTypeImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.JobType
{
    /**
     * Pinned at 1 so serialized instances of this class keep the same version identifier; changing
     * it makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans runtime calls this with the schema type of the element being bound. Every
     * accessor below then works through the inherited get_store() and monitor(), and each one
     * overrides the same-named method in the core JobTypeImpl it extends.
     */
    public JobTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every child name here uses the cobie core namespace, not this package's 25003 namespace. The
     * accessors only match children qualified with the core namespace, so a JobCategory written in
     * the product-type-maintenance namespace would not be found.
     */
    private static final javax.xml.namespace.QName JOBCATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobCategory");
    private static final javax.xml.namespace.QName JOBSTATUS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStatus");
    private static final javax.xml.namespace.QName JOBDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDescription");
    /**
     * JobDuration is a complex IntegerValueType rather than simple text, so its accessors hand out
     * the element object itself and have no string-converting getter.
     */
    private static final javax.xml.namespace.QName JOBDURATION$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDuration");
    /**
     * JobStartDate is the only child read and written as a java.util.Calendar; its typed view is
     * XmlDate.
     */
    private static final javax.xml.namespace.QName JOBSTARTDATE$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStartDate");
    private static final javax.xml.namespace.QName JOBSTARTCONDITIONDESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStartConditionDescription");
    /**
     * JobFrequencyValue is a complex DecimalValueType, handled like JobDuration but also with
     * isSet and unset accessors.
     */
    private static final javax.xml.namespace.QName JOBFREQUENCYVALUE$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobFrequencyValue");
    private static final javax.xml.namespace.QName JOBPRIORTASKID$14 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobPriorTaskID");
    /**
     * Resources, JobAttributes and JobDocuments are collection elements: the caller edits their
     * entries through the returned object, and this class only finds, sets, appends or removes the
     * wrapper.
     */
    private static final javax.xml.namespace.QName RESOURCES$16 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Resources");
    private static final javax.xml.namespace.QName JOBATTRIBUTES$18 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobAttributes");
    private static final javax.xml.namespace.QName JOBDOCUMENTS$20 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDocuments");
    
    
    /**
     * Gets the "JobCategory" element
     */
    public java.lang.String getJobCategory()
    {
        // The find and the read both happen under the store's monitor, so another thread cannot
        // remove or replace the element between them on the same document.
        synchronized (monitor())
        {
            // check_orphaned fails fast when this object no longer belongs to a live document, for
            // example after its element was removed. Every accessor here runs it before touching
            // the store, except the setters that delegate to generatedSetterHelperImpl.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first JobCategory child; if a document carries two, this
            // getter never sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCATEGORY$0, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // the cases apart: <JobCategory/> returns "" while no element returns null.
                return null;
            }
            // Converts the element to plain Java text, dropping the JobCategorySimpleType wrapper
            // that xgetJobCategory keeps.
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
            // No null branch is needed here: target already holds null when find_element_user
            // finds nothing, so an absent element still yields null.
            target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().find_element_user(JOBCATEGORY$0, 0);
            // The returned object is bound to the element in this document, so changing it changes
            // the document without calling xsetJobCategory.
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
            // With find-or-add, this setter never adds a second JobCategory; a repeat call
            // overwrites the text of the first child instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCATEGORY$0, 0);
            if (target == null)
            {
                // Only reached when no JobCategory exists yet, so a job without one gains exactly
                // one child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBCATEGORY$0);
            }
            // Runs after the find-or-add, so the text always lands on the first JobCategory child.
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
            target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().find_element_user(JOBCATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().add_element_user(JOBCATEGORY$0);
            }
            // Applies the argument to the first JobCategory child found or created above, so
            // repeated calls update one element rather than appending more.
            target.set(jobCategory);
        }
    }
    
    /**
     * Gets the "JobStatus" element
     */
    public java.lang.String getJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // JobStatus is plain text here; its typed view in xgetJobStatus is the general
            // CobieTextSimpleType, not a dedicated status type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATUS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobStatus" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTATUS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JobStatus" element
     */
    public void setJobStatus(java.lang.String jobStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, on a job with no JobStatus, setJobStatus("A") adds one child with text
            // A. A later setJobStatus("B") finds that child at index 0 and only changes its text,
            // so one JobStatus remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATUS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTATUS$2);
            }
            target.setStringValue(jobStatus);
        }
    }
    
    /**
     * Sets (as xml) the "JobStatus" element
     */
    public void xsetJobStatus(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobStatus)
    {
        synchronized (monitor())
        {
            // The orphan check runs inside the lock, so the check and the store access that
            // follows see the same state.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTATUS$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBSTATUS$2);
            }
            target.set(jobStatus);
        }
    }
    
    /**
     * Gets the "JobDescription" element
     */
    public java.lang.String getJobDescription()
    {
        synchronized (monitor())
        {
            // The same lock-then-check order as the other getters; the monitor is shared with
            // every accessor on this document, so a concurrent setter waits until the read
            // finishes.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDESCRIPTION$4, 0);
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
            // Gives the CobieDescriptionSimpleType view of the first JobDescription, or null;
            // unlike getJobDescription, it keeps the schema type for validation or further XML
            // work.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(JOBDESCRIPTION$4, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDESCRIPTION$4, 0);
            if (target == null)
            {
                // JobDescription, like JobCategory, JobStatus and JobDuration, has no isSet or
                // unset accessor in this class, so once created here it can only be overwritten,
                // not removed.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBDESCRIPTION$4);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(JOBDESCRIPTION$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(JOBDESCRIPTION$4);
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
            // The element object itself is the result; edits to its value go straight into this
            // document.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().find_element_user(JOBDURATION$6, 0);
            if (target == null)
            {
                // Null when JobDuration is absent; returning target directly would give the same
                // result, so the branch changes nothing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobDuration" element
     */
    public void setJobDuration(org.belvivik.docs.nbims03.cobie.core.IntegerValueType jobDuration)
    {
        // No monitor or check_orphaned is written here: the inherited helper takes the whole step
        // of finding the first JobDuration, adding one if none exists, and setting it, with the
        // singleton kind fixing the position at index 0.
        generatedSetterHelperImpl(jobDuration, JOBDURATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unlike setJobDuration, this always appends. On a job that already has a JobDuration,
            // the new empty element becomes the second one, and getJobDuration keeps returning the
            // first.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().add_element_user(JOBDURATION$6);
            return target;
        }
    }
    
    /**
     * Gets the "JobStartDate" element
     */
    public java.util.Calendar getJobStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTARTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text into a Calendar, so callers get a date object instead of
            // the lexical XmlDate that xgetJobStartDate returns.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetJobStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(JOBSTARTDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "JobStartDate" element
     */
    public boolean isSetJobStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every JobStartDate child, so the result is true whenever at least one exists,
            // even though the getters only read the first.
            return get_store().count_elements(JOBSTARTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "JobStartDate" element
     */
    public void setJobStartDate(java.util.Calendar jobStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTARTDATE$8, 0);
            if (target == null)
            {
                // Only reached when isSetJobStartDate would have returned false; afterwards
                // exactly one JobStartDate exists unless others were appended elsewhere.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTARTDATE$8);
            }
            // Writes the Calendar onto the first JobStartDate child found or created above.
            target.setCalendarValue(jobStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "JobStartDate" element
     */
    public void xsetJobStartDate(org.apache.xmlbeans.XmlDate jobStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(JOBSTARTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(JOBSTARTDATE$8);
            }
            target.set(jobStartDate);
        }
    }
    
    /**
     * Unsets the "JobStartDate" element
     */
    public void unsetJobStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. If two are present, isSetJobStartDate stays true
            // afterwards and getJobStartDate then reads what was the second.
            get_store().remove_element(JOBSTARTDATE$8, 0);
        }
    }
    
    /**
     * Gets the "JobStartConditionDescription" element
     */
    public java.lang.String getJobStartConditionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTARTCONDITIONDESCRIPTION$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobStartConditionDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobStartConditionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTARTCONDITIONDESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "JobStartConditionDescription" element
     */
    public boolean isSetJobStartConditionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The != 0 test turns the element count into presence: 0 gives false, and 1, 2 or more
            // give true.
            return get_store().count_elements(JOBSTARTCONDITIONDESCRIPTION$10) != 0;
        }
    }
    
    /**
     * Sets the "JobStartConditionDescription" element
     */
    public void setJobStartConditionDescription(java.lang.String jobStartConditionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTARTCONDITIONDESCRIPTION$10, 0);
            if (target == null)
            {
                // Creates JobStartConditionDescription only when absent, so this setter never
                // leaves more children than there were before, plus at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTARTCONDITIONDESCRIPTION$10);
            }
            target.setStringValue(jobStartConditionDescription);
        }
    }
    
    /**
     * Sets (as xml) the "JobStartConditionDescription" element
     */
    public void xsetJobStartConditionDescription(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobStartConditionDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTARTCONDITIONDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBSTARTCONDITIONDESCRIPTION$10);
            }
            target.set(jobStartConditionDescription);
        }
    }
    
    /**
     * Unsets the "JobStartConditionDescription" element
     */
    public void unsetJobStartConditionDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobStartConditionDescription child; the getters return null
            // afterwards only if no other such child remained.
            get_store().remove_element(JOBSTARTCONDITIONDESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "JobFrequencyValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getJobFrequencyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Hands back the first JobFrequencyValue element object, so its decimal value is read
            // and changed through that object.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(JOBFREQUENCYVALUE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobFrequencyValue" element
     */
    public boolean isSetJobFrequencyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBFREQUENCYVALUE$12) != 0;
        }
    }
    
    /**
     * Sets the "JobFrequencyValue" element
     */
    public void setJobFrequencyValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType jobFrequencyValue)
    {
        // Delegates find-first, add-if-absent and set to the inherited helper at index 0, so
        // calling it twice still leaves a single JobFrequencyValue when there was none or one
        // before.
        generatedSetterHelperImpl(jobFrequencyValue, JOBFREQUENCYVALUE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobFrequencyValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewJobFrequencyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends every time. Two calls on an empty job give two JobFrequencyValue children,
            // and isSetJobFrequencyValue is true from the first call on.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(JOBFREQUENCYVALUE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "JobFrequencyValue" element
     */
    public void unsetJobFrequencyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Worked case: with two JobFrequencyValue children, this removes index 0, the count
            // drops from 2 to 1, isSetJobFrequencyValue stays true, and getJobFrequencyValue now
            // returns the former second.
            get_store().remove_element(JOBFREQUENCYVALUE$12, 0);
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
            // The prior task is kept as text; nothing here looks it up against other jobs, so the
            // stored string is returned as it stands.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPRIORTASKID$14, 0);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$14, 0);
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
            return get_store().count_elements(JOBPRIORTASKID$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPRIORTASKID$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBPRIORTASKID$14);
            }
            // Same find-or-add pattern as the other text setters: an existing JobPriorTaskID is
            // overwritten, a missing one is created.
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$14, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBPRIORTASKID$14);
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
            // After this runs on a job with a single JobPriorTaskID, getJobPriorTaskID and
            // xgetJobPriorTaskID both return null and isSetJobPriorTaskID is false.
            get_store().remove_element(JOBPRIORTASKID$14, 0);
        }
    }
    
    /**
     * Gets the "Resources" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType getResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType target = null;
            // Returns the collection wrapper itself; resources are added to or read from that
            // object, not through methods on this class.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType)get_store().find_element_user(RESOURCES$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Resources" element
     */
    public boolean isSetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RESOURCES$16) != 0;
        }
    }
    
    /**
     * Sets the "Resources" element
     */
    public void setResources(org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType resources)
    {
        // Replaces the content of the first Resources element, or creates one when absent, through
        // the inherited helper rather than under an explicit monitor here.
        generatedSetterHelperImpl(resources, RESOURCES$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Resources" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType addNewResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType target = null;
            // To avoid a second Resources wrapper, call this only when isSetResources is false;
            // otherwise use getResources and add entries to the existing one.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType)get_store().add_element_user(RESOURCES$16);
            return target;
        }
    }
    
    /**
     * Unsets the "Resources" element
     */
    public void unsetResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first Resources wrapper together with every entry inside it.
            get_store().remove_element(RESOURCES$16, 0);
        }
    }
    
    /**
     * Gets the "JobAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getJobAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(JOBATTRIBUTES$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobAttributes" element
     */
    public boolean isSetJobAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one JobAttributes wrapper exists, even when that wrapper holds no
            // attributes.
            return get_store().count_elements(JOBATTRIBUTES$18) != 0;
        }
    }
    
    /**
     * Sets the "JobAttributes" element
     */
    public void setJobAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType jobAttributes)
    {
        // Singleton-kind helper call: the first JobAttributes element takes the argument's
        // content, and none is appended when one already exists.
        generatedSetterHelperImpl(jobAttributes, JOBATTRIBUTES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewJobAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Appends a new empty wrapper even when one exists; getJobAttributes keeps returning
            // the first, so attributes put into a second wrapper are not visible through this
            // class.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(JOBATTRIBUTES$18);
            return target;
        }
    }
    
    /**
     * Unsets the "JobAttributes" element
     */
    public void unsetJobAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(JOBATTRIBUTES$18, 0);
        }
    }
    
    /**
     * Gets the "JobDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getJobDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Null means no JobDocuments wrapper at all; an empty wrapper is still returned as an
            // object.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(JOBDOCUMENTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobDocuments" element
     */
    public boolean isSetJobDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(JOBDOCUMENTS$20) != 0;
        }
    }
    
    /**
     * Sets the "JobDocuments" element
     */
    public void setJobDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType jobDocuments)
    {
        // Goes through the same helper and index 0 as the other complex setters, so
        // setJobDocuments and getJobDocuments always address the same first element.
        generatedSetterHelperImpl(jobDocuments, JOBDOCUMENTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewJobDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Always adds a new wrapper at the end; check isSetJobDocuments first if a job must
            // keep a single document collection.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(JOBDOCUMENTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "JobDocuments" element
     */
    public void unsetJobDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first JobDocuments wrapper and everything inside it; later
            // wrappers, if any, stay in place.
            get_store().remove_element(JOBDOCUMENTS$20, 0);
        }
    }
}
