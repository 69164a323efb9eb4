/*
 * Wraps a document holding one contact root element and reads or writes it through the node store.
 * The first child whose name is any of the four in CONTACT$1 counts as the contact, so a Supplier
 * or lcie Contact root is returned as well, while created roots are named core Contact.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ContactDocument;
import org.belvivik.docs.nbims03.cobie.core.ContactType;

/**
 * A document containing one Contact(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument {
	private static final long serialVersionUID = 1L;
	
	public ContactDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CONTACT$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contact");
	private static final QNameSet CONTACT$1 = QNameSet.forArray(new QName[] { new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Supplier"), new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contact"), new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Contact"), new QName("http://docs.belvivik.org/nbims03/lcie/core", "Contact")});

	/**
	 * Gets the "Contact" element
	 */
	public ContactType getContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// An absent child yields null.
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
			ContactType target = null;
			target = (ContactType)get_store().find_element_user(CONTACT$1, 0);
			// Appends a core Contact only when no matching child exists; otherwise the existing
			// one, whatever its name, is overwritten by copying.
			if (target == null) {
				target = (ContactType)get_store().add_element_user(CONTACT$0);
			}
			target.set(contact);
		}
	}

	/**
	 * Appends and returns a new empty "Contact" element
	 */
	public ContactType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// No existence check is made: a second call adds a second child, and getContact keeps
			// returning the first.
			target = (ContactType)get_store().add_element_user(CONTACT$0);
			return target;
		}
	}
}
