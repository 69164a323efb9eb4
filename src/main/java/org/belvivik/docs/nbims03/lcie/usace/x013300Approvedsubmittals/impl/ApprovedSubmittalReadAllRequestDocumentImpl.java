/*
 * Wraps the single ApprovedSubmittalReadAllRequest element, typed as
 * ApprovedSubmittalReadAllRequestType, on top of ReadAllRequestDocumentImpl, so the inherited
 * accessors stay available alongside this one. Reads and appends lock monitor() and check that the
 * object is still attached before making one store call at position 0. The setter passes its value
 * to an inherited helper that creates the element when it is missing.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadAllRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestDocument;

/**
 * An XML ApprovedSubmittalReadAllRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class ApprovedSubmittalReadAllRequestDocumentImpl extends ReadAllRequestDocumentImpl implements ApprovedSubmittalReadAllRequestDocument
{
    private static final long serialVersionUID = 1L;

    public ApprovedSubmittalReadAllRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name both have to match for the element to be found, set or appended.
     */
    private static final QName APPROVEDSUBMITTALREADALLREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalReadAllRequest");
    
    
    /**
     * Gets the "ApprovedSubmittalReadAllRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType getApprovedSubmittalReadAllRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType target = null;
            // Position 0 is the first matching element; when there is none the method returns
            // null, so a freshly created document answers null until the setter or addNew runs.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType)get_store().find_element_user(APPROVEDSUBMITTALREADALLREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovedSubmittalReadAllRequest" element
     */
    public void setApprovedSubmittalReadAllRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType approvedSubmittalReadAllRequest)
    {
        // With the SINGLETON kind, a second call overwrites the first element's value instead of
        // adding another element.
        generatedSetterHelperImpl(approvedSubmittalReadAllRequest, APPROVEDSUBMITTALREADALLREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovedSubmittalReadAllRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType addNewApprovedSubmittalReadAllRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType target = null;
            // Appends a new empty element typed ApprovedSubmittalReadAllRequestType without
            // checking for an existing one; the caller then fills it through the returned object.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalReadAllRequestType)get_store().add_element_user(APPROVEDSUBMITTALREADALLREQUEST$0);
            return target;
        }
    }
}
