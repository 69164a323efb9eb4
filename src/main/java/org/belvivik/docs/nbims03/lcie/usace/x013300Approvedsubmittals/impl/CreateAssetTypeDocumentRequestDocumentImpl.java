/*
 * Holds one CreateAssetTypeDocumentRequest element as the root of an XmlBeans document and exposes
 * get, set and addNew for it. Each accessor synchronizes on the shared monitor and checks that the
 * object is still attached before using the store. The getter and setter both target the first
 * child with the matching qualified name, while addNew appends a further child regardless of what
 * is already present.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType;

/**
 * A document containing one CreateAssetTypeDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class CreateAssetTypeDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type up to the complex-content base class, which binds this instance to
     * it.
     */
    public CreateAssetTypeDocumentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified name of the root element in the 013300approvedsubmittals namespace; no other name
     * is looked up here.
     */
    private static final QName CREATEASSETTYPEDOCUMENTREQUEST = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "CreateAssetTypeDocumentRequest");

    /**
     * Gets the "CreateAssetTypeDocumentRequest" element
     */
    public CreateAssetTypeDocumentRequestType getCreateAssetTypeDocumentRequest() {
        synchronized (monitor()) {
            // A detached object fails here, before the store is queried.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType target = null;
            // Takes the first request child by index 0; a missing child makes the store return
            // nothing.
            target = (CreateAssetTypeDocumentRequestType) get_store().find_element_user(CREATEASSETTYPEDOCUMENTREQUEST, 0);
            if (target == null) {
                // Null tells the caller that the document holds no request element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateAssetTypeDocumentRequest" element
     */
    public void setCreateAssetTypeDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType createAssetTypeDocumentRequest) {
        // The singleton helper overwrites the request at index 0 or creates it when missing, so
        // repeated calls never grow the document.
        generatedSetterHelperImpl(createAssetTypeDocumentRequest, CREATEASSETTYPEDOCUMENTREQUEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateAssetTypeDocumentRequest" element
     */
    public CreateAssetTypeDocumentRequestType addNewCreateAssetTypeDocumentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetTypeDocumentRequestType target = null;
            // Appends unconditionally; on a document that already has a request, this leaves two
            // root children.
            target = (CreateAssetTypeDocumentRequestType) get_store().add_element_user(CREATEASSETTYPEDOCUMENTREQUEST);
            return target;
        }
    }
}
