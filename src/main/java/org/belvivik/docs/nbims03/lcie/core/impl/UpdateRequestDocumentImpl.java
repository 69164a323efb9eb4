/*
 * Holds a document whose root is an update request, which may be the core request element or any
 * of many specialised request elements that can stand in for it. Reads look for the first root
 * child whose name is in the substitution set. Writes reuse that child or, if there is none,
 * create one under the core name. Every accessor locks on monitor() and checks that the object is
 * still attached before using get_store().
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestDocument;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestType;

public class UpdateRequestDocumentImpl extends XmlComplexContentImpl implements UpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRequestDocumentImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName UPDATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateRequest");
    /**
     * Each entry is matched by its full qualified name, so the two
     * ProductTypeTemplateUpdateRequest names and the two ProductTypeCandidateUpdateRequest names
     * count as four distinct members, each in its own namespace.
     */
    private static final org.apache.xmlbeans.QNameSet UPDATEREQUEST$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateUpdateRequest"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanUpdateRequest")
    });
    
    
    /**
     * Gets the "UpdateRequest" element
     */
    public UpdateRequestType getUpdateRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Using the set means a document rooted at, say, a spare-parts schedule update request
            // still returns that element as its update request.
            final UpdateRequestType target = (UpdateRequestType)get_store().find_element_user(UPDATEREQUEST$1, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "UpdateRequest" element
     */
    public void setUpdateRequest(final UpdateRequestType updateRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // When the document already has a specialised request element, setUpdateRequest
            // overwrites its content and keeps its specialised name; the core name is used only if
            // no member of the set is present.
            UpdateRequestType target = (UpdateRequestType)get_store().find_element_user(UPDATEREQUEST$1, 0);
            if(target == null)
            	target = (UpdateRequestType)get_store().add_element_user(UPDATEREQUEST$0);
            target.set(updateRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "UpdateRequest" element
     */
    public UpdateRequestType addNewUpdateRequest()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final UpdateRequestType target = null;
            // Appends a core-named update request without checking for an existing root and
            // returns it empty for the caller to fill.
            return(UpdateRequestType)get_store().add_element_user(UPDATEREQUEST$0);
        }
    }
}
