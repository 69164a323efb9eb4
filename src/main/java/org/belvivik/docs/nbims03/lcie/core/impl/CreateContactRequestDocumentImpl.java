/*
 * Wraps an XML document whose root is a single CreateContactRequest element in the lcie core
 * namespace. Every accessor works on the first child with that exact name in the XMLBeans store.
 * The getter and the add method lock on the object's monitor and check that the object is still
 * attached. The setter hands the find-or-create step and the copy to the XMLBeans singleton setter
 * helper.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.CreateContactRequestDocument;
import org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType;

/**
 * A document containing one CreateContactRequest(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class CreateContactRequestDocumentImpl extends XmlComplexContentImpl implements CreateContactRequestDocument {


	private static final long serialVersionUID = 1L;

	/**
	 * Exact name used for lookup and append alike, so, unlike the request types, no alternative
	 * element names are recognised here.
	 */
	private static final javax.xml.namespace.QName CREATECONTACTREQUEST$0 =
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateContactRequest");


	public CreateContactRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "CreateContactRequest" element
	 */
	public CreateContactRequestType getCreateContactRequest() {
		synchronized (monitor()) {
			check_orphaned();
			CreateContactRequestType target =  null;
			// Returns the first CreateContactRequest child, or null when the document holds none
			// yet, so callers must check the result before use.
			target = (CreateContactRequestType)get_store().find_element_user(CREATECONTACTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "CreateContactRequest" element
	 */
	public void setCreateContactRequest(CreateContactRequestType createContactRequest) {
		// Writes createContactRequest into the first matching child, creating that child first
		// when it is absent.
		generatedSetterHelperImpl(createContactRequest, CREATECONTACTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "CreateContactRequest" element
	 */
	public CreateContactRequestType addNewCreateContactRequest() {
		synchronized (monitor()) {
			check_orphaned();
			CreateContactRequestType target =  null;
			// Appends a fresh empty element on each call, so calling this after the setter leaves
			// two root children in the store.
			target = (CreateContactRequestType)get_store().add_element_user(CREATECONTACTREQUEST$0);
			return target;
		}
	}
}
