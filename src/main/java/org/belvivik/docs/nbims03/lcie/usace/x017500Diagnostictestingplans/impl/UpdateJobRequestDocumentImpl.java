/*
 * Wraps an XML document whose root child is an UpdateJobRequest element, with locked,
 * attachment-checked get, replace and append access to that child.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateJobRequestType;

public class UpdateJobRequestDocumentImpl extends XmlComplexContentImpl
		implements UpdateJobRequestDocument {
	private static final long serialVersionUID = 1L;

	private static final QName UPDATEJOBREQUEST = new QName(
			"http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans",
			"UpdateJobRequest");

	public UpdateJobRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public UpdateJobRequestType getUpdateJobRequest() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateJobRequestType target = null;
			target = (UpdateJobRequestType) get_store().find_element_user(
					UPDATEJOBREQUEST, 0);
			if (target == null)
				return null;

			return target;
		}
	}

	/**
	 * The singleton setter helper targets index 0, creating the element when it is missing and
	 * otherwise overwriting it.
	 */
	public void setUpdateJobRequest(UpdateJobRequestType updateJobRequest) {
		generatedSetterHelperImpl(updateJobRequest, UPDATEJOBREQUEST, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Always appends, even when a request element already exists. After two calls the getter still
	 * returns the first element.
	 */
	public UpdateJobRequestType addNewUpdateJobRequest() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateJobRequestType target = null;
			target = (UpdateJobRequestType) get_store()
					.add_element_user(UPDATEJOBREQUEST);
			return target;
		}
	}
}
