/*
 * Wraps the UpdateSystemDocumentRequest element as a document object, so a complete request can be
 * loaded or built through the XMLBeans store. That one element is all this class manages: it reads
 * it, replaces it, or creates it empty. The getter and addNew hold the monitor() lock and run
 * check_orphaned before they reach the store, so a detached document fails instead of working on
 * content it no longer belongs to.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemDocumentRequestType;

public class UpdateSystemDocumentRequestDocumentImpl extends XmlComplexContentImpl implements UpdateSystemDocumentRequestDocument {
	
	private static final long serialVersionUID = 1L;
	
	public UpdateSystemDocumentRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Single element name in the system operation namespace. The getter and setter both match on
	 * it exactly.
	 */
	private static final javax.xml.namespace.QName UPDATESYSTEMDOCUMENTREQUEST$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25004SystemOperation",
			"UpdateSystemDocumentRequest");

	/**
	 * Returns the request at index 0, or null when the document is still empty.
	 */
	@Override
	public UpdateSystemDocumentRequestType getUpdateSystemDocumentRequest() {
		synchronized (monitor()) {
            check_orphaned();
            UpdateSystemDocumentRequestType target = null;
            target = (UpdateSystemDocumentRequestType) get_store().find_element_user(UPDATESYSTEMDOCUMENTREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Replaces the first request element, or adds it when absent, so this call never leaves two.
	 */
	@Override
	public void setUpdateSystemDocumentRequest(UpdateSystemDocumentRequestType updateSystemDocumentRequestType) {
		generatedSetterHelperImpl(updateSystemDocumentRequestType, 
				UPDATESYSTEMDOCUMENTREQUEST$0, 
				0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates an empty request element for the caller to fill in. On a document that already holds
	 * one, the result is two such elements.
	 */
	@Override
	public UpdateSystemDocumentRequestType addNewUpdateSystemDocumentRequest() {
		synchronized (monitor()) {
            check_orphaned();
            UpdateSystemDocumentRequestType target = null;
            target = (UpdateSystemDocumentRequestType) get_store().add_element_user(UPDATESYSTEMDOCUMENTREQUEST$0);
            return target;
        }
	}

}
