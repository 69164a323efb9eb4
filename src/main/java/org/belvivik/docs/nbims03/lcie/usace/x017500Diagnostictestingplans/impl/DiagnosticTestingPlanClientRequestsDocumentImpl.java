/*
 * Document wrapper whose root element, DiagnosticTestingPlanClientRequests, holds a
 * DiagnosticTestingPlanClientRequestCollectionType. The individual client requests are then read
 * and edited through that collection's own methods. Each accessor that takes the monitor runs
 * check_orphaned before it goes to the store. The getter returns null until a root exists, the
 * setter creates one when missing, and addNew appends a new empty collection.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanClientRequestCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanClientRequestsDocument;

public class DiagnosticTestingPlanClientRequestsDocumentImpl extends XmlComplexContentImpl implements DiagnosticTestingPlanClientRequestsDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Plural root element name, distinct from the single-request element used by the collection's
     * children.
     */
    private static final QName DIAGNOSTICTESTINGPLANCLIENTREQUESTS$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanClientRequests");

    public DiagnosticTestingPlanClientRequestsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public DiagnosticTestingPlanClientRequestCollectionType getDiagnosticTestingPlanClientRequests() {
        synchronized (monitor()) {
            check_orphaned();
            // Position 0 names the root; null here means the document has no content yet.
            DiagnosticTestingPlanClientRequestCollectionType target = (DiagnosticTestingPlanClientRequestCollectionType) get_store().find_element_user(DIAGNOSTICTESTINGPLANCLIENTREQUESTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDiagnosticTestingPlanClientRequests(DiagnosticTestingPlanClientRequestCollectionType diagnosticTestingPlanClientRequestCollectionType) {
        // The singleton kind copies the given collection into the root, adding the root first if
        // it is absent, so the caller's object is not attached itself.
        generatedSetterHelperImpl(diagnosticTestingPlanClientRequestCollectionType, DIAGNOSTICTESTINGPLANCLIENTREQUESTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DiagnosticTestingPlanClientRequestCollectionType addNewDiagnosticTestingPlanClientRequests() {
        DiagnosticTestingPlanClientRequestCollectionType diagnosticTestingPlanClientRequestCollectionType;
        synchronized (monitor()) {
            check_orphaned();
            diagnosticTestingPlanClientRequestCollectionType = null;
            // The returned collection starts with no children; fill it through its add or list
            // methods.
            diagnosticTestingPlanClientRequestCollectionType = (DiagnosticTestingPlanClientRequestCollectionType) get_store().add_element_user(DIAGNOSTICTESTINGPLANCLIENTREQUESTS$0);
        }
        return diagnosticTestingPlanClientRequestCollectionType;
    }
}
