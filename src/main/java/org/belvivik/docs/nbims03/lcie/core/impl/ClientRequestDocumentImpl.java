/*
 * Wraps a document whose root is a single client request element and exposes it through get, set
 * and add-new accessors. Each accessor locks monitor() and calls check_orphaned() before using
 * get_store(). Reads match any of the seventeen names in CLIENTREQUEST$1, which include the core
 * ClientRequest and exchange-specific substitutes. Creation always uses the core ClientRequest
 * name in CLIENTREQUEST$0.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

/**
 * A document containing one ClientRequest(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class ClientRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.ClientRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XMLBeans complex-content base, which binds this instance to
     * that type.
     */
    public ClientRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Creation name only, used when setClientRequest finds no root and by addNewClientRequest.
     */
    private static final javax.xml.namespace.QName CLIENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ClientRequest");
    
    
    /**
     * Every root name the getter and setter recognise. A root whose name is missing from this set
     * is not matched, so getClientRequest returns null for it.
     */
    private static final org.apache.xmlbeans.QNameSet CLIENTREQUEST$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] {
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidate_110_Request"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplate_090_Request"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReport_210_Request"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidate_100_Request"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplate_100_Request"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelection_180_Request"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionClientRequest"),
    	new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanClientRequest"),
    });
    
    
    /**
     * Gets the "ClientRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType getClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType target = null;
            // Takes the first match in the set, so a root named, for example,
            // SparePartsScheduleClientRequest is returned typed as the core exchange type.
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().find_element_user(CLIENTREQUEST$1, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ClientRequest" element
     */
    @Override
    public void setClientRequest(org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType clientRequest)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType target = null;
            // A root with any accepted name is overwritten in place and keeps its name. Only a
            // document with no matching root gets a new core ClientRequest element.
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().find_element_user(CLIENTREQUEST$1, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().add_element_user(CLIENTREQUEST$0);
            }
            // Copies the argument's content into the stored node rather than attaching the
            // argument object itself.
            target.set(clientRequest);
        }
    }
    
    /**
     * Appends and returns a new empty "ClientRequest" element
     */
    @Override
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType addNewClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType target = null;
            // Appends with no check for an existing root, so on a filled document it adds a second
            // element, and getClientRequest still answers with the first.
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().add_element_user(CLIENTREQUEST$0);
            return target;
        }
    }
}
