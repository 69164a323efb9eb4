/*
 * Document wrapper whose content is a single DiagnosticTestingPlanClientRequest element of type
 * ClientRequestExchangeType, stored in the XmlBeans tree and reached through one QName. Each
 * accessor that takes the monitor first runs check_orphaned. The getter returns null when the
 * element is absent, the setter creates the element if needed, and addNew appends a fresh empty
 * element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType;
import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DiagnosticTestingPlanClientRequestDocument;

public class DiagnosticTestingPlanClientRequestDocumentImpl extends ClientRequestDocumentImpl implements DiagnosticTestingPlanClientRequestDocument {
    private static final long serialVersionUID = 1L;
    /**
     * Root element name; the getter, setter and addNew all locate the element by this QName only.
     */
    private static final QName DIAGNOSTICTESTINGPLANCLIENTREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanClientRequest");

    public DiagnosticTestingPlanClientRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public ClientRequestExchangeType getDiagnosticTestingPlanClientRequest() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 is the first matching child, which is the document's root element.
            ClientRequestExchangeType target = (ClientRequestExchangeType) get_store().find_element_user(DIAGNOSTICTESTINGPLANCLIENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setDiagnosticTestingPlanClientRequest(ClientRequestExchangeType clientRequestExchangeType) {
        // The singleton kind copies the argument into the existing element, adding one first if
        // none is there.
        generatedSetterHelperImpl(clientRequestExchangeType, DIAGNOSTICTESTINGPLANCLIENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ClientRequestExchangeType addNewDiagnosticTestingPlanClientRequest() {
        ClientRequestExchangeType clientRequestExchangeType;
        synchronized (monitor()) {
            check_orphaned();
            clientRequestExchangeType = null;
            // Returns the new element empty, for the caller to fill.
            clientRequestExchangeType = (ClientRequestExchangeType) get_store().add_element_user(DIAGNOSTICTESTINGPLANCLIENTREQUEST$0);
        }
        return clientRequestExchangeType;
    }
}
