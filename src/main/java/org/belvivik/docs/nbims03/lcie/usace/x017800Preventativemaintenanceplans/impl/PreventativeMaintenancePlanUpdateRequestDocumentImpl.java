/*
 * Wraps a document whose root is one PreventativeMaintenancePlanUpdateRequest element, exposing
 * read, replace and append through the XMLBeans store. Each accessor finds the element by the
 * single QName constant below, and the read and append paths lock the object's monitor and check
 * that it is still attached before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanUpdateRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanUpdateRequestType;

/**
 * An XML document.
 * This is a complex document.
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanUpdateRequestDocumentImpl extends UpdateRequestDocumentImpl
        implements PreventativeMaintenancePlanUpdateRequestDocument {
    private static final long serialVersionUID = 1L;

    public PreventativeMaintenancePlanUpdateRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor uses this namespace-qualified name, so only the element in the preventative
     * maintenance plans namespace is reached.
     */
    private static final QName PREVENTATIVEMAINTENANCEPLANUPDATEREQUEST$0 = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans",
            "PreventativeMaintenancePlanUpdateRequest");

    /**
     * Gets the "PreventativeMaintenancePlanUpdateRequest" element
     */
    @Override
    public PreventativeMaintenancePlanUpdateRequestType getPreventativeMaintenancePlanUpdateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PreventativeMaintenancePlanUpdateRequestType target = null;
            // Only the first matching child, index 0, is read; an empty document gives null rather
            // than an exception.
            target = (PreventativeMaintenancePlanUpdateRequestType) get_store()
                    .find_element_user(PREVENTATIVEMAINTENANCEPLANUPDATEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "PreventativeMaintenancePlanUpdateRequest" element
     */
    @Override
    public void setPreventativeMaintenancePlanUpdateRequest(PreventativeMaintenancePlanUpdateRequestType preventativeMaintenancePlanUpdateRequest) {
        // Replaces the content of the element at index 0, adding the element when it is absent, so
        // repeated calls never produce a second root.
        generatedSetterHelperImpl(preventativeMaintenancePlanUpdateRequest, PREVENTATIVEMAINTENANCEPLANUPDATEREQUEST$0, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PreventativeMaintenancePlanUpdateRequest" element
     */
    @Override
    public PreventativeMaintenancePlanUpdateRequestType addNewPreventativeMaintenancePlanUpdateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            PreventativeMaintenancePlanUpdateRequestType target = null;
            // Unlike the setter, this always adds a new element; after one earlier add the
            // document would hold two, and getPreventativeMaintenancePlanUpdateRequest still reads
            // the older one.
            target = (PreventativeMaintenancePlanUpdateRequestType) get_store()
                    .add_element_user(PREVENTATIVEMAINTENANCEPLANUPDATEREQUEST$0);
            return target;
        }
    }
}
