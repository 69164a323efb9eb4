/*
 * Wraps a document whose root is one SystemOperationPlanUpdateRequest element, typed as
 * SystemOperationPlanUpdateRequestType, building on UpdateRequestDocumentImpl. The getter and
 * addNew take the store's monitor and call check_orphaned before reading or appending. The setter
 * delegates to the inherited singleton helper at index 0. Callers typically either set an existing
 * request object or call addNew and fill in the returned object; the getter returns null until one
 * of these has happened.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one SystemOperationPlanUpdateRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationPlanUpdateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationPlanUpdateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root element; it shares the local name
     * SystemOperationPlanUpdateRequest with its content type, minus the Type suffix.
     */
    private static final javax.xml.namespace.QName SYSTEMOPERATIONPLANUPDATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanUpdateRequest");
    
    
    /**
     * Gets the "SystemOperationPlanUpdateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType getSystemOperationPlanUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType target = null;
            // Returns the first root element cast to the update request type, or null on an empty
            // document.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType)get_store().find_element_user(SYSTEMOPERATIONPLANUPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationPlanUpdateRequest" element
     */
    public void setSystemOperationPlanUpdateRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType systemOperationPlanUpdateRequest)
    {
        // Singleton kind at index 0, so this targets the one root slot instead of adding a
        // sibling.
        generatedSetterHelperImpl(systemOperationPlanUpdateRequest, SYSTEMOPERATIONPLANUPDATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationPlanUpdateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType addNewSystemOperationPlanUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType target = null;
            // Appends a new empty update request each call; a second call leaves two roots and the
            // getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanUpdateRequestType)get_store().add_element_user(SYSTEMOPERATIONPLANUPDATEREQUEST$0);
            return target;
        }
    }
}
