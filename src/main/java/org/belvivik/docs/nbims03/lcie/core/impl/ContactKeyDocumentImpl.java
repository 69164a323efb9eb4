/*
 * Wraps an XML document whose root is a single ContactKey element in the lcie core namespace, and
 * reads, replaces or appends that element in the XMLBeans store. The getter and the add method
 * lock on the object's monitor, check that the object is still attached to its document, and then
 * query or extend the store. The setter hands both steps to the XMLBeans singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ContactKeyType;
import org.belvivik.docs.nbims03.lcie.core.ContactKeyDocument;

/**
 * A document containing one ContactKey(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class ContactKeyDocumentImpl extends XmlComplexContentImpl implements ContactKeyDocument {


	private static final long serialVersionUID = 1L;

	/**
	 * Only this exact namespace and local name is matched, so a ContactKey element under any other
	 * namespace is not found by the getter.
	 */
	private static final javax.xml.namespace.QName CONTACTKEY$0 =
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactKey");


	public ContactKeyDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "ContactKey" element
	 */
	public ContactKeyType getContactKey() {
		synchronized (monitor()) {
			check_orphaned();
			ContactKeyType target =  null;
			// Index 0 selects the first ContactKey child, and null from the store means there is
			// none, which is passed straight to the caller.
			target = (ContactKeyType)get_store().find_element_user(CONTACTKEY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "ContactKey" element
	 */
	public void setContactKey(ContactKeyType contactKey) {
		// The singleton helper writes contactKey into the first ContactKey child and creates that
		// child first if none exists.
		generatedSetterHelperImpl(contactKey, CONTACTKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}


	/**
	 * Appends and returns a new empty "ContactKey" element
	 */
	public ContactKeyType addNewContactKey() {
		synchronized (monitor()) {
			check_orphaned();
			ContactKeyType target =  null;
			// Appends a fresh child on every call without checking for one already present, so use
			// the setter to replace an existing ContactKey.
			target = (ContactKeyType)get_store().add_element_user(CONTACTKEY$0);
			return target;
		}
	}
}
