/*
 * Exposes the child elements of an XML update-job record as typed Java accessors over an XMLBeans
 * store, with each child found by one of the QName constants declared below. Every accessor that
 * touches the store directly first locks monitor() and calls check_orphaned(), then reads or edits
 * the store through find_element_user, add_element_user, count_elements or remove_element. Reads,
 * sets and removals always act at index 0, the first matching child. Simple-valued children come
 * in pairs: get and set use Java strings or calendars, while xget and xset use the schema-typed
 * XmlObject. Complex children use get, set through generatedSetterHelperImpl, and addNew, which
 * appends a fresh empty element.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML UpdateJobType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class UpdateJobTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateJobType
{
    /**
     * Fixed Java serialization version; changing it makes previously serialized instances of this
     * class fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to XmlComplexContentImpl, which binds this object to
     * that type so the store can decide which element types are valid children.
     */
    public UpdateJobTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // All store access in this class goes through the base class, so nothing beyond the schema
        // type has to be set up here.
        super(sType);
    }
    
    /**
     * JobKey is the only child qualified by the maintenance namespace; every other name below uses
     * the core namespace, so a JobKey written in the core namespace is not found by getJobKey.
     */
    private static final javax.xml.namespace.QName JOBKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "JobKey");
    /**
     * Lookups match both namespace and local part, so these names must agree exactly with the
     * instance document; a mismatch gives null from the getters and false from isSet, not an
     * error.
     */
    private static final javax.xml.namespace.QName JOBNAME$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobName");
    private static final javax.xml.namespace.QName JOBTASKID$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobTaskID");
    private static final javax.xml.namespace.QName JOBCATEGORY$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobCategory");
    private static final javax.xml.namespace.QName JOBSTATUS$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStatus");
    private static final javax.xml.namespace.QName JOBDESCRIPTION$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDescription");
    private static final javax.xml.namespace.QName JOBDURATION$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDuration");
    private static final javax.xml.namespace.QName JOBSTARTDATE$14 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStartDate");
    private static final javax.xml.namespace.QName JOBSTARTCONDITIONDESCRIPTION$16 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStartConditionDescription");
    private static final javax.xml.namespace.QName JOBFREQUENCYVALUE$18 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobFrequencyValue");
    private static final javax.xml.namespace.QName JOBPRIORTASKID$20 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobPriorTaskID");
    /**
     * Resources, JobAttributes and JobDocuments name complex collection children, handled like
     * JobKey through get, set, addNew and unset rather than through string accessors.
     */
    private static final javax.xml.namespace.QName RESOURCES$22 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Resources");
    private static final javax.xml.namespace.QName JOBATTRIBUTES$24 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobAttributes");
    private static final javax.xml.namespace.QName JOBDOCUMENTS$26 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDocuments");
    
    
    /**
     * Gets the "JobKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobKeyType getJobKey()
    {
        // Locking the store's monitor keeps the find and return atomic with respect to other
        // threads that lock the same monitor while editing the document.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so a stale
            // reference fails at once instead of reading a detached store.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobKeyType target = null;
            // Index 0 selects the first JobKey child; if addNewJobKey has been called more than
            // once, the later JobKey children are never returned by this getter.
            target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType)get_store().find_element_user(JOBKEY$0, 0);
            // Both branches return the same thing, so the result is null whenever the document has
            // no JobKey and callers must check for that.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobKey" element
     */
    public void setJobKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType jobKey)
    {
        // generatedSetterHelperImpl locks and checks for orphaning itself, then with the singleton
        // kind finds or adds the first JobKey and puts the argument's content into it, which is
        // why no synchronized block appears here.
        generatedSetterHelperImpl(jobKey, JOBKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewJobKey()
    {
        // Same lock-then-check order as the getters, so the append cannot interleave with another
        // accessor on the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobKeyType target = null;
            // add_element_user always appends, even when a JobKey already exists; calling this
            // twice leaves two JobKey elements and getJobKey keeps returning the first one.
            target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType)get_store().add_element_user(JOBKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "JobName" element
     */
    public java.lang.String getJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The element is read as a plain SimpleValue because only its text is needed here;
            // xgetJobName returns the schema-typed view of the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            // getStringValue returns the element's text, so an element with empty content gives an
            // empty string; null is returned only when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the stored element typed as CobieNameSimpleType, or null if absent, letting
            // callers inspect or validate the schema-typed value instead of bare text.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(JOBNAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "JobName" element
     */
    public boolean isSetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every JobName child, so this is true for one or more; it tells
            // an absent element apart from one whose text is empty.
            return get_store().count_elements(JOBNAME$2) != 0;
        }
    }
    
    /**
     * Sets the "JobName" element
     */
    public void setJobName(java.lang.String jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first JobName is reused when present, so repeated calls overwrite
            // it; setJobName("A") followed by setJobName("B") leaves a single JobName holding B.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$2, 0);
            if (target == null)
            {
                // Only reached when no JobName exists, so this method creates at most one element
                // per call and never duplicates an existing one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBNAME$2);
            }
            // The text is written into the element that now certainly exists, whichever branch
            // supplied it.
            target.setStringValue(jobName);
        }
    }
    
    /**
     * Sets (as xml) the "JobName" element
     */
    public void xsetJobName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Same find-or-add step as setJobName, but the target is typed as CobieNameSimpleType
            // so the typed set below can be used.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(JOBNAME$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(JOBNAME$2);
            }
            // XmlObject.set copies the value of the argument into the stored element; the argument
            // object itself is not inserted into the tree, so later changes to it do not appear
            // here.
            target.set(jobName);
        }
    }
    
    /**
     * Unsets the "JobName" element
     */
    public void unsetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; if several JobName elements were present, the
            // next one moves up and becomes what getJobName returns.
            get_store().remove_element(JOBNAME$2, 0);
        }
    }
    
    /**
     * Gets the "JobTaskID" element
     */
    public java.lang.String getJobTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // JobTaskID follows the same text pattern as JobName: a missing element yields null, a
            // present one its text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTASKID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobTaskID" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // JobTaskID is typed as CobieTextSimpleType, the same type used here for JobStatus,
            // JobStartConditionDescription and JobPriorTaskID.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBTASKID$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "JobTaskID" element
     */
    public boolean isSetJobTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one JobTaskID child exists, regardless of whether its text is
            // empty.
            return get_store().count_elements(JOBTASKID$4) != 0;
        }
    }
    
    /**
     * Sets the "JobTaskID" element
     */
    public void setJobTaskID(java.lang.String jobTaskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reusing an existing first JobTaskID keeps the element count at one across repeated
            // calls to this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBTASKID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBTASKID$4);
            }
            target.setStringValue(jobTaskID);
        }
    }
    
    /**
     * Sets (as xml) the "JobTaskID" element
     */
    public void xsetJobTaskID(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobTaskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBTASKID$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBTASKID$4);
            }
            // Copies the typed value into the stored element, so the caller keeps ownership of the
            // argument object.
            target.set(jobTaskID);
        }
    }
    
    /**
     * Unsets the "JobTaskID" element
     */
    public void unsetJobTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the first JobTaskID leaves any other children of this record untouched.
            get_store().remove_element(JOBTASKID$4, 0);
        }
    }
    
    /**
     * Gets the "JobCategory" element
     */
    public java.lang.String getJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Category text is returned exactly as stored; this getter does not check it against
            // the JobCategorySimpleType definition.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCATEGORY$6, 0);
            if (target == null)
            {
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
            // JobCategory has its own simple type, JobCategorySimpleType, unlike the text fields
            // that share CobieTextSimpleType.
            target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().find_element_user(JOBCATEGORY$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "JobCategory" element
     */
    public boolean isSetJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Use this before getJobCategory when null must be told apart from a category that is
            // merely empty text.
            return get_store().count_elements(JOBCATEGORY$6) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCATEGORY$6, 0);
            if (target == null)
            {
                // A new JobCategory is added only when none exists, so the find-or-add keeps a
                // single category element across calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBCATEGORY$6);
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
            target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().find_element_user(JOBCATEGORY$6, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().add_element_user(JOBCATEGORY$6);
            }
            // The typed set carries the value of a JobCategorySimpleType instance into the stored
            // element.
            target.set(jobCategory);
        }
    }
    
    /**
     * Unsets the "JobCategory" element
     */
    public void unsetJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetJobCategory returns false unless further JobCategory elements
            // remained after the first was removed.
            get_store().remove_element(JOBCATEGORY$6, 0);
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
            // Status is read as plain text; any interpretation of its value is left to the caller.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATUS$8, 0);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTATUS$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "JobStatus" element
     */
    public boolean isSetJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts JobStatus children; a result of true says only that the element exists, not
            // that its text is non-empty.
            return get_store().count_elements(JOBSTATUS$8) != 0;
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
            // Find-or-add ensures setJobStatus updates the existing first status element instead
            // of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATUS$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTATUS$8);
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
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTATUS$8, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBSTATUS$8);
            }
            // Copies the value of the typed argument into the stored JobStatus element.
            target.set(jobStatus);
        }
    }
    
    /**
     * Unsets the "JobStatus" element
     */
    public void unsetJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobStatus child at index 0.
            get_store().remove_element(JOBSTATUS$8, 0);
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
            // Description text is returned unchanged, including any whitespace the stored element
            // holds.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDESCRIPTION$10, 0);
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
            // JobDescription is typed as CobieDescriptionSimpleType, which is distinct from the
            // name and text types used by the other string fields.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(JOBDESCRIPTION$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "JobDescription" element
     */
    public boolean isSetJobDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more JobDescription children.
            return get_store().count_elements(JOBDESCRIPTION$10) != 0;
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
            // The first JobDescription is reused if present; otherwise the branch below appends
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBDESCRIPTION$10);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(JOBDESCRIPTION$10, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(JOBDESCRIPTION$10);
            }
            // Copies the typed description value into the stored element.
            target.set(jobDescription);
        }
    }
    
    /**
     * Unsets the "JobDescription" element
     */
    public void unsetJobDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobDescription child.
            get_store().remove_element(JOBDESCRIPTION$10, 0);
        }
    }
    
    /**
     * Gets the "JobDuration" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IntegerValueType getJobDuration()
    {
        // JobDuration is a complex IntegerValueType, not a plain number, so there is no string get
        // or typed xget pair and the caller reads the value from the returned object.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
            // The returned object refers to the element inside this document, so changes made
            // through it edit the document directly.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().find_element_user(JOBDURATION$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "JobDuration" element
     */
    public boolean isSetJobDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a JobDuration child exists, including one just created empty by
            // addNewJobDuration.
            return get_store().count_elements(JOBDURATION$12) != 0;
        }
    }
    
    /**
     * Sets the "JobDuration" element
     */
    public void setJobDuration(org.belvivik.docs.nbims03.cobie.core.IntegerValueType jobDuration)
    {
        // Find-or-add and content replacement for the first JobDuration happen inside
        // generatedSetterHelperImpl, as for the other complex children.
        generatedSetterHelperImpl(jobDuration, JOBDURATION$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty IntegerValueType that the caller must fill; a second call appends a
            // second JobDuration, and getJobDuration still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().add_element_user(JOBDURATION$12);
            return target;
        }
    }
    
    /**
     * Unsets the "JobDuration" element
     */
    public void unsetJobDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first JobDuration child.
            get_store().remove_element(JOBDURATION$12, 0);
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
            // The element is read as a SimpleValue so its text can be turned into a Calendar
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTARTDATE$14, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the stored date text into a Calendar; the element's text
            // is left unchanged.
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
            // Returns the element typed as XmlDate, or null if absent, for callers that want the
            // lexical date rather than a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(JOBSTARTDATE$14, 0);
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
            // True for one or more JobStartDate children.
            return get_store().count_elements(JOBSTARTDATE$14) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTARTDATE$14, 0);
            // Find-or-add keeps a single JobStartDate across repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTARTDATE$14);
            }
            // setCalendarValue writes the Calendar into the element's text as a date value.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(JOBSTARTDATE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(JOBSTARTDATE$14);
            }
            // Copies the value of the given XmlDate into the stored element.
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
            // Removes the first JobStartDate child.
            get_store().remove_element(JOBSTARTDATE$14, 0);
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
            // Same text read as the other string fields: null when absent, the element's text when
            // present.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTARTCONDITIONDESCRIPTION$16, 0);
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
            // Typed as CobieTextSimpleType like JobTaskID and JobStatus.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTARTCONDITIONDESCRIPTION$16, 0);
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
            // True whenever at least one JobStartConditionDescription child exists.
            return get_store().count_elements(JOBSTARTCONDITIONDESCRIPTION$16) != 0;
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
            // Existing first element is updated in place; a new one is appended only when none
            // exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTARTCONDITIONDESCRIPTION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTARTCONDITIONDESCRIPTION$16);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTARTCONDITIONDESCRIPTION$16, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBSTARTCONDITIONDESCRIPTION$16);
            }
            // Copies the typed value into the stored element.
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
            // Removes the first JobStartConditionDescription child.
            get_store().remove_element(JOBSTARTCONDITIONDESCRIPTION$16, 0);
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
            // JobFrequencyValue is a complex DecimalValueType, so like JobDuration it is returned
            // as an object referring into the document rather than as a number.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(JOBFREQUENCYVALUE$18, 0);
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
            // True for one or more JobFrequencyValue children.
            return get_store().count_elements(JOBFREQUENCYVALUE$18) != 0;
        }
    }
    
    /**
     * Sets the "JobFrequencyValue" element
     */
    public void setJobFrequencyValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType jobFrequencyValue)
    {
        // The library helper handles locking, find-or-add and replacing the first
        // JobFrequencyValue's content with the argument's.
        generatedSetterHelperImpl(jobFrequencyValue, JOBFREQUENCYVALUE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty DecimalValueType; callers that want exactly one frequency should
            // check isSetJobFrequencyValue before calling this.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(JOBFREQUENCYVALUE$18);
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
            // Removes the first JobFrequencyValue child.
            get_store().remove_element(JOBFREQUENCYVALUE$18, 0);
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
            // Prior-task text is returned as stored; this getter does not check that it matches
            // any JobTaskID.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPRIORTASKID$20, 0);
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
            // Typed as CobieTextSimpleType, the same type as JobTaskID.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$20, 0);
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
            // True whenever at least one JobPriorTaskID child exists.
            return get_store().count_elements(JOBPRIORTASKID$20) != 0;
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
            // Find-or-add keeps one JobPriorTaskID across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPRIORTASKID$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBPRIORTASKID$20);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$20, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBPRIORTASKID$20);
            }
            // Copies the typed value into the stored element.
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
            // Removes the first JobPriorTaskID child.
            get_store().remove_element(JOBPRIORTASKID$20, 0);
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
            // Returns the first Resources collection, or null if the record has none.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType)get_store().find_element_user(RESOURCES$22, 0);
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
            // True once a Resources child exists, even an empty one created by addNewResources.
            return get_store().count_elements(RESOURCES$22) != 0;
        }
    }
    
    /**
     * Sets the "Resources" element
     */
    public void setResources(org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType resources)
    {
        // Replaces the content of the first Resources element, or of a newly added one, with that
        // of the argument.
        generatedSetterHelperImpl(resources, RESOURCES$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty ResourceCollectionType for the caller to fill; repeated calls
            // append further Resources elements.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType)get_store().add_element_user(RESOURCES$22);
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
            // Removes the first Resources child together with all the resources it holds.
            get_store().remove_element(RESOURCES$22, 0);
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
            // Returns the first JobAttributes collection, or null if absent; edits through it
            // change the document.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(JOBATTRIBUTES$24, 0);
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
            // True for one or more JobAttributes children.
            return get_store().count_elements(JOBATTRIBUTES$24) != 0;
        }
    }
    
    /**
     * Sets the "JobAttributes" element
     */
    public void setJobAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType jobAttributes)
    {
        // Same singleton helper as the other complex setters, applied to the first JobAttributes
        // element.
        generatedSetterHelperImpl(jobAttributes, JOBATTRIBUTES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty AttributeCollectionType; getJobAttributes keeps returning the first
            // one if several exist.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(JOBATTRIBUTES$24);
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
            // Removes the first JobAttributes child and everything inside it.
            get_store().remove_element(JOBATTRIBUTES$24, 0);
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
            // Returns the first JobDocuments collection, or null if absent.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(JOBDOCUMENTS$26, 0);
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
            // True for one or more JobDocuments children.
            return get_store().count_elements(JOBDOCUMENTS$26) != 0;
        }
    }
    
    /**
     * Sets the "JobDocuments" element
     */
    public void setJobDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType jobDocuments)
    {
        // Replaces the content of the first JobDocuments element, adding one first when none
        // exists.
        generatedSetterHelperImpl(jobDocuments, JOBDOCUMENTS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends an empty DocumentCollectionType; a second call appends a second JobDocuments
            // element.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(JOBDOCUMENTS$26);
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
            // Removes the first JobDocuments child and the documents it contains.
            get_store().remove_element(JOBDOCUMENTS$26, 0);
        }
    }
}
