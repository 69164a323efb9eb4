/*
 * Wraps a document whose root is a SystemOperationPlanDeleteRequest element in the 017800
 * namespace, extending the core delete request document. The getter returns the first such element
 * or null, and the setter passes its value to the inherited singleton setter helper. addNew
 * appends a fresh, empty element. The getter and addNew lock the store monitor and check that the
 * object is still attached before they use the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl;

/**
 * A document containing one SystemOperationPlanDeleteRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationPlanDeleteRequestDocumentImpl extends DeleteRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationPlanDeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with this exact name in the 017800 namespace are matched.
     */
    private static final javax.xml.namespace.QName SYSTEMOPERATIONPLANDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanDeleteRequest");
    
    
    /**
     * Gets the "SystemOperationPlanDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType getSystemOperationPlanDeleteRequest()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the store is read.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType target = null;
            // Index 0 picks the first matching element; null means none exists yet.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType)get_store().find_element_user(SYSTEMOPERATIONPLANDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationPlanDeleteRequest" element
     */
    public void setSystemOperationPlanDeleteRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType systemOperationPlanDeleteRequest)
    {
        // Singleton mode at index 0 acts on the first delete request element; it does not append
        // another.
        generatedSetterHelperImpl(systemOperationPlanDeleteRequest, SYSTEMOPERATIONPLANDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationPlanDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType addNewSystemOperationPlanDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType target = null;
            // Appends unconditionally; an existing element stays in place, and the getter keeps
            // returning it.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanDeleteRequestType)get_store().add_element_user(SYSTEMOPERATIONPLANDELETEREQUEST$0);
            return target;
        }
    }
}
