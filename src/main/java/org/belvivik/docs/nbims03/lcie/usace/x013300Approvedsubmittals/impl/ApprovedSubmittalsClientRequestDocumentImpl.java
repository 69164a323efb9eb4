/*
 * Wraps the single ApprovedSubmittalsClientRequest element on top of ClientRequestDocumentImpl,
 * with its content typed as the core ClientRequestExchangeType rather than a type from this
 * namespace. Get and addNew lock monitor(), check that the object is still attached and make one
 * store call. The setter hands its value to an inherited helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;
import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestDocument;

/**
 * An XML ApprovedSubmittalsClientRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class ApprovedSubmittalsClientRequestDocumentImpl extends ClientRequestDocumentImpl implements ApprovedSubmittalsClientRequestDocument
{
    private static final long serialVersionUID = 1L;

    public ApprovedSubmittalsClientRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both namespace URI and local name must match for the element to be found, replaced or
     * appended.
     */
    private static final QName APPROVEDSUBMITTALSCLIENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsClientRequest");
    
    
    /**
     * Gets the "ApprovedSubmittalsClientRequest" element
     */
    public ClientRequestExchangeType getApprovedSubmittalsClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientRequestExchangeType target = null;
            // Returns the first matching element, or null when the document has none yet.
            target = (ClientRequestExchangeType)get_store().find_element_user(APPROVEDSUBMITTALSCLIENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovedSubmittalsClientRequest" element
     */
    public void setApprovedSubmittalsClientRequest(ClientRequestExchangeType approvedSubmittalsClientRequest)
    {
        // The SINGLETON kind overwrites the first such element's value, or adds the element when
        // none exists, so the document keeps one.
        generatedSetterHelperImpl(approvedSubmittalsClientRequest, APPROVEDSUBMITTALSCLIENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovedSubmittalsClientRequest" element
     */
    public ClientRequestExchangeType addNewApprovedSubmittalsClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ClientRequestExchangeType target = null;
            // Appends unconditionally; calling it when the element already exists leaves the
            // getter and setter working on the first one.
            target = (ClientRequestExchangeType)get_store().add_element_user(APPROVEDSUBMITTALSCLIENTREQUEST$0);
            return target;
        }
    }
}
