/*
 * Wraps a document whose root is a SystemOperationPlanClientRequest element in the 017800
 * namespace, extending the core client request document. The getter returns the first such element
 * or null, and the setter passes its value to the inherited singleton setter helper. addNew
 * appends a fresh, empty request element. The getter and addNew lock the store monitor and check
 * that the object is still attached before they use the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl;

/**
 * A document containing one SystemOperationPlanClientRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationPlanClientRequestDocumentImpl extends ClientRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationPlanClientRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element name and the 017800 namespace must both match for the accessors below to find
     * the root.
     */
    private static final javax.xml.namespace.QName SYSTEMOPERATIONPLANCLIENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanClientRequest");
    
    
    /**
     * Gets the "SystemOperationPlanClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestType getSystemOperationPlanClientRequest()
    {
        synchronized (monitor())
        {
            // Fails on a detached object before the store is read.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestType target = null;
            // Index 0 picks the first matching element; null means the document has none yet.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestType)get_store().find_element_user(SYSTEMOPERATIONPLANCLIENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationPlanClientRequest" element
     */
    public void setSystemOperationPlanClientRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestType systemOperationPlanClientRequest)
    {
        // Singleton mode at index 0 targets the first request element; it does not append another.
        generatedSetterHelperImpl(systemOperationPlanClientRequest, SYSTEMOPERATIONPLANCLIENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationPlanClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestType addNewSystemOperationPlanClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestType target = null;
            // Appends unconditionally; if a request already exists, the getter keeps returning the
            // first one and not this new one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestType)get_store().add_element_user(SYSTEMOPERATIONPLANCLIENTREQUEST$0);
            return target;
        }
    }
}
