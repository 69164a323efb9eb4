/*
 * Gives access to a document's ReadAllRequest element, which may appear under the core name or
 * under one of two namespaced substitutes. Lookups in getReadAllRequest and setReadAllRequest
 * match any of those names, while new elements from setReadAllRequest and addNewReadAllRequest use
 * the core name. Calls lock the document monitor after confirming the object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ReadAllRequestDocument;
import org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType;

public class ReadAllRequestDocumentImpl extends XmlComplexContentImpl implements ReadAllRequestDocument {

	private static final long serialVersionUID = 1L;
	private static final QName READALLREQUEST_ELEMENT = new QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadAllRequest");
	/**
	 * Names accepted when locating the request; reading returns the first child matching any of
	 * them.
	 */
	private static final QNameSet READALLREQUEST_ELEMENTS = QNameSet.forArray(
		new QName[]{
			new QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadAllRequest"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalReadAllRequest"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleReadAllRequest")
		}
	);
	
	public ReadAllRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	public ReadAllRequestType getReadAllRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ReadAllRequestType target = null;
			target = (ReadAllRequestType) get_store().find_element_user(READALLREQUEST_ELEMENTS, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	public void setReadAllRequest(ReadAllRequestType readAllRequest) {
		synchronized (monitor()) {
			check_orphaned();
			ReadAllRequestType target = null;
			target = (ReadAllRequestType) get_store().find_element_user(READALLREQUEST_ELEMENTS, 0);
			// An existing request under a substitute name is overwritten in place and keeps that
			// name; only a missing one is created as a core ReadAllRequest.
			if (target == null) {
				target = (ReadAllRequestType) get_store().add_element_user(READALLREQUEST_ELEMENT);
			}
			target.set(readAllRequest);
		}
	}
	
	public ReadAllRequestType addNewReadAllRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ReadAllRequestType target = null;
			// Appends a new empty element even if a request is already present.
			target = (ReadAllRequestType) get_store().add_element_user(READALLREQUEST_ELEMENT);
			return target;
		}
	}
}
