/*
 * Gives typed access to the root CreateSpareDocumentRequest element, whose content is a
 * CreateDocumentRequestType from this package. Callers either fetch the existing body, replace it
 * with a copy of another request, or append an empty body to fill in. Reads and appends lock the
 * object's monitor and verify the object is still attached to its store.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareDocumentRequestDocument;

public class CreateSpareDocumentRequestDocumentImpl 
		extends	XmlComplexContentImpl
		implements	CreateSpareDocumentRequestDocument {
	
	private static final long serialVersionUID = 1L;
	private static final QName CREATESPAREDOCUMENTREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "CreateSpareDocumentRequest");

	public CreateSpareDocumentRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public CreateDocumentRequestType getCreateSpareDocumentRequest() {
		synchronized (monitor()) {
			check_orphaned();
			CreateDocumentRequestType target = null;
			// Returns the first CreateSpareDocumentRequest child as a live node, so edits through
			// it change this document; null when absent.
			target = (CreateDocumentRequestType) get_store().find_element_user(CREATESPAREDOCUMENTREQUEST$0, 0);
			return target;
		}
	}

	public void setCreateSpareDocumentRequest(
			CreateDocumentRequestType createSpareDocumentRequest) {
		// Copies the given request into the element at index 0, creating that element if the
		// document is empty.
		generatedSetterHelperImpl(createSpareDocumentRequest, CREATESPAREDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CreateDocumentRequestType addNewCreateSpareDocumentRequest() {
		synchronized (monitor()) {
            check_orphaned();
            CreateDocumentRequestType target = null;
            // Appends a new empty request body; calling it on a document that already has one
            // leaves two, and the getter returns the first.
            target = (CreateDocumentRequestType)get_store().add_element_user(CREATESPAREDOCUMENTREQUEST$0);
            return target;
        }
	}

}
