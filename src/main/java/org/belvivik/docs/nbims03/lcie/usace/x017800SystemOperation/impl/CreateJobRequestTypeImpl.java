/*
 * Backs the CreateJobRequestType complex type. It inherits from JobKeyTypeImpl and adds five child
 * elements: category, description, duration, prior task ID and resource references. Text-valued
 * children have paired accessors: the plain ones take and return Java strings, and the x-prefixed
 * ones take and return typed XML simple-type objects. The complex children, duration and
 * references, are instead written through the singleton setter helper or created with add-new
 * methods. The only two children that can be tested for and removed are the prior task ID and the
 * resource references. Every other method locks the monitor, checks that the object is still
 * attached, then finds, adds, counts or removes the child by its qualified name.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML CreateJobRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class CreateJobRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl.JobKeyTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType
{
    private static final long serialVersionUID = 1L;
    
    public CreateJobRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The first four names share one namespace and the fifth uses another. A child created under
     * the wrong namespace is invisible to these accessors.
     */
    private static final javax.xml.namespace.QName JOBCATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobCategory");
    private static final javax.xml.namespace.QName JOBDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDescription");
    private static final javax.xml.namespace.QName JOBDURATION$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDuration");
    private static final javax.xml.namespace.QName JOBPRIORTASKID$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobPriorTaskID");
    /**
     * Only this name uses the same namespace as the request document classes.
     */
    private static final javax.xml.namespace.QName RESOURCEREFERENCES$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "ResourceReferences");
    
    
    /**
     * Gets the "JobCategory" element
     */
    public java.lang.String getJobCategory()
    {
        // Holding the monitor keeps the lookup and the read together as one step against other
        // users of the same monitor.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The cast to SimpleValue lets the element's text content be read as a plain string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCATEGORY$0, 0);
            if (target == null)
            {
                // A missing category gives null rather than an exception.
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
            // Returns the element as its typed simple type, so callers can inspect it as XML.
            // Returns null if it is absent.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCATEGORY$0, 0);
            // Creates the element if it is missing: the first call adds it, and later calls reuse
            // index 0. This setter therefore never produces a second category.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBCATEGORY$0);
            }
            // Stores the string as the element's text content.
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
            // Takes the new value from the given typed object rather than from a string. Otherwise
            // it follows the same find-or-add step as the string setter.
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
            // Same lookup as the category getter, keyed by the description name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDESCRIPTION$2, 0);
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
            // The typed form here is CobieDescriptionSimpleType, not the category's type, so
            // x-accessors of the two fields do not accept each other's objects.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(JOBDESCRIPTION$2, 0);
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
            // Reuses an existing description, or appends one when none exists, before writing the
            // text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBDESCRIPTION$2);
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
            // Find-or-add, as in the string setter, but the value comes from a typed object.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(JOBDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(JOBDESCRIPTION$2);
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
            // JobDuration is a complex IntegerValueType, so the getter returns the element object
            // itself rather than a string, or null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().find_element_user(JOBDURATION$4, 0);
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
        // Replaces the duration at index 0 through the singleton helper. Unlike addNewJobDuration,
        // it does not pile up extra children.
        generatedSetterHelperImpl(jobDuration, JOBDURATION$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends another duration child without checking for an existing one. The getter only
            // ever reads index 0.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().add_element_user(JOBDURATION$4);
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
            // The prior task ID is optional. Check isSetJobPriorTaskID first if null and an absent
            // element need to be told apart from other outcomes.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPRIORTASKID$6, 0);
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
            // Returns the typed text object, or null when the prior task ID is not present.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$6, 0);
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
            // Presence test by count: true for one or more JobPriorTaskID children, false for
            // zero.
            return get_store().count_elements(JOBPRIORTASKID$6) != 0;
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
            // If no prior task ID exists yet, one is added, so after this call isSetJobPriorTaskID
            // is true.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPRIORTASKID$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBPRIORTASKID$6);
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
            // Same find-or-add step as the string setter, taking its value from a
            // CobieTextSimpleType.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$6, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBPRIORTASKID$6);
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
            // Removes only the first JobPriorTaskID child. After one call, isSetJobPriorTaskID is
            // false only if exactly one existed.
            get_store().remove_element(JOBPRIORTASKID$6, 0);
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
            // Returns the collection element itself and never creates one. Callers who want to add
            // references when none exist must first call addNewResourceReferences or
            // setResourceReferences.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType)get_store().find_element_user(RESOURCEREFERENCES$8, 0);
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
            // True when at least one ResourceReferences child exists, including an empty one
            // created by addNewResourceReferences.
            return get_store().count_elements(RESOURCEREFERENCES$8) != 0;
        }
    }
    
    /**
     * Sets the "ResourceReferences" element
     */
    public void setResourceReferences(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType resourceReferences)
    {
        // Writes the collection into the single slot at index 0, adding it when absent.
        generatedSetterHelperImpl(resourceReferences, RESOURCEREFERENCES$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, so calling this after the collection exists leaves two, and the
            // getter still reads the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType)get_store().add_element_user(RESOURCEREFERENCES$8);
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
            // Removes the first ResourceReferences child, together with every reference nested
            // under it.
            get_store().remove_element(RESOURCEREFERENCES$8, 0);
        }
    }
}
