/*
 * Holds one Job child in the diagnostic testing plans namespace and exposes it through typed get,
 * set and append methods. The get and append methods synchronize on the object's monitor and check
 * that it is still attached before they search or extend the backing store by the JOB$0 name. The
 * set method leaves those steps to the XMLBeans singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateJobRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobType;

/**
 * An XML CreateJobRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class CreateJobRequestTypeImpl extends XmlComplexContentImpl implements CreateJobRequestType
{
    private static final long serialVersionUID = 1L;

    public CreateJobRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name used to match the Job child. Elements with the same local name in another namespace
     * are ignored.
     */
    private static final javax.xml.namespace.QName JOB$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "Job");

    /**
     * Gets the "Job" element
     */
    public JobType getJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobType target = null;
            // Index 0 means the first Job child. The result is null when the request carries no
            // Job yet.
            target = (JobType)get_store().find_element_user(JOB$0, 0);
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
    public void setJob(JobType job)
    {
        // Writes into the first Job child and creates it if absent, so repeated calls keep a
        // single Job.
        generatedSetterHelperImpl(job, JOB$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Job" element
     */
    public JobType addNewJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobType target = null;
            // Adds another Job child every time it is called. The getter then still returns the
            // first one, so call this only when none exists.
            target = (JobType)get_store().add_element_user(JOB$0);
            return target;
        }
    }
}
