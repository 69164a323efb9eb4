/*
 * Wraps a document whose root is the contacts collection, either core Contacts or spare-parts
 * Suppliers as listed in CONTACTS$1. getContacts returns the first such child or null, and
 * setContacts copies the argument into it, first appending a core Contacts element if none exists.
 * addNewContacts always appends a fresh empty one. Rows are then reached through the returned
 * collection's own accessors.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactsDocument;

/**
 * A document containing one Contacts(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements ContactsDocument {
	private static final long serialVersionUID = 1L;
	
	public ContactsDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CONTACTS$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
	private static final QNameSet CONTACTS$1 = QNameSet.forArray(new QName[] { new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"), new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts")});

	/**
	 * Gets the "Contacts" element
	 */
	public ContactCollectionType getContacts() {
		synchronized (monitor()) {
			check_orphaned();
			ContactCollectionType target = null;
			// Only position 0 among matching children is read.
			target = (ContactCollectionType)get_store().find_element_user(CONTACTS$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Contacts" element
	 */
	public void setContacts(ContactCollectionType contacts) {
		synchronized (monitor()) {
			check_orphaned();
			ContactCollectionType target = null;
			target = (ContactCollectionType)get_store().find_element_user(CONTACTS$1, 0);
			if (target == null) {
				target = (ContactCollectionType)get_store().add_element_user(CONTACTS$0);
			}
			// Copies the whole collection content, rows included, into the target.
			target.set(contacts);
		}
	}

	/**
	 * Appends and returns a new empty "Contacts" element
	 */
	public ContactCollectionType addNewContacts() {
		synchronized (monitor()) {
			check_orphaned();
			ContactCollectionType target = null;
			// Named with CONTACTS$0 even when a Suppliers root already exists.
			target = (ContactCollectionType)get_store().add_element_user(CONTACTS$0);
			return target;
		}
	}
}
