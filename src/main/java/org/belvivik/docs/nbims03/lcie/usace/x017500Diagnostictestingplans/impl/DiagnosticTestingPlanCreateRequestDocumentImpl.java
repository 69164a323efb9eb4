/*
 * Document wrapper for a DiagnosticTestingPlanCreateRequest root of type
 * DiagnosticTestingPlanCreateRequestType, extending CreateRequestDocumentImpl and keeping its
 * content in the XmlBeans store. Reads and addNew lock the monitor and call check_orphaned before
 * the store lookup. The getter returns null when no root is present, the setter copies a value in
 * and creates the root when needed, and addNew appends an empty root for the caller to fill with
 * job or resource requests.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanCreateRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanCreateRequestType;

public class DiagnosticTestingPlanCreateRequestDocumentImpl extends CreateRequestDocumentImpl implements DiagnosticTestingPlanCreateRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor here finds or adds the root by this QName.
     */
    private static final QName DIAGNOSTICTESTINGPLANCREATEREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanCreateRequest");

    public DiagnosticTestingPlanCreateRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public DiagnosticTestingPlanCreateRequestType getDiagnosticTestingPlanCreateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at index 0, the first and only root.
            DiagnosticTestingPlanCreateRequestType target = (DiagnosticTestingPlanCreateRequestType) get_store().find_element_user(DIAGNOSTICTESTINGPLANCREATEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDiagnosticTestingPlanCreateRequest(DiagnosticTestingPlanCreateRequestType diagnosticTestingPlanCreateRequestType) {
        // Singleton kind: copies into the existing root, or adds one first, so repeated calls
        // overwrite rather than append.
        generatedSetterHelperImpl(diagnosticTestingPlanCreateRequestType, DIAGNOSTICTESTINGPLANCREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DiagnosticTestingPlanCreateRequestType addNewDiagnosticTestingPlanCreateRequest() {
        DiagnosticTestingPlanCreateRequestType diagnosticTestingPlanCreateRequestType;
        synchronized (monitor()) {
            check_orphaned();
            diagnosticTestingPlanCreateRequestType = null;
            diagnosticTestingPlanCreateRequestType = (DiagnosticTestingPlanCreateRequestType) get_store().add_element_user(DIAGNOSTICTESTINGPLANCREATEREQUEST$0);
        }
        return diagnosticTestingPlanCreateRequestType;
    }
}
