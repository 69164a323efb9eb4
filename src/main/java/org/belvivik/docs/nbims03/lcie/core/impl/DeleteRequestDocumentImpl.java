/*
 * An XML document type.
 * Localname: DeleteRequest
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * A document containing one DeleteRequest(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class DeleteRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.DeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used whenever this class creates the element: setDeleteRequest and addNewDeleteRequest
     * both add under this core name, never under another entry of the set below.
     */
    private static final javax.xml.namespace.QName DELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteRequest");
    /**
     * The 17 element names, across several lcie namespaces, that lookups accept as the
     * DeleteRequest; the core name is one of them. Matching is on the full name, so the two
     * ProductTypeTemplateDeleteRequest entries in different namespaces count as distinct names.
     */
    private static final org.apache.xmlbeans.QNameSet DELETEREQUEST$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyDeleteRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceDeleteRequest"),
    });
    
    
    /**
     * Gets the "DeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.DeleteRequestType getDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.DeleteRequestType target = null;
            // Searches with the name set, so the first child carrying any of the 17 names is
            // returned as the shared DeleteRequestType, for example a
            // ProductInspectionDeleteRequest.
            target = (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType)get_store().find_element_user(DELETEREQUEST$1, 0);
            // When no child matches any of the names, the result is null.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteRequest" element
     */
    public void setDeleteRequest(org.belvivik.docs.nbims03.lcie.core.DeleteRequestType deleteRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.DeleteRequestType target = null;
            // The lookup uses the whole set while the add below uses only the core name, so an
            // existing element under another name, say SparePartsScheduleDeleteRequest, has its
            // content overwritten and keeps that name.
            target = (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType)get_store().find_element_user(DELETEREQUEST$1, 0);
            if (target == null)
            {
                // Reached only when no child has any of the 17 names; the new element always gets
                // the core DeleteRequest name.
                target = (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType)get_store().add_element_user(DELETEREQUEST$0);
            }
            // Applies the given request's content to the found or new element via set, instead of
            // the base-class setter helper used by the single-name documents.
            target.set(deleteRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "DeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.DeleteRequestType addNewDeleteRequest()
    {
        // A single hold on the monitor covers both the orphan check and the append, keeping them
        // in step with other writers.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.DeleteRequestType target = null;
            // Always appends under the core name, even when a matching element exists;
            // getDeleteRequest then still returns whichever matching child comes first.
            target = (org.belvivik.docs.nbims03.lcie.core.DeleteRequestType)get_store().add_element_user(DELETEREQUEST$0);
            return target;
        }
    }
}
