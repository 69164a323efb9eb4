/*
 * Extends the core create request type with two optional complex children in the 017800 namespace,
 * CreateJobRequest and CreateResourceRequest. For each child, a getter returns the first match or
 * null, isSet counts matches, and set goes through the inherited singleton setter helper. addNew
 * appends a fresh, empty child, and unset removes the first one. Every method except the setters
 * locks the store monitor and checks that the object is still attached. The two children are
 * handled on their own, and nothing here links one to the other.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl;

/**
 * An XML SystemOperationPlanCreateRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class SystemOperationPlanCreateRequestTypeImpl extends CreateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanCreateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationPlanCreateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These names are in the 017800 namespace, unlike the core-namespace children of the resource
     * and collection types, so core-namespace elements are not matched.
     */
    private static final javax.xml.namespace.QName CREATEJOBREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "CreateJobRequest");
    private static final javax.xml.namespace.QName CREATERESOURCEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "CreateResourceRequest");
    
    
    /**
     * Gets the "CreateJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType getCreateJobRequest()
    {
        // Locking the monitor keeps the lookup and the null check one step for other threads using
        // the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType target = null;
            // Returns the first CreateJobRequest child only; null when absent.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType)get_store().find_element_user(CREATEJOBREQUEST$0, 0);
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
            // True for one or more children; a duplicate added through addNew keeps this true.
            return get_store().count_elements(CREATEJOBREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateJobRequest" element
     */
    public void setCreateJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType createJobRequest)
    {
        // Singleton mode at index 0 makes the helper act on the first CreateJobRequest child.
        generatedSetterHelperImpl(createJobRequest, CREATEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType addNewCreateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType target = null;
            // Appends even when one already exists; for example, after set and then addNew there
            // are two children, and a single unset leaves one, so isSet stays true.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateJobRequestType)get_store().add_element_user(CREATEJOBREQUEST$0);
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
            // Removes only the child at index 0, so it takes out the earliest CreateJobRequest.
            get_store().remove_element(CREATEJOBREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "CreateResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType getCreateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType target = null;
            // Same first-match lookup as the job getter, keyed by CREATERESOURCEREQUEST$2.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType)get_store().find_element_user(CREATERESOURCEREQUEST$2, 0);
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
            // Counts CreateResourceRequest children only; CreateJobRequest children do not affect
            // it.
            return get_store().count_elements(CREATERESOURCEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateResourceRequest" element
     */
    public void setCreateResourceRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType createResourceRequest)
    {
        // Singleton mode at index 0 targets the first CreateResourceRequest child.
        generatedSetterHelperImpl(createResourceRequest, CREATERESOURCEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType addNewCreateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType target = null;
            // Appends a new empty child whether or not one is already present.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType)get_store().add_element_user(CREATERESOURCEREQUEST$2);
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
            // Removes the first CreateResourceRequest child and leaves any later ones in place.
            get_store().remove_element(CREATERESOURCEREQUEST$2, 0);
        }
    }
}
