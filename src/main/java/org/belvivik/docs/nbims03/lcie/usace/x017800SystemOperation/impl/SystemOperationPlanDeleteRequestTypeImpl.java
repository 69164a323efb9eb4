/*
 * Binds the delete request complex type for a system operation plan to Java, adding two optional
 * children, DeleteJobRequest and DeleteResourceRequest, to what DeleteRequestTypeImpl already
 * holds. Every accessor works on the same backing XML store reached through get_store(). Each
 * accessor except the setters first takes the store's monitor lock and calls check_orphaned(). For
 * each child, get returns the first match or null, isSet counts matches, set writes slot 0 through
 * the inherited helper, addNew appends a fresh element, and unset removes slot 0.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML SystemOperationPlanDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class SystemOperationPlanDeleteRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the superclass constructor; this class keeps no
     * per-instance state of its own, only the static element names below.
     */
    public SystemOperationPlanDeleteRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name used as the lookup key for the DeleteJobRequest child by every job
     * accessor; the store matches children by this exact pair.
     */
    private static final javax.xml.namespace.QName DELETEJOBREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "DeleteJobRequest");
    /**
     * Lookup key for the DeleteResourceRequest child, in the same namespace as the job key and
     * used the same way by the resource accessors.
     */
    private static final javax.xml.namespace.QName DELETERESOURCEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "DeleteResourceRequest");
    
    
    /**
     * Gets the "DeleteJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType getDeleteJobRequest()
    {
        // Holding the store's monitor keeps the lookup and cast in one step with respect to other
        // threads that use the same document.
        synchronized (monitor())
        {
            // check_orphaned runs before the store is touched, so access through an object no
            // longer attached to its document is rejected early.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType target = null;
            // Index 0 picks the first DeleteJobRequest child; if several exist, the later ones
            // cannot be reached through this getter.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType)get_store().find_element_user(DELETEJOBREQUEST$0, 0);
            // A null result means the child is absent, so callers must test for null rather than
            // expect an empty element.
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
            // Any count above zero counts as set, so after two addNewDeleteJobRequest calls this
            // still returns true.
            return get_store().count_elements(DELETEJOBREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "DeleteJobRequest" element
     */
    public void setDeleteJobRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType deleteJobRequest)
    {
        // Delegates to the inherited helper with index 0 and the singleton kind, so it targets the
        // one slot for this element; this method takes no monitor lock of its own.
        generatedSetterHelperImpl(deleteJobRequest, DELETEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteJobRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType addNewDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType target = null;
            // Always appends rather than reusing an existing child. Two calls on an empty request
            // therefore leave two DeleteJobRequest elements, and getDeleteJobRequest returns the
            // first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType)get_store().add_element_user(DELETEJOBREQUEST$0);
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
            // Removes only the first matching child. With two present, one remains and
            // isSetDeleteJobRequest still returns true.
            get_store().remove_element(DELETEJOBREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "DeleteResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType getDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType target = null;
            // As with the job getter, only the first DeleteResourceRequest child is returned, or
            // null when there is none.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType)get_store().find_element_user(DELETERESOURCEREQUEST$2, 0);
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
            return get_store().count_elements(DELETERESOURCEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "DeleteResourceRequest" element
     */
    public void setDeleteResourceRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType deleteResourceRequest)
    {
        generatedSetterHelperImpl(deleteResourceRequest, DELETERESOURCEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType addNewDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType target = null;
            // Appends a further DeleteResourceRequest element on each call, even when one is
            // already present.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType)get_store().add_element_user(DELETERESOURCEREQUEST$2);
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
            // Removes only the first DeleteResourceRequest child; any later duplicates stay in
            // place.
            get_store().remove_element(DELETERESOURCEREQUEST$2, 0);
        }
    }
}
