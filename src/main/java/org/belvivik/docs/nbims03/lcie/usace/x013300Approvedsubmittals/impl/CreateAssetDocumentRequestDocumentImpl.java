/*
 * Holds one CreateAssetDocumentRequest element as the root of an XmlBeans document, with accessors
 * to read, replace or append it. Each method first synchronizes on the shared monitor and checks
 * that the object is still attached to its store. It then works on the child with the
 * CREATEASSETDOCUMENTREQUEST name: the getter reads the first match, the setter overwrites it and
 * addNew adds one more.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType;

/**
 * A document containing one CreateAssetDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class CreateAssetDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The given schema type is handed to the base class, which binds this instance to it.
     */
    public CreateAssetDocumentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Only children with this exact namespace and local name are found or written by the methods
     * below.
     */
    private static final QName CREATEASSETDOCUMENTREQUEST = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "CreateAssetDocumentRequest");

    /**
     * Gets the "CreateAssetDocumentRequest" element
     */
    public CreateAssetDocumentRequestType getCreateAssetDocumentRequest() {
        // Holding the monitor keeps the orphan check and the store lookup together as one step
        // against other threads.
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType target = null;
            // Index 0 means the first request element; any added later are not seen by this
            // getter.
            target = (CreateAssetDocumentRequestType) get_store().find_element_user(CREATEASSETDOCUMENTREQUEST, 0);
            if (target == null) {
                // Null signals that the document has no request element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateAssetDocumentRequest" element
     */
    public void setCreateAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType createAssetDocumentRequest) {
        // With the singleton kind, the request at index 0 is replaced, or created when absent,
        // rather than a new one being added.
        generatedSetterHelperImpl(createAssetDocumentRequest, CREATEASSETDOCUMENTREQUEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateAssetDocumentRequest" element
     */
    public CreateAssetDocumentRequestType addNewCreateAssetDocumentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateAssetDocumentRequestType target = null;
            // Always appends, so use this on an empty document; on a filled one it creates a
            // second request element.
            target = (CreateAssetDocumentRequestType) get_store().add_element_user(CREATEASSETDOCUMENTREQUEST);
            return target;
        }
    }
}
