/*
 * Wraps a document whose root is one PreventativeMaintenancePlanServerResponse element and gives
 * typed read, replace and append access to it. All three accessors reach the XMLBeans store
 * through one shared QName constant, so they always address the same element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanServerResponseType;

/**
 * An XML document.
 * This is a complex document.
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanServerResponseDocumentImpl extends ServerResponseDocumentImpl
        implements PreventativeMaintenancePlanServerResponseDocument {
    private static final long serialVersionUID = 1L;

    public PreventativeMaintenancePlanServerResponseDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The name is qualified by this package's namespace, so a child with the same local name in
     * another namespace is never matched.
     */
    private static final QName PREVENTATIVEMAINTENANCEPLANSERVERRESPONSE$0 = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans",
            "PreventativeMaintenancePlanServerResponse");

    /**
     * Gets the "PreventativeMaintenancePlanServerResponse" element
     */
    @Override
    public PreventativeMaintenancePlanServerResponseType getPreventativeMaintenancePlanServerResponse() {
        // Holding the store monitor keeps the lookup from interleaving with changes to the same
        // document from other threads; check_orphaned then fails if this object was disconnected
        // from its document.
        synchronized (monitor()) {
            check_orphaned();
            PreventativeMaintenancePlanServerResponseType target = null;
            // Index 0 selects the first matching child; when the document has none, the store
            // yields null and the caller receives null.
            target = (PreventativeMaintenancePlanServerResponseType) get_store()
                    .find_element_user(PREVENTATIVEMAINTENANCEPLANSERVERRESPONSE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreventativeMaintenancePlanServerResponse" element
     */
    @Override
    public void setPreventativeMaintenancePlanServerResponse(PreventativeMaintenancePlanServerResponseType preventativeMaintenancePlanServerResponse) {
        // The singleton helper writes the value into the element at index 0, creating that element
        // first when the document has none.
        generatedSetterHelperImpl(preventativeMaintenancePlanServerResponse, PREVENTATIVEMAINTENANCEPLANSERVERRESPONSE$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanServerResponse" element
     */
    @Override
    public PreventativeMaintenancePlanServerResponseType addNewPreventativeMaintenancePlanServerResponse() {
        synchronized (monitor()) {
            check_orphaned();
            PreventativeMaintenancePlanServerResponseType target = null;
            // Appends after any existing element of this name, so calling this when one already
            // exists leaves two, and the getter keeps returning the first.
            target = (PreventativeMaintenancePlanServerResponseType) get_store()
                    .add_element_user(PREVENTATIVEMAINTENANCEPLANSERVERRESPONSE$0);
            return target;
        }
    }
}
