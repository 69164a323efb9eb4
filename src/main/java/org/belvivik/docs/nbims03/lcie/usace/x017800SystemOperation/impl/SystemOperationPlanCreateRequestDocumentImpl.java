/*
 * Wraps a document whose root is a SystemOperationPlanCreateRequest element in the 017800
 * namespace, extending the core create request document. The getter returns the first such element
 * or null, and the setter passes its value to the inherited singleton setter helper. addNew
 * appends a fresh, empty element. The getter and addNew lock the store monitor and check that the
 * object is still attached before they use the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl;

/**
 * A document containing one SystemOperationPlanCreateRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationPlanCreateRequestDocumentImpl extends CreateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanCreateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationPlanCreateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only elements with this exact name in the 017800 namespace are matched.
     */
    private static final javax.xml.namespace.QName SYSTEMOPERATIONPLANCREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanCreateRequest");
    
    
    /**
     * Gets the "SystemOperationPlanCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanCreateRequestType getSystemOperationPlanCreateRequest()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the store is read.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanCreateRequestType target = null;
            // Index 0 picks the first matching element; null means none exists yet.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanCreateRequestType)get_store().find_element_user(SYSTEMOPERATIONPLANCREATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationPlanCreateRequest" element
     */
    public void setSystemOperationPlanCreateRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanCreateRequestType systemOperationPlanCreateRequest)
    {
        // Singleton mode at index 0 acts on the first create request element; it does not append
        // another.
        generatedSetterHelperImpl(systemOperationPlanCreateRequest, SYSTEMOPERATIONPLANCREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationPlanCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanCreateRequestType addNewSystemOperationPlanCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanCreateRequestType target = null;
            // Appends unconditionally; an existing element is kept, and the getter keeps returning
            // it.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanCreateRequestType)get_store().add_element_user(SYSTEMOPERATIONPLANCREATEREQUEST$0);
            return target;
        }
    }
}
