/*
 * Adds one child, JobAndResources, typed as JobResourcesType, to the inherited read result type
 * from ReadResultTypeImpl. The getter and addNew lock the shared store's monitor and check that
 * the object is still attached before use, and the setter hands off to the inherited singleton
 * helper at slot 0. No isSet or unset exists for this child, so it can be read, replaced or
 * appended but not removed through this class.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML SystemOperationReadResultType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class SystemOperationReadResultTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationReadResultType
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationReadResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the JobAndResources child, used by all three accessors.
     */
    private static final javax.xml.namespace.QName JOBANDRESOURCES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "JobAndResources");
    
    
    /**
     * Gets the "JobAndResources" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobResourcesType getJobAndResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobResourcesType target = null;
            // Only the first JobAndResources child is returned, cast to JobResourcesType, or null
            // when absent.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobResourcesType)get_store().find_element_user(JOBANDRESOURCES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobAndResources" element
     */
    public void setJobAndResources(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobResourcesType jobAndResources)
    {
        // Index 0 with the singleton kind makes this replace the single slot rather than add a
        // sibling.
        generatedSetterHelperImpl(jobAndResources, JOBANDRESOURCES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobAndResources" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobResourcesType addNewJobAndResources()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobResourcesType target = null;
            // Appends a fresh JobAndResources element each call; callers populate the returned
            // object.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobResourcesType)get_store().add_element_user(JOBANDRESOURCES$0);
            return target;
        }
    }
}
