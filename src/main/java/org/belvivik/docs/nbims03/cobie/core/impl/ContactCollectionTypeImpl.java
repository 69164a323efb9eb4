/*
 * Stores the repeated Contact rows of a contacts worksheet element in the XMLBeans node store and
 * exposes them by index, as an array and as a live list. Reads, counts, updates and removals match
 * the four names in CONTACT$1: Contact in the core, cobielite and lcie namespaces, and Supplier in
 * the spare-parts namespace. Newly created rows are always named core Contact. Each method locks
 * the store monitor and checks that the object is still attached before touching children.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactType;

/**
 * An XML ContactCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class ContactCollectionTypeImpl extends CobieWorksheetTypeImpl implements ContactCollectionType {
	private static final long serialVersionUID = 1L;
	
	public ContactCollectionTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CONTACT$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contact");
	/**
	 * Example: children Supplier, lcie Contact and core Contact give a size of 3, and index 0 is
	 * the Supplier element, because position follows document order, not set order.
	 */
	private static final QNameSet CONTACT$1 = QNameSet.forArray(new QName[] { new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Supplier"), new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contact"), new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Contact"), new QName("http://docs.belvivik.org/nbims03/lcie/core", "Contact")});

	/**
	 * Gets a List of "Contact" elements
	 */
	public java.util.List<ContactType> getContactList() {
		synchronized (monitor()) {
			check_orphaned();
			// Every list operation calls back into the indexed accessors, which lock
			// independently, so the list always shows the current children; no snapshot is taken.
			return new java.util.AbstractList<ContactType>() {
				public ContactType get(int i) {
					return getContactArray(i);
				}
				
				public ContactType set(int i, ContactType o) {
					ContactType old = getContactArray(i);
					setContactArray(i, o);
					return old;
				}
				
				public void add(int i, ContactType o) {
					// The new row is created empty at position i and then o is copied into it.
					insertNewContact(i).set(o);
				}
				public ContactType remove(int i) {
					// Reading first both returns the old row and makes an out-of-range index fail
					// before any removal.
					ContactType old = getContactArray(i);
					removeContact(i);
					return old;
				}
				public int size() {
					return sizeOfContactArray();
				}
			};
		}
	}
	
	/**
	 * Gets array of all "Contact" elements
	 */
	@Deprecated
	public ContactType[] getContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects nothing when no matching child exists, which gives a zero-length array.
			get_store().find_all_element_users(CONTACT$1, targetList);
			ContactType[] result = new ContactType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Contact" element
	 */
	public ContactType getContactArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType)get_store().find_element_user(CONTACT$1, i);
			// Null from the store means i lies outside 0 to size-1.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Contact" element
	 */
	public int sizeOfContactArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACT$1);
		}
	}

	/**
	 * Sets array of all "Contact" element
	 */
	public void setContactArray(ContactType[] contactArray) {
		check_orphaned();
		// Replaces the matching children with the array's contents; CONTACT$0 names any element it
		// adds.
		arraySetterHelper(contactArray, CONTACT$0, CONTACT$1);
	}

	/**
	 * Sets ith "Contact" element
	 */
	public void setContactArray(int i, ContactType contact) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			target = (ContactType)get_store().find_element_user(CONTACT$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Content is copied, and the argument object stays detached.
			target.set(contact);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Contact" element
	 */
	public ContactType insertNewContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// The position counts only children matched by CONTACT$1.
			target = (ContactType)get_store().insert_element_user(CONTACT$1, CONTACT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Contact" element
	 */
	public ContactType addNewContact() {
		synchronized (monitor()) {
			check_orphaned();
			ContactType target = null;
			// Appended after all existing children.
			target = (ContactType)get_store().add_element_user(CONTACT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Contact" element
	 */
	public void removeContact(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTACT$1, i);
		}
	}
}
