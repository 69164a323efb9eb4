/*
 * Wraps a document whose root element is ServerResponses and gives access to that root as a
 * ServerResponseExchangeCollectionType. The getter returns the first such element or null, the
 * setter works on index 0 through the singleton setter helper, and addNewServerResponses appends
 * an empty one for the caller to fill.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeCollectionType;
import org.belvivik.docs.nbims03.lcie.core.ServerResponsesDocument;

/**
 * ServerResponses
An XML document type.
Localname: ServerResponses
Namespace: http://docs.belvivik.org/nbims03/lcie/core
Java type: org.belvivik.docs.nbims03.lcie.core.ServerResponsesDocument
 *
 * A document binding class.
 * This is a complex type.
 */
public class ServerResponsesDocumentImpl extends XmlComplexContentImpl implements ServerResponsesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ServerResponsesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name used for lookup, for the setter and for creation.
     */
    private static final javax.xml.namespace.QName SERVERRESPONSES$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ServerResponses");
    
    
    /**
     * Returns null for a document that has no ServerResponses root yet, so callers should check
     * before reading its children.
     */
    public ServerResponseExchangeCollectionType getServerResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerResponseExchangeCollectionType target = null;
            target = (ServerResponseExchangeCollectionType)get_store().find_element_user(SERVERRESPONSES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    public void setServerResponses(ServerResponseExchangeCollectionType serverResponses)
    {
        // Singleton mode at index 0 sets the first root element's value from the argument, adding
        // the root when it is missing.
        generatedSetterHelperImpl(serverResponses, SERVERRESPONSES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new empty root without checking for an existing one, so it is meant for a document
     * that has none yet.
     */
    public ServerResponseExchangeCollectionType addNewServerResponses()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerResponseExchangeCollectionType target = null;
            target = (ServerResponseExchangeCollectionType)get_store().add_element_user(SERVERRESPONSES$0);
            return target;
        }
    }
}
