/*
 * Holds a document whose content is one ApprovedSubmittalsCreateRequest element, and reads, sets
 * or appends that element in the XMLBeans store behind the object. The getter and the append
 * method lock monitor() and call check_orphaned() first, so they fail on an object detached from
 * its document instead of reading stale data.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * A document containing one ApprovedSubmittalsCreateRequest(@013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class ApprovedSubmittalsCreateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsCreateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovedSubmittalsCreateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find the element; both parts must match
     * the XML exactly.
     */
    private static final javax.xml.namespace.QName APPROVEDSUBMITTALSCREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsCreateRequest");
    
    
    /**
     * Gets the "ApprovedSubmittalsCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsCreateRequestType getApprovedSubmittalsCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsCreateRequestType target = null;
            // Takes the first element with this name; null means the document has no such element
            // yet, as in a freshly created one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsCreateRequestType)get_store().find_element_user(APPROVEDSUBMITTALSCREATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovedSubmittalsCreateRequest" element
     */
    public void setApprovedSubmittalsCreateRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsCreateRequestType approvedSubmittalsCreateRequest)
    {
        // Works on index 0 with the singleton setter kind, so the document keeps one element of
        // this name; this method takes no lock itself.
        generatedSetterHelperImpl(approvedSubmittalsCreateRequest, APPROVEDSUBMITTALSCREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovedSubmittalsCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsCreateRequestType addNewApprovedSubmittalsCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsCreateRequestType target = null;
            // Appends a new empty element even if one exists, so two calls leave two, and the
            // getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsCreateRequestType)get_store().add_element_user(APPROVEDSUBMITTALSCREATEREQUEST$0);
            return target;
        }
    }
}
