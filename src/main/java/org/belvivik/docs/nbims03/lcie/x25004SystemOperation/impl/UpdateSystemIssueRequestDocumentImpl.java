/*
 * Wraps the UpdateSystemIssueRequest element as a document object, so a complete issue request can
 * be read or built through the XMLBeans store. This class handles only that element: the getter
 * reads it, the setter replaces it and addNew creates it empty. The getter and addNew hold the
 * monitor() lock and call check_orphaned before they reach the store.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemIssueRequestType;

public class UpdateSystemIssueRequestDocumentImpl extends XmlComplexContentImpl implements
		UpdateSystemIssueRequestDocument {
	
	private static final long serialVersionUID = 1L;
	
	public UpdateSystemIssueRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Element name in the system operation namespace. Lookups succeed only on an exact match.
	 */
	private static final javax.xml.namespace.QName UPDATESYSTEMISSUEREQUEST$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25004SystemOperation",
			"UpdateSystemIssueRequest");

	/**
	 * Returns the request element at index 0, or null when none has been set or added.
	 */
	@Override
	public UpdateSystemIssueRequestType getUpdateSystemIssueRequest() {
		synchronized (monitor()) {
            check_orphaned();
            UpdateSystemIssueRequestType target = null;
            target = (UpdateSystemIssueRequestType) get_store().find_element_user(UPDATESYSTEMISSUEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Replaces the first request element, or creates it when absent, so this call leaves at most
	 * one.
	 */
	@Override
	public void setUpdateSystemIssueRequest(UpdateSystemIssueRequestType updateSystemIssueRequestType) {
		generatedSetterHelperImpl(updateSystemIssueRequestType, 
				UPDATESYSTEMISSUEREQUEST$0, 
				0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates an empty request element and returns it for filling in. A document that already
	 * holds one ends up with two.
	 */
	@Override
	public UpdateSystemIssueRequestType addNewUpdateSystemIssueRequest() {
		synchronized (monitor()) {
            check_orphaned();
            UpdateSystemIssueRequestType target = null;
            target = (UpdateSystemIssueRequestType) get_store().add_element_user(UPDATESYSTEMISSUEREQUEST$0);
            return target;
        }
	}

}
