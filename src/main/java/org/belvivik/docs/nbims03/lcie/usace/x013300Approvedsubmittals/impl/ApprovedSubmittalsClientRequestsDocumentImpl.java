/*
 * Wraps the single ApprovedSubmittalsClientRequests element, whose content is an
 * ApprovedSubmittalsRequestCollectionType, directly on XmlComplexContentImpl. Get and addNew lock
 * monitor(), check that the object is still attached, and either address the element at position 0
 * or append it. The setter delegates to an inherited helper that reuses or creates the element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsClientRequestsDocument;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsRequestCollectionType;

/**
 * An XML ApprovedSubmittalsClientRequests(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class ApprovedSubmittalsClientRequestsDocumentImpl extends XmlComplexContentImpl implements ApprovedSubmittalsClientRequestsDocument
{
    private static final long serialVersionUID = 1L;

    public ApprovedSubmittalsClientRequestsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Element key in the approved-submittals namespace; it differs from the singular
     * ApprovedSubmittalsClientRequest key only by the trailing s, so the two root elements are
     * looked up separately.
     */
    private static final QName APPROVEDSUBMITTALSCLIENTREQUESTS$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsClientRequests");
    
    
    /**
     * Gets the "ApprovedSubmittalsClientRequests" element
     */
    public ApprovedSubmittalsRequestCollectionType getApprovedSubmittalsClientRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovedSubmittalsRequestCollectionType target = null;
            // A document without the element gives null, so callers check the result before
            // reading the request collection.
            target = (ApprovedSubmittalsRequestCollectionType)get_store().find_element_user(APPROVEDSUBMITTALSCLIENTREQUESTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovedSubmittalsClientRequests" element
     */
    public void setApprovedSubmittalsClientRequests(ApprovedSubmittalsRequestCollectionType approvedSubmittalsClientRequests)
    {
        // The SINGLETON kind makes a second call replace the first element's value rather than add
        // a second collection element.
        generatedSetterHelperImpl(approvedSubmittalsClientRequests, APPROVEDSUBMITTALSCLIENTREQUESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovedSubmittalsClientRequests" element
     */
    public ApprovedSubmittalsRequestCollectionType addNewApprovedSubmittalsClientRequests()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ApprovedSubmittalsRequestCollectionType target = null;
            // Adds a new empty collection element after any existing one and returns it for the
            // caller to fill.
            target = (ApprovedSubmittalsRequestCollectionType)get_store().add_element_user(APPROVEDSUBMITTALSCLIENTREQUESTS$0);
            return target;
        }
    }
}
