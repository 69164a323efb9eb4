package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteSpareRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteSpareType;

/**
 * A document containing one DeleteSpareRequest(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts) element.
 *
 * This is a complex type.
 */
public class DeleteSpareRequestDocumentImpl
		extends
			XmlComplexContentImpl
		implements
			DeleteSpareRequestDocument {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new delete spare request document impl.
	 *
	 * @param sType the s type
	 */
	public DeleteSpareRequestDocumentImpl(SchemaType sType) {
		// XMLBeans builds instances through this constructor, passing in the document's schema
		// type.
		super(sType);
	}

	/** The Constant DELETESPAREREQUEST$0. */
	private static final QName DELETESPAREREQUEST$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts",
			"DeleteSpareRequest");

	/**
	 * Gets the delete spare request.
	 *
	 * @return the delete spare request
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * DeleteSpareRequestDocument#getDeleteSpareRequest()
	 */
	public DeleteSpareType getDeleteSpareRequest() {
		// Synchronizing on the store monitor serializes this lookup with other document access.
		synchronized (monitor()) {
			// Throws if this object was removed from its document.
			check_orphaned();
			DeleteSpareType target = null;
			// Returns the first DeleteSpareRequest element, or null when there is none.
			target = (DeleteSpareType) get_store().find_element_user(
					DELETESPAREREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the delete spare request.
	 *
	 * @param deleteSpareRequest the new delete spare request
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * DeleteSpareRequestDocument#setDeleteSpareRequest(org.
	 * belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * DeleteSpareType)
	 */
	public void setDeleteSpareRequest(DeleteSpareType deleteSpareRequest) {
		// The singleton helper overwrites the first element if present and creates it otherwise,
		// so repeated calls never add duplicates.
		generatedSetterHelperImpl(deleteSpareRequest, DELETESPAREREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new delete spare request.
	 *
	 * @return the delete spare type
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * DeleteSpareRequestDocument#addNewDeleteSpareRequest()
	 */
	public DeleteSpareType addNewDeleteSpareRequest() {
		synchronized (monitor()) {
			check_orphaned();
			DeleteSpareType target = null;
			// Appends a fresh element on every call, alongside any that already exist.
			target = (DeleteSpareType) get_store().add_element_user(
					DELETESPAREREQUEST$0);
			return target;
		}
	}
}
