/*
 * Document wrapper for a DiagnosticTestingPlanDeleteRequest root of type
 * DiagnosticTestingPlanDeleteRequestType, extending DeleteRequestDocumentImpl with content kept in
 * the XmlBeans store. Reads and addNew lock the monitor and call check_orphaned before the store
 * lookup. The getter returns null when no root is present, the setter copies a value in and
 * creates the root when needed, and addNew appends an empty root for the caller to fill with job
 * or resource deletions.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanDeleteRequestType;

public class DiagnosticTestingPlanDeleteRequestDocumentImpl extends DeleteRequestDocumentImpl implements DiagnosticTestingPlanDeleteRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Every accessor here finds or adds the root by this QName.
     */
    private static final QName DIAGNOSTICTESTINGPLANDELETEREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanDeleteRequest");

    public DiagnosticTestingPlanDeleteRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public DiagnosticTestingPlanDeleteRequestType getDiagnosticTestingPlanDeleteRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Looks only at index 0, the first and only root.
            DiagnosticTestingPlanDeleteRequestType target = (DiagnosticTestingPlanDeleteRequestType) get_store().find_element_user(DIAGNOSTICTESTINGPLANDELETEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDiagnosticTestingPlanDeleteRequest(DiagnosticTestingPlanDeleteRequestType diagnosticTestingPlanDeleteRequestType) {
        // Singleton kind: copies into the existing root, or adds one first, so repeated calls
        // overwrite rather than append.
        generatedSetterHelperImpl(diagnosticTestingPlanDeleteRequestType, DIAGNOSTICTESTINGPLANDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DiagnosticTestingPlanDeleteRequestType addNewDiagnosticTestingPlanDeleteRequest() {
        DiagnosticTestingPlanDeleteRequestType diagnosticTestingPlanDeleteRequestType;
        synchronized (monitor()) {
            check_orphaned();
            diagnosticTestingPlanDeleteRequestType = null;
            diagnosticTestingPlanDeleteRequestType = (DiagnosticTestingPlanDeleteRequestType) get_store().add_element_user(DIAGNOSTICTESTINGPLANDELETEREQUEST$0);
        }
        return diagnosticTestingPlanDeleteRequestType;
    }
}
