/*
 * Gives typed access to the root CreateSpareRequest element, whose body is a CreateSpareType. The
 * getter finds the first such child, the setter copies a request into it or creates it, and addNew
 * appends an empty body for the caller to populate.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareRequestDocument;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType;

public class CreateSpareRequestDocumentImpl
		extends	XmlComplexContentImpl
		implements	CreateSpareRequestDocument {

	private static final long serialVersionUID = 1L;
	private static final QName CREATESPAREREQUEST$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "CreateSpareRequest");

	public CreateSpareRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public CreateSpareType getCreateSpareRequest() {
		synchronized (monitor()) {
			// Throws if the object has been detached from its store, so no read reaches a removed
			// node.
			check_orphaned();
			CreateSpareType target = null;
			// Null means the document has no CreateSpareRequest body yet.
			target = (CreateSpareType) get_store().find_element_user(CREATESPAREREQUEST$0, 0);
			return target;
		}
	}

	public void setCreateSpareRequest(CreateSpareType createSpareRequest) {
		// Singleton mode: the body at index 0 is overwritten, or added when missing.
		generatedSetterHelperImpl(createSpareRequest, CREATESPAREREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public CreateSpareType addNewCreateSpareRequest() {
		synchronized (monitor()) {
            check_orphaned();
            CreateSpareType target = null;
            // Appends a further body even if one exists; only the first is seen by the getter.
            target = (CreateSpareType)get_store().add_element_user(CREATESPAREREQUEST$0);
            return target;
        }
	}

}
