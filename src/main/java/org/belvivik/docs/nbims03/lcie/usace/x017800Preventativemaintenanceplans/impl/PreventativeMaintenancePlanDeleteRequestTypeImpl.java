/*
 * Carries the body of a preventative-maintenance-plan delete request: an optional job-deletion
 * child and an optional resource-deletion child on top of a delete-request type. Each child has
 * get, isSet, set, addNew and unset methods bound to its own static qualified name, and each
 * method acts on the first matching element in the XMLBeans store. Reads, counts, appends and
 * removals run under the store monitor after an orphan check, while set hands locking to the
 * library helper. Nothing ties the two children together, so a request may name a job, a resource,
 * both or neither.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanDeleteRequestType;

/**
 * An XML PreventativeMaintenancePlanDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanDeleteRequestTypeImpl extends DeleteRequestTypeImpl implements PreventativeMaintenancePlanDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    public PreventativeMaintenancePlanDeleteRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the job-deletion child, shared by its five accessors.
     */
    private static final javax.xml.namespace.QName DELETEJOBREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "DeleteJobRequest");
    private static final javax.xml.namespace.QName DELETERESOURCEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "DeleteResourceRequest");
    
    
    /**
     * Gets the "DeleteJobRequest" element
     */
    public DeleteJobRequestType getDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType target = null;
            // Null signals no job-deletion child at all; an element added through addNew but left
            // empty is still returned.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType)get_store().find_element_user(DELETEJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteJobRequest" element
     */
    public boolean isSetDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count comparison, so 0 gives false while 1 or 3 both give true.
            return get_store().count_elements(DELETEJOBREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteJobRequest" element
     */
    public void setDeleteJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType deleteJobRequest)
    {
        // Overwrites the first job-deletion child, adding it when absent; the resource-deletion
        // child is unaffected.
        generatedSetterHelperImpl(deleteJobRequest, DELETEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteJobRequest" element
     */
    public DeleteJobRequestType addNewDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType target = null;
            // Adds another job-deletion child each time; with one already present the count rises
            // to 2 while the getter keeps index 0.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteJobRequestType)get_store().add_element_user(DELETEJOBREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteJobRequest" element
     */
    public void unsetDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only index 0 is removed, so with two job-deletion children one remains and
            // isSetDeleteJobRequest stays true.
            get_store().remove_element(DELETEJOBREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteResourceRequest" element
     */
    public DeleteResourceRequestType getDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType target = null;
            // First resource-deletion child or null, mirroring the job lookup.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType)get_store().find_element_user(DELETERESOURCEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeleteResourceRequest" element
     */
    public boolean isSetDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts resource-deletion children only; job-deletion children do not affect this
            // result.
            return get_store().count_elements(DELETERESOURCEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteResourceRequest" element
     */
    public void setDeleteResourceRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType deleteResourceRequest)
    {
        // Replaces or creates the first resource-deletion child through the same singleton helper.
        generatedSetterHelperImpl(deleteResourceRequest, DELETERESOURCEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteResourceRequest" element
     */
    public DeleteResourceRequestType addNewDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType target = null;
            // Always adds a new empty resource-deletion child; existing ones are left in place.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType)get_store().add_element_user(DELETERESOURCEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "DeleteResourceRequest" element
     */
    public void unsetDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first resource-deletion child and leaves any job-deletion child alone.
            get_store().remove_element(DELETERESOURCEREQUEST$2, 0);
        }
    }
}
