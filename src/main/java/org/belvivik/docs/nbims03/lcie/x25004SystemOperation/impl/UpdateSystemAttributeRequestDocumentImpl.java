/*
 * Wraps the UpdateSystemAttributeRequest element as a document object, so a whole request can be
 * read from or built into an XMLBeans store. The only content handled here is that one element:
 * the getter reads it, the setter replaces it and addNew creates it empty. The getter and addNew
 * lock on monitor() and run check_orphaned first, so a detached document fails instead of working
 * on a store it no longer belongs to.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.UpdateSystemAttributeRequestType;

public class UpdateSystemAttributeRequestDocumentImpl extends XmlComplexContentImpl implements
		UpdateSystemAttributeRequestDocument {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passed in goes to the superclass, which keeps it as this object's type.
	 */
	public UpdateSystemAttributeRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * The single element this document holds, named in the system operation namespace.
	 */
	private static final javax.xml.namespace.QName UPDATESYSTEMATTRIBUTEREQUEST$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25004SystemOperation",
			"UpdateSystemAttributeRequest");

	/**
	 * Returns the request element at index 0, or null when the document has not been filled yet.
	 */
	@Override
	public UpdateSystemAttributeRequestType getUpdateSystemAttributeRequest() {
		synchronized (monitor()) {
            check_orphaned();
            UpdateSystemAttributeRequestType target = null;
            target = (UpdateSystemAttributeRequestType) get_store().find_element_user(UPDATESYSTEMATTRIBUTEREQUEST$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
	}

	/**
	 * Replaces the existing request element, or creates it when the document is empty, so the
	 * document keeps at most one element from this call.
	 */
	@Override
	public void setUpdateSystemAttributeRequest(UpdateSystemAttributeRequestType updateSystemAttributeRequestType) {
		generatedSetterHelperImpl(updateSystemAttributeRequestType, 
				UPDATESYSTEMATTRIBUTEREQUEST$0, 
				0, 
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Creates an empty request element and returns it so its fields can be set. Calling it on a
	 * document that already has one adds a second.
	 */
	@Override
	public UpdateSystemAttributeRequestType addNewUpdateSystemAttributeRequest() {
		synchronized (monitor()) {
            check_orphaned();
            UpdateSystemAttributeRequestType target = null;
            target = (UpdateSystemAttributeRequestType) get_store().add_element_user(UPDATESYSTEMATTRIBUTEREQUEST$0);
            return target;
        }
	}

}
