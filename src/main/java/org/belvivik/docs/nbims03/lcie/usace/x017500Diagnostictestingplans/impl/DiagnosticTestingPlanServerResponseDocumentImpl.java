/*
 * Gives typed access to the one DiagnosticTestingPlanServerResponse child of a
 * ServerResponseDocumentImpl. Reads and appends lock the object's monitor, confirm the object is
 * still attached to its document, then query the inherited store by the qualified name below.
 * Writes go through the inherited singleton setter helper. Callers build content either by addNew
 * and then filling the returned object, or by preparing a DiagnosticTestingPlanServerResponseType
 * and passing it to the setter.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanServerResponseType;

/**
 * A document containing one DiagnosticTestingPlanServerResponse(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 */
public class DiagnosticTestingPlanServerResponseDocumentImpl extends ServerResponseDocumentImpl implements DiagnosticTestingPlanServerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiagnosticTestingPlanServerResponseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single key for all three accessors; changing either part breaks matching against existing
     * XML.
     */
    private static final QName DIAGNOSTICTESTINGPLANSERVERRESPONSE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanServerResponse");
    
    
    /**
     * Gets the "DiagnosticTestingPlanServerResponse" element
     */
    public DiagnosticTestingPlanServerResponseType getDiagnosticTestingPlanServerResponse()
    {
        synchronized (monitor())
        {
            // Throws when the object has been detached from its tree, before any lookup is
            // attempted.
            check_orphaned();
            DiagnosticTestingPlanServerResponseType target = null;
            // First matching child only; null when the document lacks the element.
            target = (DiagnosticTestingPlanServerResponseType)get_store().find_element_user(DIAGNOSTICTESTINGPLANSERVERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiagnosticTestingPlanServerResponse" element
     */
    public void setDiagnosticTestingPlanServerResponse(DiagnosticTestingPlanServerResponseType diagnosticTestingPlanServerResponse)
    {
        // Replaces the child at index 0 or creates it, keeping the document to one such element
        // when used alone.
        generatedSetterHelperImpl(diagnosticTestingPlanServerResponse, DIAGNOSTICTESTINGPLANSERVERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiagnosticTestingPlanServerResponse" element
     */
    public DiagnosticTestingPlanServerResponseType addNewDiagnosticTestingPlanServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticTestingPlanServerResponseType target = null;
            // The appended child is empty; a caller must populate it through the returned object.
            target = (DiagnosticTestingPlanServerResponseType)get_store().add_element_user(DIAGNOSTICTESTINGPLANSERVERRESPONSE$0);
            return target;
        }
    }
}
