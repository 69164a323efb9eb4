/*
 * Extends the core SystemTypeImpl with one child, Jobs, typed as JobCollectionType. The superclass
 * shares this class's simple name, which is why it is named by its full package path. The getter
 * and addNew lock the store's monitor and call check_orphaned before use. The setter goes through
 * the inherited singleton helper at slot 0.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML SystemType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class SystemTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.SystemTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemType
{
    private static final long serialVersionUID = 1L;
    
    public SystemTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the Jobs child, in this module's namespace rather than the superclass's.
     */
    private static final javax.xml.namespace.QName JOBS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "Jobs");
    
    
    /**
     * Gets the "Jobs" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType getJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType target = null;
            // Returns the first Jobs child cast to JobCollectionType, or null when the system has
            // none.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType)get_store().find_element_user(JOBS$0, 0);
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
    public void setJobs(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType jobs)
    {
        // Targets the single Jobs slot at index 0 via the inherited helper, without locking in
        // this method.
        generatedSetterHelperImpl(jobs, JOBS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Jobs" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType addNewJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType target = null;
            // Appends a new Jobs element on every call, even when one exists; the getter then
            // still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobCollectionType)get_store().add_element_user(JOBS$0);
            return target;
        }
    }
}
