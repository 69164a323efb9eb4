/*
 * Backs the DeleteJobRequestType complex type, whose content is one SystemOperationPlanKey child
 * typed as JobKeyType. That is the same key type whose implementation CreateJobRequestTypeImpl
 * extends. The getter returns the key at index 0, or null. The setter writes that slot through the
 * singleton helper. The add-new method appends an empty key for the caller to fill.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML DeleteJobRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteJobRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteJobRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteJobRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the key child, in the same namespace as the request elements.
     */
    private static final javax.xml.namespace.QName SYSTEMOPERATIONPLANKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanKey");
    
    
    /**
     * Gets the "SystemOperationPlanKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType getSystemOperationPlanKey()
    {
        synchronized (monitor())
        {
            // Raises an error on a detached object before any lookup is tried.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType target = null;
            // The result is a JobKeyType object, or null when the request carries no key yet.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType)get_store().find_element_user(SYSTEMOPERATIONPLANKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationPlanKey" element
     */
    public void setSystemOperationPlanKey(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType systemOperationPlanKey)
    {
        // Replaces the key at index 0, adding the element when absent, so a request never holds
        // two keys through this path.
        generatedSetterHelperImpl(systemOperationPlanKey, SYSTEMOPERATIONPLANKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationPlanKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType addNewSystemOperationPlanKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType target = null;
            // Appends a new empty key regardless of existing ones. If one is already present, the
            // getter continues to return that earlier key.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.JobKeyType)get_store().add_element_user(SYSTEMOPERATIONPLANKEY$0);
            return target;
        }
    }
}
