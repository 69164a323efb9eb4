/*
 * Holds a document whose content is one ApprovedSubmittalsDeleteRequest element, and reads, sets
 * or appends that element in the XMLBeans store behind the object. The getter and the append
 * method lock monitor() and call check_orphaned() first, so they fail on an object detached from
 * its document instead of reading stale data.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

/**
 * A document containing one ApprovedSubmittalsDeleteRequest(@013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class ApprovedSubmittalsDeleteRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ApprovedSubmittalsDeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that every accessor uses to find the element; both parts must match
     * the XML exactly.
     */
    private static final javax.xml.namespace.QName APPROVEDSUBMITTALSDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsDeleteRequest");
    
    
    /**
     * Gets the "ApprovedSubmittalsDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsDeleteRequestType getApprovedSubmittalsDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsDeleteRequestType target = null;
            // Takes the first element with this name; null means the document has no such element
            // yet, as in a freshly created one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsDeleteRequestType)get_store().find_element_user(APPROVEDSUBMITTALSDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ApprovedSubmittalsDeleteRequest" element
     */
    public void setApprovedSubmittalsDeleteRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsDeleteRequestType approvedSubmittalsDeleteRequest)
    {
        // Works on index 0 with the singleton setter kind, so the document keeps one element of
        // this name; this method takes no lock itself.
        generatedSetterHelperImpl(approvedSubmittalsDeleteRequest, APPROVEDSUBMITTALSDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApprovedSubmittalsDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsDeleteRequestType addNewApprovedSubmittalsDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsDeleteRequestType target = null;
            // Appends a new empty element even if one exists, so two calls leave two, and the
            // getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsDeleteRequestType)get_store().add_element_user(APPROVEDSUBMITTALSDELETEREQUEST$0);
            return target;
        }
    }
}
