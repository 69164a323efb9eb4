/*
 * Gives typed access to the ApprovedSubmittalsServerResponse root element held in the underlying
 * XML store. The getter reads the first matching element, the setter copies a caller's content
 * into it, and addNewApprovedSubmittalsServerResponse appends an empty one to fill in. The getter
 * and addNew hold the store's shared monitor and call check_orphaned before touching the store, so
 * a detached object fails instead of acting on stale content.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsServerResponseDocument;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsServerResponseType;

/**
 * Document wrapper whose single root element is ApprovedSubmittalsServerResponse.
 */
public class ApprovedSubmittalsServerResponseDocumentImpl
        extends
        ServerResponseDocumentImpl
        implements
        ApprovedSubmittalsServerResponseDocument {

    private static final long serialVersionUID = 1L;
    /**
     * The store matches on both namespace and local name, so a root with the same local name in
     * another namespace is not found.
     */
    private static final QName APPROVEDSUBMITTALSSERVERRESPONSE = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals",
            "ApprovedSubmittalsServerResponse");

    public ApprovedSubmittalsServerResponseDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public ApprovedSubmittalsServerResponseType getApprovedSubmittalsServerResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovedSubmittalsServerResponseType target = null;
            // Index 0 reads only the first matching root; the result is null when none exists, so
            // callers must check it before use.
            target = (ApprovedSubmittalsServerResponseType) get_store()
                    .find_element_user(APPROVEDSUBMITTALSSERVERRESPONSE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setApprovedSubmittalsServerResponse(
            final ApprovedSubmittalsServerResponseType approvedSubmittalsServerResponse) {
        // Singleton kind (1): creates the root when absent, otherwise copies the content over the
        // existing root.
        generatedSetterHelperImpl(approvedSubmittalsServerResponse,
                APPROVEDSUBMITTALSSERVERRESPONSE, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ApprovedSubmittalsServerResponseType addNewApprovedSubmittalsServerResponse() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovedSubmittalsServerResponseType target = null;
            // Appends even when a root already exists, which can leave two roots; use the setter
            // to overwrite an existing one instead.
            target = (ApprovedSubmittalsServerResponseType) get_store()
                    .add_element_user(APPROVEDSUBMITTALSSERVERRESPONSE);
            return target;
        }
    }
}
