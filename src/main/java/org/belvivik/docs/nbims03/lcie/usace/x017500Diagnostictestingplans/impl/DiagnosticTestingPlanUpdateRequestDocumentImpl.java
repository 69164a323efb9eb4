/*
 * Exposes the DiagnosticTestingPlanUpdateRequest child of an UpdateRequestDocumentImpl as a
 * DiagnosticTestingPlanUpdateRequestType. The get and addNew accessors hold the object's monitor,
 * run the orphan check, then read or append in the inherited XMLBeans store. The setter defers to
 * the inherited helper. All three accessors key on the same qualified name, so the first child
 * with that name is the only one they read or overwrite.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanUpdateRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanUpdateRequestType;

/**
 * A document containing one DiagnosticTestingPlanUpdateRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 */
public class DiagnosticTestingPlanUpdateRequestDocumentImpl extends UpdateRequestDocumentImpl implements DiagnosticTestingPlanUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type unchanged to the superclass, which owns the store these accessors use.
     */
    public DiagnosticTestingPlanUpdateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name identify the element in the store; both must match exactly.
     */
    private static final QName DIAGNOSTICTESTINGPLANUPDATEREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanUpdateRequest");
    
    
    /**
     * Gets the "DiagnosticTestingPlanUpdateRequest" element
     */
    public DiagnosticTestingPlanUpdateRequestType getDiagnosticTestingPlanUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticTestingPlanUpdateRequestType target = null;
            // Returns null when no DiagnosticTestingPlanUpdateRequest child exists rather than
            // creating one.
            target = (DiagnosticTestingPlanUpdateRequestType)get_store().find_element_user(DIAGNOSTICTESTINGPLANUPDATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DiagnosticTestingPlanUpdateRequest" element
     */
    public void setDiagnosticTestingPlanUpdateRequest(DiagnosticTestingPlanUpdateRequestType diagnosticTestingPlanUpdateRequest)
    {
        // Singleton kind: overwrite index 0 if present, otherwise add a new child.
        generatedSetterHelperImpl(diagnosticTestingPlanUpdateRequest, DIAGNOSTICTESTINGPLANUPDATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DiagnosticTestingPlanUpdateRequest" element
     */
    public DiagnosticTestingPlanUpdateRequestType addNewDiagnosticTestingPlanUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DiagnosticTestingPlanUpdateRequestType target = null;
            // Appends a new empty child regardless of existing ones; duplicates are possible and
            // only the first is seen by get.
            target = (DiagnosticTestingPlanUpdateRequestType)get_store().add_element_user(DIAGNOSTICTESTINGPLANUPDATEREQUEST$0);
            return target;
        }
    }
}
