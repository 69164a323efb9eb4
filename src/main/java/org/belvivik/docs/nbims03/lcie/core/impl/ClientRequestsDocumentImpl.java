/*
 * Wraps the document-level root element that carries a collection of client request exchanges. A
 * lookup accepts either the core ClientRequests root or the ProductInstallationReport_210_Requests
 * root from the product installation report namespace, while a root created here always takes the
 * core name. Each accessor locks the store's monitor and checks that the object is still attached
 * before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeCollectionType;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestsDocument;

/**
 * A document containing one ClientRequests(@http://docs.belvivik.org/nbims03/lcie/core) element.
 */
public class ClientRequestsDocumentImpl extends XmlComplexContentImpl implements ClientRequestsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ClientRequestsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to a root created by setClientRequests or addNewClientRequests.
     */
    private static final QName CLIENT_REQUESTS_NAME = new QName("http://docs.belvivik.org/nbims03/lcie/core", "ClientRequests");
    /**
     * Both roots in this set are accepted when the existing root is looked up.
     */
    private static final QNameSet CLIENT_REQUESTS_NAMES = QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReport_210_Requests"),
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "ClientRequests"),
    } );
    
    
    /**
     * Gets the "ClientRequests" element
     */
    public ClientRequestExchangeCollectionType getClientRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientRequestExchangeCollectionType target = null;
            // Returns whichever accepted root comes first, or null on a document with no root yet.
            target = (ClientRequestExchangeCollectionType)get_store().find_element_user(CLIENT_REQUESTS_NAMES, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientRequests" element
     */
    public void setClientRequests(ClientRequestExchangeCollectionType clientRequests)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientRequestExchangeCollectionType target = null;
            // An existing root of either name is overwritten in place and keeps its name; only a
            // document without a root gets a new core ClientRequests element.
            target = (ClientRequestExchangeCollectionType)get_store().find_element_user(CLIENT_REQUESTS_NAMES, 0);
            if (target == null)
            {
                target = (ClientRequestExchangeCollectionType)get_store().add_element_user(CLIENT_REQUESTS_NAME);
            }
            // Copies the collection's content into this document's root.
            target.set(clientRequests);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientRequests" element
     */
    public ClientRequestExchangeCollectionType addNewClientRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientRequestExchangeCollectionType target = null;
            // Adds a core root without looking for one already present; getClientRequests keeps
            // returning the first accepted root.
            target = (ClientRequestExchangeCollectionType)get_store().add_element_user(CLIENT_REQUESTS_NAME);
            return target;
        }
    }
}
