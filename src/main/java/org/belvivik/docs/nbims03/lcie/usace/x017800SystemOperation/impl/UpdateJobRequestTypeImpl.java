/*
 * Maps an UpdateJobRequestType XML element to typed accessors over six child elements: a plan key,
 * job category, description, resource references, duration and prior task ID. Every accessor that
 * touches the store synchronizes on monitor(), calls check_orphaned(), then asks get_store() for
 * children by QName and reads or writes the first match at index 0. Text children come in pairs:
 * get and set work on the plain string through SimpleValue, while xget and xset work on the
 * schema-typed object. The five job fields also have isSet, which counts matches, and unset, which
 * removes the first one. The plan key has only get, set and addNew.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML UpdateJobRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class UpdateJobRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType
{
    /**
     * Fixed serialization id; changing it breaks reading instances serialized with the current
     * value.
     */
    private static final long serialVersionUID = 1L;
    
    public UpdateJobRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key and ResourceReferences use the system-operation namespace, while the four job fields
     * below use the cobie core namespace; a lookup finds nothing unless both the namespace and the
     * local name match.
     */
    private static final javax.xml.namespace.QName SYSTEMOPERATIONPLANKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanKey");
    private static final javax.xml.namespace.QName JOBCATEGORY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobCategory");
    private static final javax.xml.namespace.QName JOBDESCRIPTION$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDescription");
    private static final javax.xml.namespace.QName RESOURCEREFERENCES$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "ResourceReferences");
    private static final javax.xml.namespace.QName JOBDURATION$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDuration");
    private static final javax.xml.namespace.QName JOBPRIORTASKID$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobPriorTaskID");
    
    
    /**
     * Gets the "SystemOperationPlanKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType getSystemOperationPlanKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType target = null;
            // Returns the first SystemOperationPlanKey child as a JobKeyType, or null when the
            // element is absent.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType)get_store().find_element_user(SYSTEMOPERATIONPLANKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationPlanKey" element
     */
    public void setSystemOperationPlanKey(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType systemOperationPlanKey)
    {
        // Singleton mode targets index 0 and creates the key element only when none exists, so
        // repeated calls replace one key.
        generatedSetterHelperImpl(systemOperationPlanKey, SYSTEMOPERATIONPLANKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationPlanKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType addNewSystemOperationPlanKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType target = null;
            // Appends a new empty key even if one exists; getSystemOperationPlanKey then still
            // returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType)get_store().add_element_user(SYSTEMOPERATIONPLANKEY$0);
            return target;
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
            // Cast to SimpleValue so the text can be read without the schema type; getStringValue
            // returns the element's text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCATEGORY$2, 0);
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
            // No null branch is needed: find_element_user already gives null for a missing
            // element, and that is returned as is.
            target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().find_element_user(JOBCATEGORY$2, 0);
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
            // Counts matches rather than testing one index, so a count of 0 means absent and 2 or
            // more still reports true.
            return get_store().count_elements(JOBCATEGORY$2) != 0;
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
            // Find-or-create: on an empty parent, setJobCategory("A") appends a child and writes
            // "A"; a later setJobCategory("B") finds that child and overwrites it, so this setter
            // never adds a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBCATEGORY$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBCATEGORY$2);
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
            target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().find_element_user(JOBCATEGORY$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType)get_store().add_element_user(JOBCATEGORY$2);
            }
            // Writes the typed argument's value into the child found or created above, keeping the
            // same single-element rule as setJobCategory.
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
            // Removes only the first JobCategory child; any further duplicates added through other
            // means stay in place.
            get_store().remove_element(JOBCATEGORY$2, 0);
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
            // Same lookup as for JobCategory; an absent description gives null rather than an
            // empty string.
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
            // Typed view of the same child read by getJobDescription, returned as
            // CobieDescriptionSimpleType; null when it is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(JOBDESCRIPTION$4, 0);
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
            // True when at least one JobDescription child exists, whatever its text.
            return get_store().count_elements(JOBDESCRIPTION$4) != 0;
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
            // Reuses the existing child when present and appends one only otherwise, so repeated
            // calls keep a single description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDESCRIPTION$4, 0);
            if (target == null)
            {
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
            // The typed value goes into the found or new child, which preserves the single-element
            // behaviour of the string setter.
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
            // Deletes the first JobDescription child only, so isSetJobDescription stays true if
            // another remains.
            get_store().remove_element(JOBDESCRIPTION$4, 0);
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
            // ResourceReferences is a complex child, so it is returned as the typed collection
            // object instead of text; null when absent.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType)get_store().find_element_user(RESOURCEREFERENCES$6, 0);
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
            // Tests presence by count; one or more ResourceReferences children give true.
            return get_store().count_elements(RESOURCEREFERENCES$6) != 0;
        }
    }
    
    /**
     * Sets the "ResourceReferences" element
     */
    public void setResourceReferences(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType resourceReferences)
    {
        // Singleton helper writes into index 0 or creates that child, so the collection element is
        // replaced rather than duplicated.
        generatedSetterHelperImpl(resourceReferences, RESOURCEREFERENCES$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty collection element each call; only the first is seen by
            // getResourceReferences.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceCollectionType)get_store().add_element_user(RESOURCEREFERENCES$6);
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
            // Removes the first ResourceReferences child and everything nested inside it.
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
            // JobDuration is handled as a complex IntegerValueType object, so it has no string get
            // or xget pair; null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().find_element_user(JOBDURATION$8, 0);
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
            // Presence check by count, true for one or more JobDuration children.
            return get_store().count_elements(JOBDURATION$8) != 0;
        }
    }
    
    /**
     * Sets the "JobDuration" element
     */
    public void setJobDuration(org.belvivik.docs.nbims03.cobie.core.IntegerValueType jobDuration)
    {
        // Overwrites the duration at index 0, or creates it when missing, instead of appending.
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
            // Always appends a fresh empty IntegerValueType, even when a duration is already
            // present.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().add_element_user(JOBDURATION$8);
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
            // Removes just the first JobDuration child.
            get_store().remove_element(JOBDURATION$8, 0);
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
            // Returns the text of the first JobPriorTaskID child, or null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPRIORTASKID$10, 0);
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
            // Same child as getJobPriorTaskID, returned as CobieTextSimpleType so schema facets
            // travel with the value; null if absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$10, 0);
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
            // True once any JobPriorTaskID child exists.
            return get_store().count_elements(JOBPRIORTASKID$10) != 0;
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
            // Find-or-create again: the first call on an empty parent appends the element, and
            // later calls rewrite its text in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPRIORTASKID$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBPRIORTASKID$10);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$10, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBPRIORTASKID$10);
            }
            // Writes the typed value into the child located or created above, so at most one
            // JobPriorTaskID results from this setter.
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
            // Deletes only the first JobPriorTaskID child.
            get_store().remove_element(JOBPRIORTASKID$10, 0);
        }
    }
}
