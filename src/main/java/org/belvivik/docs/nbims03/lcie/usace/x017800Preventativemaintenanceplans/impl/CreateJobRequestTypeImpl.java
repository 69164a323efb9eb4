/*
 * Holds the body of a create-job request: a complex type whose child here is Job, typed JobType.
 * Its three accessors share the JOB$0 name and the instance's store. The get and add paths first
 * check that the instance is still attached, and then lock the store. The setter hands the same
 * name, at index 0, to the library helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * This is a complex type.
 */
public class CreateJobRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType
{
    private static final long serialVersionUID = 1L;
    
    public CreateJobRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups compare the namespace and the local name Job, so a Job element in another namespace
     * is neither read nor replaced.
     */
    private static final javax.xml.namespace.QName JOB$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "Job");
    
    
    /**
     * Gets the "Job" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType getJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType target = null;
            // Takes the first Job child. With none present the method returns null instead of
            // creating one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType)get_store().find_element_user(JOB$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Job" element
     */
    public void setJob(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType job)
    {
        // Overwrites the first Job child, or creates it when the request has none, so the count
        // never grows past the existing one.
        generatedSetterHelperImpl(job, JOB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Job" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType addNewJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType target = null;
            // Always appends a fresh empty Job, even beside an existing one; getJob keeps
            // returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobType)get_store().add_element_user(JOB$0);
            return target;
        }
    }
}
