/*
 * Maps one job element of a preventative maintenance plan onto its XML store and reads and writes
 * eight child elements by qualified name. Each accessor locks the object's monitor and checks that
 * the object is still attached to a document. It then asks get_store() for the child at index 0,
 * so only the first occurrence of a name is ever read or overwritten. Plain getters and setters
 * convert between Java values (String, Calendar) and element text. The x-prefixed pairs pass the
 * schema-typed XmlObject itself. Complex children are returned as live objects, replaced through
 * generatedSetterHelperImpl, or appended empty through addNew methods.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType;

/**
 * An XML JobType(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class JobTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.JobTypeImpl implements JobType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed here goes straight to the superclass constructor, which binds this
     * instance to it; this class adds no state of its own beyond the static names below.
     */
    public JobTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These qualified names are the only keys used to find children in the store. All but
     * ResourceReferences use the cobie core namespace. Changing a namespace or local name makes
     * lookups miss existing elements, and setters would then create differently named ones.
     */
    private static final javax.xml.namespace.QName JOBCATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobCategory");
    private static final javax.xml.namespace.QName JOBSTATUS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStatus");
    private static final javax.xml.namespace.QName JOBDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDescription");
    /**
     * ResourceReferences is the one child in the maintenance plan namespace rather than the core
     * one, so it must stay distinct from the other seven names.
     */
    private static final javax.xml.namespace.QName RESOURCEREFERENCES$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "ResourceReferences"); 
    private static final javax.xml.namespace.QName JOBDURATION$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDuration");
    private static final javax.xml.namespace.QName JOBFREQUENCYVALUE$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobFrequencyValue");
    private static final javax.xml.namespace.QName JOBSTARTDATE$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStartDate");
    private static final javax.xml.namespace.QName JOBPRIORTASKID$14 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobPriorTaskID");
    
    
    /**
     * Gets the "JobCategory" element
     */
    public java.lang.String getJobCategory()
    {
        // Every store access below sits inside a block synchronized on monitor(), so a read or
        // write of this element cannot interleave with another thread's access through the same
        // lock.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so a job object detached from its
            // document fails here instead of reading or writing a tree it no longer belongs to.
            check_orphaned();
            // find_element_user with index 0 returns the first JobCategory child or null; the cast
            // to SimpleValue is what gives access to its text.
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCATEGORY$0, 0);
            // An absent element gives null rather than an empty string, so a caller can tell a
            // missing category from a blank one.
            if (target == null)
            {
                return null;
            }
            // The element's text comes back as a String, for example "PM" for an element whose
            // content is PM.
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
            // There is no null test here: when JobCategory is absent the lookup's null is returned
            // as is, the same signal getJobCategory gives.
            target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().find_element_user(JOBCATEGORY$0, 0);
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
            // The setter first looks for an existing element so that repeated calls rewrite one
            // JobCategory instead of adding siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCATEGORY$0, 0);
            if (target == null)
            {
                // The element is created only on the first write. After that the find above
                // succeeds, so two calls with "A" then "B" leave a single element holding "B".
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBCATEGORY$0);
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
            target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().find_element_user(JOBCATEGORY$0, 0);
            if (target == null)
            {
                // The typed setter follows the same find-or-create rule, so it also keeps at most
                // one JobCategory produced by setters.
                target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().add_element_user(JOBCATEGORY$0);
            }
            // set writes the given typed value into the target that already sits in the tree, so
            // the element keeps its place among its siblings.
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
            // JobStatus is read the same way as JobCategory: first match only, and null when
            // absent.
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
            // Status is exposed as the general CobieTextSimpleType, not a dedicated status type
            // like the category's.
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
            // As with the category, find-then-add keeps a single JobStatus element across repeated
            // calls.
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
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTATUS$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBSTATUS$2);
            }
            // The typed value is written into the existing or newly added element, not appended as
            // another child.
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
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The description is read from the first JobDescription child; a missing one yields
            // null.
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
            // The description's typed form is CobieDescriptionSimpleType; null comes back when the
            // element is absent.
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
                // The element is added only when no JobDescription exists yet; later calls
                // overwrite its text.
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
     * Gets the "ResourceReferences" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType getResourceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType target = null;
            // The result is the live child object, so changes made through it alter this job's XML
            // directly.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType)get_store().find_element_user(RESOURCEREFERENCES$6, 0);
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
            // count_elements counts every ResourceReferences child: 0 gives false and any positive
            // count gives true, including the case where addNew has appended several.
            return get_store().count_elements(RESOURCEREFERENCES$6) != 0;
        }
    }
    
    /**
     * Sets the "ResourceReferences" element
     */
    public void setResourceReferences(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType resourceReferences)
    {
        // The singleton setter kind stores the given collection at index 0, so the getter, isSet
        // and unset all act on the element written here.
        generatedSetterHelperImpl(resourceReferences, RESOURCEREFERENCES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceReferences" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType addNewResourceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType target = null;
            // add_element_user appends without checking for an existing ResourceReferences.
            // Calling this when one is present leaves two, and the getter and unset still see only
            // the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType)get_store().add_element_user(RESOURCEREFERENCES$6);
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
            // Index 0 is removed, the same element the getter returns; if there were two, the
            // second becomes index 0 and isSet stays true.
            get_store().remove_element(RESOURCEREFERENCES$6, 0);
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
            // JobDuration has no isSet or unset method in this class, so presence is tested by
            // comparing this getter's result with null.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().find_element_user(JOBDURATION$8, 0);
            if (target == null)
            {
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
        // The given duration object goes into index 0 through the singleton helper, replacing what
        // the getter would have returned.
        generatedSetterHelperImpl(jobDuration, JOBDURATION$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // getJobDuration only reads index 0, so an element appended here while one already
            // exists cannot be reached through the getter.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().add_element_user(JOBDURATION$8);
            return target;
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
            // The frequency is an IntegerValueType-like complex child typed as DecimalValueType;
            // the live object is returned, or null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(JOBFREQUENCYVALUE$10, 0);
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
            // The result is true whenever at least one JobFrequencyValue child exists, e.g. count
            // 1 gives true and count 0 gives false.
            return get_store().count_elements(JOBFREQUENCYVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "JobFrequencyValue" element
     */
    public void setJobFrequencyValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType jobFrequencyValue)
    {
        // Writing goes to index 0 with the singleton kind, so this pairs with getJobFrequencyValue
        // and unsetJobFrequencyValue, which use the same index.
        generatedSetterHelperImpl(jobFrequencyValue, JOBFREQUENCYVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // This appends unconditionally. Use it when no frequency exists yet, or the new
            // element will sit behind the one the getter reads.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(JOBFREQUENCYVALUE$10);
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
            // Only the first JobFrequencyValue is removed; call isSetJobFrequencyValue afterwards
            // to learn whether any others remain.
            get_store().remove_element(JOBFREQUENCYVALUE$10, 0);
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
            // The start date is read from the first JobStartDate child and converted only when the
            // element exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTARTDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue parses the element's date text into a java.util.Calendar instead of
            // returning the raw string.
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
            // The XmlDate result keeps the schema date form, letting callers inspect or validate
            // the value without converting it to a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(JOBSTARTDATE$12, 0);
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
            // The presence test counts JobStartDate children; a positive count means
            // getJobStartDate will return a value and not null.
            return get_store().count_elements(JOBSTARTDATE$12) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTARTDATE$12, 0);
            if (target == null)
            {
                // The date element is created on the first write only, keeping one JobStartDate
                // for repeated setter calls.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTARTDATE$12);
            }
            // setCalendarValue turns the Calendar into the element's date text, the reverse of
            // getCalendarValue in the getter.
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
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(JOBSTARTDATE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(JOBSTARTDATE$12);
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
            // Removing index 0 makes getJobStartDate return null afterwards unless another
            // JobStartDate followed it.
            get_store().remove_element(JOBSTARTDATE$12, 0);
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
            // The prior task ID is plain text, read from the first JobPriorTaskID child, or null
            // when the element is absent.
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
            // Like the status, the prior task ID uses CobieTextSimpleType for its typed form.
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
            // This is a count test like the other isSet methods; an empty element still counts as
            // present.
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
                // Find-or-create again: only the first write adds the element, and later writes
                // replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBPRIORTASKID$14);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$14, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBPRIORTASKID$14);
            }
            // The typed value replaces the content of the existing or just-added JobPriorTaskID.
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
            // Only the first JobPriorTaskID is removed, matching the index the getter and setters
            // use.
            get_store().remove_element(JOBPRIORTASKID$14, 0);
        }
    }
}
