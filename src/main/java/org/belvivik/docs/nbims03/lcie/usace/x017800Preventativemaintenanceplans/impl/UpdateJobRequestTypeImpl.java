/*
 * Holds the children of an update-job request: a plan key, job category, status and description,
 * resource references, a duration, a frequency, a start date and a prior-task ID. Every accessor
 * reads or writes the shared element store under the instance monitor after an orphan check, and
 * always addresses the first child with the given name. Complex children (key, references,
 * duration, frequency) are read whole, replaced through the inherited singleton setter helper, or
 * appended with addNew. Simple children have string or Calendar accessors plus typed xget/xset
 * views. Only references, frequency, start date and prior-task ID have isSet and unset.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceReferenceCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateJobRequestType;

/**
 * An XML UpdateJobRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class UpdateJobRequestTypeImpl extends XmlComplexContentImpl implements UpdateJobRequestType {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up unchanged; there are no instance fields, so every value read or
     * written lives in the store.
     */
    public UpdateJobRequestTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The plan key and resource references use this schema's namespace, while the other seven
     * names use the core namespace. A lookup matches only when namespace and local name both
     * agree, so swapping a URI makes the getter return null for existing documents.
     */
    private static final QName PREVENTATIVEMAINTENANCEPLANKEY = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanKey");
    private static final QName JOBCATEGORY = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobCategory");
    private static final QName JOBSTATUS = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStatus");
    private static final QName JOBDESCRIPTION = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDescription");
    /**
     * Identical to the qualified name the ResourceReferences document uses for its root element.
     */
    private static final QName RESOURCEREFERENCES = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "ResourceReferences");
    private static final QName JOBDURATION = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDuration");
    private static final QName JOBFREQUENCYVALUE = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobFrequencyValue");
    private static final QName JOBSTARTDATE = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStartDate");
    private static final QName JOBPRIORTASKID = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobPriorTaskID");

    /**
     * Gets the "PreventativeMaintenancePlanKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobKeyType getPreventativeMaintenancePlanKey() {
        synchronized (monitor()) {
            // Throws before any store access if this request has been detached from its document.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType) get_store().find_element_user(PREVENTATIVEMAINTENANCEPLANKEY, 0);
            // Null when the request has no key element yet; callers must create one with addNew or
            // set before reading fields from it.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreventativeMaintenancePlanKey" element
     */
    public void setPreventativeMaintenancePlanKey(org.belvivik.docs.nbims03.cobie.core.JobKeyType preventativeMaintenancePlanKey) {
        // No lock or orphan check appears here, unlike the getter; the inherited helper receives
        // the name, index 0 and the singleton kind.
        generatedSetterHelperImpl(preventativeMaintenancePlanKey, PREVENTATIVEMAINTENANCEPLANKEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobKeyType addNewPreventativeMaintenancePlanKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobKeyType target = null;
            // Appends even when a key already exists: two calls produce two key elements, and
            // getPreventativeMaintenancePlanKey keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.JobKeyType) get_store().add_element_user(PREVENTATIVEMAINTENANCEPLANKEY);
            return target;
        }
    }

    /**
     * Gets the "JobCategory" element
     */
    public String getJobCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first JobCategory child; the null check turns a missing child
            // into a null result.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBCATEGORY, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text content as a plain string, without the typed view's
            // constraints applied.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JobCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType xgetJobCategory() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType target = null;
            // Returns the typed view directly, null included, so no separate null branch is
            // needed.
            target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType) get_store().find_element_user(JOBCATEGORY, 0);
            return target;
        }
    }

    /**
     * Sets the "JobCategory" element
     */
    public void setJobCategory(String jobCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBCATEGORY, 0);
            // Find-or-create: the element is appended only when none exists, so repeated calls do
            // not add a second JobCategory and the last value wins.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOBCATEGORY);
            }
            target.setStringValue(jobCategory);
        }
    }

    /**
     * Sets (as xml) the "JobCategory" element
     */
    public void xsetJobCategory(org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType jobCategory) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType) get_store().find_element_user(JOBCATEGORY, 0);
            if (target == null) {
                target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType) get_store().add_element_user(JOBCATEGORY);
            }
            // The typed element found or created above takes on the value of the argument.
            target.set(jobCategory);
        }
    }

    /**
     * Gets the "JobStatus" element
     */
    public String getJobStatus() {
        // The monitor spans the lookup and the read, so a concurrent setter cannot interleave
        // between them.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // JobStatus has no isSet or unset, so a caller can detect absence only through this
            // null path.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBSTATUS, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JobStatus" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobStatus() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Exposed as CobieTextSimpleType, the same typed view used for JobPriorTaskID.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType) get_store().find_element_user(JOBSTATUS, 0);
            return target;
        }
    }

    /**
     * Sets the "JobStatus" element
     */
    public void setJobStatus(String jobStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBSTATUS, 0);
            if (target == null) {
                // When no status element exists, this appends it after any existing children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOBSTATUS);
            }
            target.setStringValue(jobStatus);
        }
    }

    /**
     * Sets (as xml) the "JobStatus" element
     */
    public void xsetJobStatus(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobStatus) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType) get_store().find_element_user(JOBSTATUS, 0);
            if (target == null) {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType) get_store().add_element_user(JOBSTATUS);
            }
            // Overwrites the first status element in place instead of adding another.
            target.set(jobStatus);
        }
    }

    /**
     * Gets the "JobDescription" element
     */
    public String getJobDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup keyed by the core-namespace JobDescription name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBDESCRIPTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JobDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetJobDescription() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // The typed view is CobieDescriptionSimpleType, the same type ResourceTypeImpl uses
            // for ResourceDescription.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) get_store().find_element_user(JOBDESCRIPTION, 0);
            return target;
        }
    }

    /**
     * Sets the "JobDescription" element
     */
    public void setJobDescription(String jobDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBDESCRIPTION, 0);
            if (target == null) {
                // The element is created only on the first write; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOBDESCRIPTION);
            }
            target.setStringValue(jobDescription);
        }
    }

    /**
     * Sets (as xml) the "JobDescription" element
     */
    public void xsetJobDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType jobDescription) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) get_store().find_element_user(JOBDESCRIPTION, 0);
            if (target == null) {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType) get_store().add_element_user(JOBDESCRIPTION);
            }
            target.set(jobDescription);
        }
    }

    /**
     * Gets the "ResourceReferences" element
     */
    public ResourceReferenceCollectionType getResourceReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceReferenceCollectionType target = null;
            // A null result means no ResourceReferences child; isSetResourceReferences answers the
            // same question without fetching the object.
            target = (ResourceReferenceCollectionType) get_store().find_element_user(RESOURCEREFERENCES, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ResourceReferences" element
     */
    public boolean isSetResourceReferences() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more ResourceReferences children, since count_elements counts them
            // all.
            return get_store().count_elements(RESOURCEREFERENCES) != 0;
        }
    }

    /**
     * Sets the "ResourceReferences" element
     */
    public void setResourceReferences(ResourceReferenceCollectionType resourceReferences) {
        // Works on the element at index 0 through the inherited singleton helper, so it addresses
        // the single references element.
        generatedSetterHelperImpl(resourceReferences, RESOURCEREFERENCES, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResourceReferences" element
     */
    public ResourceReferenceCollectionType addNewResourceReferences() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceReferenceCollectionType target = null;
            // Each call appends another ResourceReferences element; it never reuses an existing
            // one.
            target = (ResourceReferenceCollectionType) get_store().add_element_user(RESOURCEREFERENCES);
            return target;
        }
    }

    /**
     * Unsets the "ResourceReferences" element
     */
    public void unsetResourceReferences() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0. For example, after two addNewResourceReferences calls one
            // unset leaves one element, and isSetResourceReferences still returns true.
            get_store().remove_element(RESOURCEREFERENCES, 0);
        }
    }

    /**
     * Gets the "JobDuration" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IntegerValueType getJobDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
            // Duration has no isSet or unset, so this null return is the only sign that the
            // element is missing.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) get_store().find_element_user(JOBDURATION, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "JobDuration" element
     */
    public void setJobDuration(org.belvivik.docs.nbims03.cobie.core.IntegerValueType jobDuration) {
        // Delegates to the same singleton helper as the other complex-element setters, at index 0.
        generatedSetterHelperImpl(jobDuration, JOBDURATION, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "JobDuration" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IntegerValueType addNewJobDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
            // Appends a new empty IntegerValueType element; a second call adds a second duration.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) get_store().add_element_user(JOBDURATION);
            return target;
        }
    }

    /**
     * Gets the "JobFrequencyValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getJobFrequencyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // First JobFrequencyValue child, returned as the live DecimalValueType, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType) get_store().find_element_user(JOBFREQUENCYVALUE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "JobFrequencyValue" element
     */
    public boolean isSetJobFrequencyValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero children gives false; any positive count gives true.
            return get_store().count_elements(JOBFREQUENCYVALUE) != 0;
        }
    }

    /**
     * Sets the "JobFrequencyValue" element
     */
    public void setJobFrequencyValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType jobFrequencyValue) {
        // Hands the frequency to the inherited helper with the singleton kind at index 0.
        generatedSetterHelperImpl(jobFrequencyValue, JOBFREQUENCYVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "JobFrequencyValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewJobFrequencyValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends unconditionally, like the other addNew methods.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType) get_store().add_element_user(JOBFREQUENCYVALUE);
            return target;
        }
    }

    /**
     * Unsets the "JobFrequencyValue" element
     */
    public void unsetJobFrequencyValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first frequency element is removed; a duplicate appended earlier would
            // remain.
            get_store().remove_element(JOBFREQUENCYVALUE, 0);
        }
    }

    /**
     * Gets the "JobStartDate" element
     */
    public java.util.Calendar getJobStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The null check stops a missing date from reaching getCalendarValue.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBSTARTDATE, 0);
            if (target == null) {
                return null;
            }
            // Converts the element's date content, typed here as XmlDate, into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "JobStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetJobStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Gives the XmlDate itself, so callers can work with the XML value without converting
            // it to a Calendar.
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(JOBSTARTDATE, 0);
            return target;
        }
    }

    /**
     * True if has "JobStartDate" element
     */
    public boolean isSetJobStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence only; it does not check whether the date text is valid.
            return get_store().count_elements(JOBSTARTDATE) != 0;
        }
    }

    /**
     * Sets the "JobStartDate" element
     */
    public void setJobStartDate(java.util.Calendar jobStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBSTARTDATE, 0);
            if (target == null) {
                // Creates the start-date element when it is missing, so setCalendarValue always
                // has a target.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOBSTARTDATE);
            }
            // Writes the Calendar as the element's value, replacing any earlier date in the same
            // element.
            target.setCalendarValue(jobStartDate);
        }
    }

    /**
     * Sets (as xml) the "JobStartDate" element
     */
    public void xsetJobStartDate(org.apache.xmlbeans.XmlDate jobStartDate) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate) get_store().find_element_user(JOBSTARTDATE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDate) get_store().add_element_user(JOBSTARTDATE);
            }
            // The typed XmlDate replaces the content of the first start-date element.
            target.set(jobStartDate);
        }
    }

    /**
     * Unsets the "JobStartDate" element
     */
    public void unsetJobStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first start-date element; afterwards getJobStartDate returns null unless
            // another one exists.
            get_store().remove_element(JOBSTARTDATE, 0);
        }
    }

    /**
     * Gets the "JobPriorTaskID" element
     */
    public String getJobPriorTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup keyed by the core-namespace JobPriorTaskID name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBPRIORTASKID, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JobPriorTaskID" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobPriorTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the CobieTextSimpleType view, or null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType) get_store().find_element_user(JOBPRIORTASKID, 0);
            return target;
        }
    }

    /**
     * True if has "JobPriorTaskID" element
     */
    public boolean isSetJobPriorTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            // Optional element: the count separates a missing prior-task ID from a present but
            // empty one.
            return get_store().count_elements(JOBPRIORTASKID) != 0;
        }
    }

    /**
     * Sets the "JobPriorTaskID" element
     */
    public void setJobPriorTaskID(String jobPriorTaskID) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(JOBPRIORTASKID, 0);
            if (target == null) {
                // The element is appended only on the first write; later calls overwrite it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(JOBPRIORTASKID);
            }
            target.setStringValue(jobPriorTaskID);
        }
    }

    /**
     * Sets (as xml) the "JobPriorTaskID" element
     */
    public void xsetJobPriorTaskID(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobPriorTaskID) {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType) get_store().find_element_user(JOBPRIORTASKID, 0);
            if (target == null) {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType) get_store().add_element_user(JOBPRIORTASKID);
            }
            // The first prior-task element, created above if needed, takes on the given typed
            // value.
            target.set(jobPriorTaskID);
        }
    }

    /**
     * Unsets the "JobPriorTaskID" element
     */
    public void unsetJobPriorTaskID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, so each call drops at most one prior-task element.
            get_store().remove_element(JOBPRIORTASKID, 0);
        }
    }
}
