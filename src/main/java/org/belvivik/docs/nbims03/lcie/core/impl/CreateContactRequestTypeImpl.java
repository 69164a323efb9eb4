/*
 * Adds one Contact child to the create-request type inherited from CreateRequestTypeImpl. Each
 * accessor locks on the object's monitor and checks that the object is still attached before it
 * touches the XMLBeans store. Lookups accept the four element names in CONTACT$1, so a Supplier
 * element or a Contact from cobielite or lcie core serves as the contact. Any element the class
 * creates is named with the cobie core Contact name in CONTACT$0.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ContactType;
import org.belvivik.docs.nbims03.lcie.core.CreateContactRequestType;

/**
 * An XML CreateContactRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class CreateContactRequestTypeImpl extends CreateRequestTypeImpl implements CreateContactRequestType {


	private static final long serialVersionUID = 1L;

	/**
	 * Name given to every Contact child this class appends.
	 */
	private static final javax.xml.namespace.QName CONTACT$0 = 
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contact");
	/**
	 * Any child whose name appears here is found by getContact and overwritten by setContact,
	 * whatever its namespace.
	 */
	private static final org.apache.xmlbeans.QNameSet CONTACT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Supplier"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contact"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Contact"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Contact"),
	});


	public CreateContactRequestTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "Contact" element
	 */
	public ContactType getContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target =  null;
			// Index 0 selects the first match in document order, and null means no child carries
			// any of the four names.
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
			if (target == null) {
				// Taken only when nothing in the set matched, so an existing Supplier keeps its
				// name and has its content replaced.
				target = (ContactType)get_store().add_element_user(CONTACT$0);
			}
			// Copies the content of contact into the stored element, so the argument stays
			// separate from this request.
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
			// Appends a fresh child without checking for an existing one, so repeated calls add
			// repeated Contact elements.
			target = (ContactType)get_store().add_element_user(CONTACT$0);
			return target;
		}
	}
}
