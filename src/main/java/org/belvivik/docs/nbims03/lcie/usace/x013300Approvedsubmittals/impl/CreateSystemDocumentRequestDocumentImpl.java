/*
 * Holds one CreateSystemDocumentRequest element as the root of an XmlBeans document, with a
 * getter, a setter and an appender for that child. Every accessor locks the shared monitor and
 * confirms that the object has not been detached before it reaches the store. Reads and the setter
 * work on the first matching child, while the appender adds a new one after any existing ones.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestType;

/**
 * A document containing one CreateSystemDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals) element.
 *
 * This is a complex type.
 */
public class CreateSystemDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded to the complex-content base class, which binds this instance to
     * it.
     */
    public CreateSystemDocumentRequestDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All store calls in this class match children by this namespace and local name only.
     */
    private static final QName CREATESYSTEMDOCUMENTREQUEST = new QName(
            "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "CreateSystemDocumentRequest");

    /**
     * Gets the "CreateSystemDocumentRequest" element
     */
    public CreateSystemDocumentRequestType getCreateSystemDocumentRequest() {
        synchronized (monitor()) {
            // Throws if this object is no longer attached to a store, so a stale object is not
            // read.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestType target = null;
            // The first CreateSystemDocumentRequest child is taken; a later one added by addNew is
            // ignored here.
            target = (CreateSystemDocumentRequestType) get_store().find_element_user(CREATESYSTEMDOCUMENTREQUEST, 0);
            if (target == null) {
                // Returns null when the document has no system request element yet.
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateSystemDocumentRequest" element
     */
    public void setCreateSystemDocumentRequest(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestType createSystemDocumentRequest) {
        // Singleton mode replaces the request at index 0, or creates it if missing, so the
        // document keeps one root child.
        generatedSetterHelperImpl(createSystemDocumentRequest, CREATESYSTEMDOCUMENTREQUEST, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateSystemDocumentRequest" element
     */
    public CreateSystemDocumentRequestType addNewCreateSystemDocumentRequest() {
        synchronized (monitor()) {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.CreateSystemDocumentRequestType target = null;
            // Appends without a check; calling it on a filled document produces a second request
            // element that the getter will not return.
            target = (CreateSystemDocumentRequestType) get_store().add_element_user(CREATESYSTEMDOCUMENTREQUEST);
            return target;
        }
    }
}
