/*
 * Gives typed access to the ApprovedSubmittalsUpdateRequest root element of an update-request
 * document. Reads go through find_element_user at index 0, replacement goes through the singleton
 * setter helper, and addNewApprovedSubmittalsUpdateRequest appends a fresh element. The getter and
 * addNew lock the shared store monitor and check for orphaning first, so a detached object fails
 * instead of reading or writing stale content.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsUpdateRequestType;

/**
 * Document wrapper whose single root element is ApprovedSubmittalsUpdateRequest.
 */
public class ApprovedSubmittalsUpdateRequestDocumentImpl
extends
UpdateRequestDocumentImpl
        implements
        ApprovedSubmittalsUpdateRequestDocument {

    private static final long serialVersionUID = 1L;
    /**
     * Both namespace and local name must match for the store to find this root; a different
     * namespace counts as a different element.
     */
    private static final QName APPROVEDSUBMITTALSUPDATEREQUEST = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals",
            "ApprovedSubmittalsUpdateRequest");

    public ApprovedSubmittalsUpdateRequestDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    @Override
    public ApprovedSubmittalsUpdateRequestType getApprovedSubmittalsUpdateRequest() {
        synchronized (monitor()) {
            check_orphaned();
            ApprovedSubmittalsUpdateRequestType target = null;
            // Only the first matching root is read, and null comes back when the document has none
            // yet.
            target = (ApprovedSubmittalsUpdateRequestType) get_store()
                    .find_element_user(APPROVEDSUBMITTALSUPDATEREQUEST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    @Override
    public void setApprovedSubmittalsUpdateRequest(
            final ApprovedSubmittalsUpdateRequestType approvedSubmittalsUpdateRequest) {
        // Singleton kind (1): creates the root when absent, otherwise copies the content over the
        // existing root.
        generatedSetterHelperImpl(approvedSubmittalsUpdateRequest,
                APPROVEDSUBMITTALSUPDATEREQUEST, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    @Override
    public ApprovedSubmittalsUpdateRequestType addNewApprovedSubmittalsUpdateRequest() {
        // No check for an existing root is made here, so calling this twice yields two
        // ApprovedSubmittalsUpdateRequest elements.
        synchronized (monitor()) {
            check_orphaned();
            ApprovedSubmittalsUpdateRequestType target = null;
            // Adds a new empty root element to fill in.
            target = (ApprovedSubmittalsUpdateRequestType) get_store()
                    .add_element_user(APPROVEDSUBMITTALSUPDATEREQUEST);
            return target;
        }
    }
}
