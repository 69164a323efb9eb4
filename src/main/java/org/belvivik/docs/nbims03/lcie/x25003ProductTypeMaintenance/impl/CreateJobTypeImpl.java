/*
 * Binds the body of a create-job request: an AssetTypeKey child, plus a Job child whose element
 * may come from any of six namespaces. AssetTypeKey uses one fixed name, and its setter delegates
 * to the base singleton helper. Job is looked up by a name set, so getJob and setJob accept a Job
 * written in any listed namespace, but this class creates new Job elements only under the cobie
 * core name. All Job work, including the setter, is done directly under the document monitor after
 * the orphan check.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML CreateJobType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class CreateJobTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateJobType
{
    private static final long serialVersionUID = 1L;
    
    public CreateJobTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSETTYPEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetTypeKey");
    /**
     * Name given to any Job element this class creates, both in setJob when none exists and in
     * addNewJob.
     */
    private static final javax.xml.namespace.QName JOB$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Job");
    /**
     * Names accepted when finding a Job: a Job under any of these six namespaces counts, so one
     * written in the cobielite namespace is returned by getJob just like a core one.
     */
    private static final org.apache.xmlbeans.QNameSet JOB$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "Job"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "Job"),
    });
    
    
    /**
     * Gets the "AssetTypeKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType getAssetTypeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().find_element_user(ASSETTYPEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeKey" element
     */
    public void setAssetTypeKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType assetTypeKey)
    {
        generatedSetterHelperImpl(assetTypeKey, ASSETTYPEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType addNewAssetTypeKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(ASSETTYPEKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "Job" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobType getJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobType target = null;
            // Matches against the whole name set and returns the first Job in document order
            // whatever its namespace, or null if there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.JobType)get_store().find_element_user(JOB$3, 0);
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
    public void setJob(org.belvivik.docs.nbims03.cobie.core.JobType job)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.JobType)get_store().find_element_user(JOB$3, 0);
            // Looks for an existing Job under any accepted name first, so a cobielite Job already
            // present is overwritten where it stands instead of a second Job being added.
            if (target == null)
            {
                // A Job is created only when none exists, and then under the core name; for
                // example, an empty body gains a cobie core Job.
                target = (org.belvivik.docs.nbims03.cobie.core.JobType)get_store().add_element_user(JOB$2);
            }
            // Writes the value of job into the found or created element, which keeps the name it
            // was found or created with.
            target.set(job);
        }
    }
    
    /**
     * Appends and returns a new empty "Job" element
     */
    public org.belvivik.docs.nbims03.cobie.core.JobType addNewJob()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.JobType target = null;
            // Unlike setJob, this does not look for an existing Job first, so it can leave a core
            // Job beside one from another namespace.
            target = (org.belvivik.docs.nbims03.cobie.core.JobType)get_store().add_element_user(JOB$2);
            return target;
        }
    }
}
