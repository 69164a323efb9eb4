/*
 * Adds one Contact child to the read-result type inherited from ReadResultTypeImpl. Each accessor
 * locks on the object's monitor and checks that the object is still attached before it touches the
 * XMLBeans store. Reads and in-place updates match any of the four element names in CONTACT$1, so
 * a Supplier element or a Contact from another namespace counts as the contact. New elements are
 * always created under the cobie core Contact name in CONTACT$0.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ContactType;
import org.belvivik.docs.nbims03.lcie.core.ContactReadResultType;

/**
 * An XML ContactReadResultType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class ContactReadResultTypeImpl extends ReadResultTypeImpl implements ContactReadResultType {


	private static final long serialVersionUID = 1L;

	/**
	 * Name used only when a new child has to be appended.
	 */
	private static final javax.xml.namespace.QName CONTACT$0 = 
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contact");
	/**
	 * Lookup set: the first child whose name is in the set is the contact, so an existing Supplier
	 * element is returned by getContact and overwritten by setContact.
	 */
	private static final org.apache.xmlbeans.QNameSet CONTACT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Supplier"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contact"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Contact"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Contact"),
	});


	public ContactReadResultTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "Contact" element
	 */
	public ContactType getContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target =  null;
			target = (ContactType)get_store().find_element_user(CONTACT$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "Contact" element
	 */
	public void setContact(ContactType contact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target =  null;
			target = (ContactType)get_store().find_element_user(CONTACT$1, 0);
			// A new cobie core Contact is appended only when no name in the set matches, so an
			// existing element keeps its own name and namespace.
			if (target == null) {
				target = (ContactType)get_store().add_element_user(CONTACT$0);
			}
			// XmlObject.set copies the content of contact into the stored element rather than
			// storing the reference passed in.
			target.set(contact);
		}
	}


	/**
	 * Appends and returns a new empty "Contact" element
	 */
	public ContactType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target =  null;
			// Appends on every call without looking for an existing element, so two calls leave
			// two Contact children.
			target = (ContactType)get_store().add_element_user(CONTACT$0);
			return target;
		}
	}
}
