package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteSpareDocumentRequestDocument;

/**
 * A document containing one DeleteSpareDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts) element.
 *
 * This is a complex type.
 */
public class DeleteSpareDocumentRequestDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			DeleteSpareDocumentRequestDocument {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new delete spare document request document impl.
	 *
	 * @param sType the s type
	 */
	public DeleteSpareDocumentRequestDocumentImpl(SchemaType sType) {
		// XMLBeans builds instances through this constructor, passing in the document's schema
		// type.
		super(sType);
	}

	/** The Constant DELETESPAREDOCUMENTREQUEST$0. */
	private static final QName DELETESPAREDOCUMENTREQUEST$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts",
			"DeleteSpareDocumentRequest");

	/**
	 * Gets the delete spare document request.
	 *
	 * @return the delete spare document request
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * DeleteSpareDocumentRequestDocument#getDeleteSpareDocumentRequest()
	 */
	public DeleteDocumentRequestType getDeleteSpareDocumentRequest() {
		// All access to the underlying store goes through this monitor so concurrent readers and
		// writers see a consistent tree.
		synchronized (monitor()) {
			// Fails fast if this document object is no longer attached to its store.
			check_orphaned();
			DeleteDocumentRequestType target = null;
			// Only the first DeleteSpareDocumentRequest element is looked at. The result is null
			// when the document has none.
			target = (DeleteDocumentRequestType) get_store()
					.find_element_user(DELETESPAREDOCUMENTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the delete spare document request.
	 *
	 * @param deleteSpareDocumentRequest the new delete spare document request
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * DeleteSpareDocumentRequestDocument#setDeleteSpareDocumentRequest(org.
	 * belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * DeleteDocumentRequestType)
	 */
	public void setDeleteSpareDocumentRequest(
			DeleteDocumentRequestType deleteSpareDocumentRequest) {
		// Replaces the content of the existing root element, or creates it if missing, rather than
		// adding a second one.
		generatedSetterHelperImpl(deleteSpareDocumentRequest,
				DELETESPAREDOCUMENTREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new delete spare document request.
	 *
	 * @return the delete document request type
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * DeleteSpareDocumentRequestDocument#addNewDeleteSpareDocumentRequest()
	 */
	public DeleteDocumentRequestType addNewDeleteSpareDocumentRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteDocumentRequestType target = null;
			// Unlike the setter, this always appends a new element, even if one is already
			// present.
			target = (DeleteDocumentRequestType) get_store()
					.add_element_user(DELETESPAREDOCUMENTREQUEST$0);
			return target;
		}
	}
}
