/*
 * Reads and writes the child elements of a job record held in an XMLBeans store, adding a
 * ResourceReferences child to the job fields of the inherited core class. Each accessor, apart
 * from the two setters that call generatedSetterHelperImpl, takes the object's monitor lock and
 * calls check_orphaned before touching the store, so a detached object fails before any read or
 * write. It then looks up the child by qualified name at index 0. Plain getters return a Java
 * string or the element object, or null when the child is absent, while the x-prefixed pairs work
 * on the schema-typed value. The string and typed setters create a missing child and overwrite an
 * existing one, so repeated sets never duplicate it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceCollectionType;

public class JobTypeImpl
    extends org.belvivik.docs.nbims03.cobie.core.impl.JobTypeImpl
    implements JobType
{
    private static final long serialVersionUID = 1L;
    /**
     * These four names use the core namespace, while RESOURCE_REFERENCES_QNAME uses the diagnostic
     * testing plans namespace. A lookup matches both namespace and local name, so an element with
     * the right local name in another namespace is not found.
     */
    private static final QName JOB_CATEGORY_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobCategory");
    private static final QName JOB_DESCRIPTION_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDescription");
    private static final QName JOB_DURATION_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDuration");
    private static final QName JOB_PRIOR_TASK_ID_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobPriorTaskID");
    private static final QName RESOURCE_REFERENCES_QNAME = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "ResourceReferences");

    public JobTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "JobCategory" element
     */
    public String getJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first JobCategory child is read; if the store holds several, the others are
            // ignored by this getter.
            target = (SimpleValue)get_store().find_element_user(JOB_CATEGORY_QNAME, 0);
            if (target == null)
            {
                // A missing element yields null rather than an empty string, so callers can tell
                // an absent category from a blank one.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "JobCategory" element
     */
    public JobCategorySimpleType xgetJobCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobCategorySimpleType target = null;
            target = (JobCategorySimpleType)get_store().find_element_user(JOB_CATEGORY_QNAME, 0);
            // The stored element object itself is returned, not a copy, so changes made through it
            // alter the document; it is null when the element is absent.
            return target;
        }
    }

    /**
     * Sets the "JobCategory" element
     */
    public void setJobCategory(String jobCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOB_CATEGORY_QNAME, 0);
            // Looking up before adding makes this an upsert. The first call on a job without a
            // category appends one element, and every later call finds and overwrites that same
            // element.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JOB_CATEGORY_QNAME);
            }
            target.setStringValue(jobCategory);
        }
    }

    /**
     * Sets (as xml) the "JobCategory" element
     */
    public void xsetJobCategory(JobCategorySimpleType jobCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobCategorySimpleType target = null;
            target = (JobCategorySimpleType)get_store().find_element_user(JOB_CATEGORY_QNAME, 0);
            if (target == null)
            {
                target = (JobCategorySimpleType)get_store().add_element_user(JOB_CATEGORY_QNAME);
            }
            // set writes the content of the given typed value into the stored element; the
            // caller's object does not itself become part of this document.
            target.set(jobCategory);
        }
    }

    /**
     * Gets the "JobDescription" element
     */
    public String getJobDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOB_DESCRIPTION_QNAME, 0);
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
    public CobieDescriptionSimpleType xgetJobDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(JOB_DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "JobDescription" element
     */
    public void setJobDescription(String jobDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOB_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                // The element is only created on demand here, so a job gains a JobDescription
                // element only after the first set, never from a get.
                target = (SimpleValue)get_store().add_element_user(JOB_DESCRIPTION_QNAME);
            }
            target.setStringValue(jobDescription);
        }
    }

    /**
     * Sets (as xml) the "JobDescription" element
     */
    public void xsetJobDescription(CobieDescriptionSimpleType jobDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(JOB_DESCRIPTION_QNAME, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(JOB_DESCRIPTION_QNAME);
            }
            target.set(jobDescription);
        }
    }

    /**
     * Gets the "JobDuration" element
     */
    public IntegerValueType getJobDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerValueType target = null;
            // JobDuration is a complex value, so the getter returns the element object rather than
            // a string, or null when none exists.
            target = (IntegerValueType)get_store().find_element_user(JOB_DURATION_QNAME, 0);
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
    public void setJobDuration(IntegerValueType jobDuration)
    {
        // The singleton helper targets index 0 of JobDuration, creating the element when absent
        // and otherwise replacing its content. This keeps a single element, where
        // addNewJobDuration would append another.
        generatedSetterHelperImpl(jobDuration, JOB_DURATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "JobDuration" element
     */
    public IntegerValueType addNewJobDuration()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IntegerValueType target = null;
            // add_element_user appends even when a JobDuration already exists. After two calls the
            // store holds two, and getJobDuration still returns the first.
            target = (IntegerValueType)get_store().add_element_user(JOB_DURATION_QNAME);
            return target;
        }
    }

    /**
     * Gets the "JobPriorTaskID" element
     */
    public String getJobPriorTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOB_PRIOR_TASK_ID_QNAME, 0);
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
    public CobieTextSimpleType xgetJobPriorTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(JOB_PRIOR_TASK_ID_QNAME, 0);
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
            // Every JobPriorTaskID child is counted, so the result is true for one or more and
            // false only for zero.
            return get_store().count_elements(JOB_PRIOR_TASK_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "JobPriorTaskID" element
     */
    public void setJobPriorTaskID(String jobPriorTaskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(JOB_PRIOR_TASK_ID_QNAME, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(JOB_PRIOR_TASK_ID_QNAME);
            }
            target.setStringValue(jobPriorTaskID);
        }
    }

    /**
     * Sets (as xml) the "JobPriorTaskID" element
     */
    public void xsetJobPriorTaskID(CobieTextSimpleType jobPriorTaskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(JOB_PRIOR_TASK_ID_QNAME, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(JOB_PRIOR_TASK_ID_QNAME);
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
            // Only the element at index 0 is removed. If two exist, one remains after this call
            // and isSetJobPriorTaskID stays true.
            get_store().remove_element(JOB_PRIOR_TASK_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "ResourceReferences" element
     */
    public ResourceReferenceCollectionType getResourceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceReferenceCollectionType target = null;
            // Only the first ResourceReferences child is returned, as the live element, so edits
            // to its entries change this job directly.
            target = (ResourceReferenceCollectionType)get_store().find_element_user(RESOURCE_REFERENCES_QNAME, 0);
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
            return get_store().count_elements(RESOURCE_REFERENCES_QNAME) != 0;
        }
    }

    /**
     * Sets the "ResourceReferences" element
     */
    public void setResourceReferences(ResourceReferenceCollectionType resourceReferences)
    {
        // An existing first ResourceReferences element is overwritten in place; a missing one is
        // created, so this path never adds a second.
        generatedSetterHelperImpl(resourceReferences, RESOURCE_REFERENCES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResourceReferences" element
     */
    public ResourceReferenceCollectionType addNewResourceReferences()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceReferenceCollectionType target = null;
            // The new collection starts empty, and its ResourceReference entry has to be added
            // through the returned object.
            target = (ResourceReferenceCollectionType)get_store().add_element_user(RESOURCE_REFERENCES_QNAME);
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
            // Removes the first ResourceReferences child only, matching the index-0 lookups used
            // by the getter and the setter.
            get_store().remove_element(RESOURCE_REFERENCES_QNAME, 0);
        }
    }
}
