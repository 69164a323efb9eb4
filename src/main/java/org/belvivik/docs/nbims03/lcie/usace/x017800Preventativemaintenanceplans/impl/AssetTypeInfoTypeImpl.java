/*
 * Extends the core asset-type complex type with a Jobs child element from the
 * preventative-maintenance-plans namespace, kept in the same store as the inherited content.
 * getJobs reads the first Jobs child or null, setJobs overwrites or creates that child, and
 * addNewJobs appends a new empty one. The read and the append run under the store's monitor, so
 * other threads using the same tree cannot interleave with them.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * This is a complex type.
 */
public class AssetTypeInfoTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.AssetTypeInfoType
{
    private static final long serialVersionUID = 1L;
    
    public AssetTypeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and the local name together identify the child, so a Jobs element from any
     * other namespace does not match.
     */
    private static final javax.xml.namespace.QName JOBS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "Jobs");
    
    
    /**
     * Gets the "Jobs" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType getJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType target = null;
            // Returns only the first Jobs child, or null if there is none.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType)get_store().find_element_user(JOBS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Jobs" element
     */
    public void setJobs(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType jobs)
    {
        // Replaces the first Jobs child's content, so repeated calls never leave more than that
        // one child.
        generatedSetterHelperImpl(jobs, JOBS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Jobs" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType addNewJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType target = null;
            // A second call leaves two Jobs children, and getJobs returns the earlier one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.JobCollectionType)get_store().add_element_user(JOBS$0);
            return target;
        }
    }
}
