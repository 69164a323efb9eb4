/*
 * Wraps an XML document whose root child is an UpdateResourceRequest element. It offers locked
 * get, replace and append access to that child, with each call checking first that the object is
 * still attached.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateResourceRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.UpdateResourceRequestType;

public class UpdateResourceRequestDocumentImpl extends XmlComplexContentImpl
		implements UpdateResourceRequestDocument {
	private static final long serialVersionUID = 1L;
	private static final QName UPDATERESOURCEREQUEST = new QName(
			"http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans",
			"UpdateResourceRequest");

	public UpdateResourceRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Returns the first UpdateResourceRequest child as a live object, or null when the document
	 * has none yet.
	 */
	public UpdateResourceRequestType getUpdateResourceRequest() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateResourceRequestType target = null;
			target = (UpdateResourceRequestType) get_store()
					.find_element_user(UPDATERESOURCEREQUEST, 0);
			if (target == null)
				return null;
			return target;
		}
	}

	/**
	 * Writes into index 0, creating the request element if absent, so the document keeps one
	 * request.
	 */
	public void setUpdateResourceRequest(UpdateResourceRequestType updateResourceRequest) {
		generatedSetterHelperImpl(updateResourceRequest, UPDATERESOURCEREQUEST, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends a fresh request each call. A second call makes two, and the getter keeps returning
	 * the first.
	 */
	public UpdateResourceRequestType addNewUpdateResourceRequest() {
		synchronized (monitor()) {
			check_orphaned();
			UpdateResourceRequestType target = null;
			target = (UpdateResourceRequestType) get_store()
					.add_element_user(UPDATERESOURCEREQUEST);
			return target;
		}
	}
}
