/*
 * Wraps a document that holds a single server-response element. That element may appear under the
 * core ServerResponse name or under any of several exchange-specific response names. The getter
 * and setter find the first child matching any accepted name. addNewServerResponse always appends
 * a fresh element under the core name. All three methods lock the shared monitor and check that
 * the object is attached before they touch the store.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ServerResponseDocument;
import org.belvivik.docs.nbims03.lcie.core.ServerResponseExchangeType;

/**
 * An XML ServerResponse(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a document type.
 */
public class ServerResponseDocumentImpl extends XmlComplexContentImpl implements ServerResponseDocument
{
    private static final long serialVersionUID = 1L;

    public ServerResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * New response elements, whether from the setter or from addNewServerResponse, are always
     * created with this core name.
     */
    private static final QName SERVERRESPONSE_ELEMENT = new QName("http://docs.belvivik.org/nbims03/lcie/core", "ServerResponse");
    /**
     * Lookups accept the core name or any of these exchange-specific names. For example, a
     * ProductInspectionServerResponse child is returned by getServerResponse and overwritten in
     * place by setServerResponse.
     */
    private static final QNameSet SERVERRESPONSE_SET = QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "ServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelection_180_ServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidate_100_ServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidate_110_ServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplate_090_ServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplate_100_ServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemsOperationsPlansServerResponse"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsServerResponseType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReport_210_ServerResponse")
    } );
    

    /**
     * Gets the "ServerResponse" element
     */
    public ServerResponseExchangeType getServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerResponseExchangeType target = null;
            // The first child matching any name in the set is taken, and the result is null when
            // none matches.
            target = (ServerResponseExchangeType)get_store().find_element_user(SERVERRESPONSE_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServerResponse" element
     */
    public void setServerResponse(ServerResponseExchangeType serverResponse)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerResponseExchangeType target = null;
            target = (ServerResponseExchangeType)get_store().find_element_user(SERVERRESPONSE_SET, 0);
            // A core ServerResponse element is appended only when no accepted name is present.
            // Otherwise the existing element, whatever its name, receives the value.
            if (target == null)
            {
                target = (ServerResponseExchangeType)get_store().add_element_user(SERVERRESPONSE_ELEMENT);
            }
            // The content of the given response replaces the content of the target element, and
            // the element keeps its own name.
            target.set(serverResponse);
        }
    }
    
    /**
     * Appends and returns a new empty "ServerResponse" element
     */
    public ServerResponseExchangeType addNewServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServerResponseExchangeType target = null;
            // No lookup is done first, so calling this when a response already exists adds a
            // second element. getServerResponse and setServerResponse still act only on the first
            // matching one.
            target = (ServerResponseExchangeType)get_store().add_element_user(SERVERRESPONSE_ELEMENT);
            return target;
        }
    }
}
