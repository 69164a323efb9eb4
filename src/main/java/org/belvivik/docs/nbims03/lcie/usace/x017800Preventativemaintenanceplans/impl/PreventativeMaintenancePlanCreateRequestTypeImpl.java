/*
 * Models the body of a preventative-maintenance-plan create request as two optional children, one
 * job request and one resource request, added on top of a create-request type. For each child the
 * class pairs get, isSet, set, addNew and unset, all keyed by a static qualified name and all
 * working on the first matching child in the underlying XMLBeans store. Every method except set
 * locks the store monitor and checks the object is still attached before acting; set delegates
 * that to the library helper. The two children are independent, so either, both or neither may be
 * present.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanCreateRequestType;

/**
 * An XML PreventativeMaintenancePlanCreateRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanCreateRequestTypeImpl extends CreateRequestTypeImpl implements PreventativeMaintenancePlanCreateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public PreventativeMaintenancePlanCreateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the job-request child; the resource-request key below differs only in local
     * name.
     */
    private static final javax.xml.namespace.QName CREATEJOBREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "CreateJobRequest");
    private static final javax.xml.namespace.QName CREATERESOURCEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "CreateResourceRequest");
    
    
    /**
     * Gets the "CreateJobRequest" element
     */
    public CreateJobRequestType getCreateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType target = null;
            // Yields null when the job request is absent; use isSetCreateJobRequest when only
            // presence matters.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType)get_store().find_element_user(CREATEJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateJobRequest" element
     */
    public boolean isSetCreateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every job-request child, so the result is true for one or more; for example a
            // count of 2 after two addNew calls still gives true.
            return get_store().count_elements(CREATEJOBREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateJobRequest" element
     */
    public void setCreateJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType createJobRequest)
    {
        // Replaces the first job-request child with the supplied value, creating the child first
        // when isSet would report false.
        generatedSetterHelperImpl(createJobRequest, CREATEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateJobRequest" element
     */
    public CreateJobRequestType addNewCreateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType target = null;
            // Appends regardless of existing children; after one set and one addNew the count
            // becomes 2 and get keeps returning index 0.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateJobRequestType)get_store().add_element_user(CREATEJOBREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateJobRequest" element
     */
    public void unsetCreateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so if duplicates exist isSet can still be true
            // afterwards.
            get_store().remove_element(CREATEJOBREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "CreateResourceRequest" element
     */
    public CreateResourceRequestType getCreateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType target = null;
            // Same first-match rule as the job request: null when no resource request is present.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType)get_store().find_element_user(CREATERESOURCEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateResourceRequest" element
     */
    public boolean isSetCreateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one resource-request child exists, independent of the
            // job-request child.
            return get_store().count_elements(CREATERESOURCEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateResourceRequest" element
     */
    public void setCreateResourceRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType createResourceRequest)
    {
        generatedSetterHelperImpl(createResourceRequest, CREATERESOURCEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateResourceRequest" element
     */
    public CreateResourceRequestType addNewCreateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType target = null;
            // A new empty resource request is added even if one is already there.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType)get_store().add_element_user(CREATERESOURCEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateResourceRequest" element
     */
    public void unsetCreateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes just the first resource request; the job request is untouched.
            get_store().remove_element(CREATERESOURCEREQUEST$2, 0);
        }
    }
}
