/*
 * Binds the update request complex type for a system operation plan, adding two optional children,
 * UpdateJobRequest and UpdateResourceRequest, to UpdateRequestTypeImpl. All accessors share one
 * backing XML store. Each accessor except the setters takes the store's monitor and calls
 * check_orphaned before touching it. For each child, get returns the first match or null, isSet
 * tests for a non-zero count, set writes slot 0 through the inherited helper, addNew appends, and
 * unset removes slot 0.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML SystemOperationPlanUpdateRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class SystemOperationPlanUpdateRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationPlanUpdateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the UpdateJobRequest child, used by every job accessor below.
     */
    private static final javax.xml.namespace.QName UPDATEJOBREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "UpdateJobRequest");
    /**
     * Lookup key for the UpdateResourceRequest child, in the same namespace as the job key.
     */
    private static final javax.xml.namespace.QName UPDATERESOURCEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "UpdateResourceRequest");
    
    
    /**
     * Gets the "UpdateJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType getUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType target = null;
            // Index 0 means only the first UpdateJobRequest child is returned; further duplicates
            // are not reachable here.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType)get_store().find_element_user(UPDATEJOBREQUEST$0, 0);
            // Null signals the child is absent; callers must check rather than expect an empty
            // element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateJobRequest" element
     */
    public boolean isSetUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, so duplicates created by repeated addNew calls still
            // read as set.
            return get_store().count_elements(UPDATEJOBREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "UpdateJobRequest" element
     */
    public void setUpdateJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType updateJobRequest)
    {
        // Delegates to the inherited singleton helper at index 0 without taking the monitor in
        // this method.
        generatedSetterHelperImpl(updateJobRequest, UPDATEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType addNewUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType target = null;
            // Always appends: two calls on an empty request give two UpdateJobRequest elements,
            // and getUpdateJobRequest returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateJobRequestType)get_store().add_element_user(UPDATEJOBREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateJobRequest" element
     */
    public void unsetUpdateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UpdateJobRequest only; with two present, one remains and
            // isSetUpdateJobRequest stays true.
            get_store().remove_element(UPDATEJOBREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "UpdateResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType getUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType target = null;
            // Returns the first UpdateResourceRequest child, or null when none exists.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType)get_store().find_element_user(UPDATERESOURCEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UpdateResourceRequest" element
     */
    public boolean isSetUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UPDATERESOURCEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "UpdateResourceRequest" element
     */
    public void setUpdateResourceRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType updateResourceRequest)
    {
        generatedSetterHelperImpl(updateResourceRequest, UPDATERESOURCEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType addNewUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType target = null;
            // Appends another UpdateResourceRequest element on each call, even when one is already
            // present.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType)get_store().add_element_user(UPDATERESOURCEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UpdateResourceRequest" element
     */
    public void unsetUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UpdateResourceRequest child, leaving any later duplicates.
            get_store().remove_element(UPDATERESOURCEREQUEST$2, 0);
        }
    }
}
