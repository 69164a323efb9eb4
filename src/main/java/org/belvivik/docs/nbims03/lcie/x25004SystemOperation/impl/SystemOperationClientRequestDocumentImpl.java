/*
 * Holds the SystemOperationClientRequest root element, extending the core client request document.
 * The getter returns the first such child or null. The appender adds a new empty one. Both lock on
 * monitor() and check orphaning before touching get_store(). The setter delegates to the inherited
 * singleton helper. All three methods key on one QName in the operation namespace.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType;

/**
 * A document containing one SystemOperationClientRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class SystemOperationClientRequestDocumentImpl extends ClientRequestDocumentImpl
    implements SystemOperationClientRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationClientRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The operation namespace plus this local name identify the element; a child with the same
     * name in another namespace is not matched.
     */
    private static final QName SYSTEMOPERATIONCLIENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation",
        		"SystemOperationClientRequest");
    
    
    /**
     * Gets the "SystemOperationClientRequest" element
     */
    public SystemOperationClientRequestType getSystemOperationClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemOperationClientRequestType target = null;
            // Reads index 0 and casts it to the request type; null here means the document has no
            // such element yet.
            target = (SystemOperationClientRequestType)get_store().find_element_user(SYSTEMOPERATIONCLIENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationClientRequest" element
     */
    public void setSystemOperationClientRequest(SystemOperationClientRequestType systemOperationClientRequest)
    {
        // Slot 0 with the singleton kind aims the write at one element, and no lock is taken in
        // this method.
        generatedSetterHelperImpl(systemOperationClientRequest, SYSTEMOPERATIONCLIENTREQUEST$0,
        		0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationClientRequest" element
     */
    public SystemOperationClientRequestType addNewSystemOperationClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SystemOperationClientRequestType target = null;
            // Adds a new empty request element even if one exists, so the getter keeps returning
            // the first.
            target = (SystemOperationClientRequestType)get_store().add_element_user(SYSTEMOPERATIONCLIENTREQUEST$0);
            return target;
        }
    }
}
