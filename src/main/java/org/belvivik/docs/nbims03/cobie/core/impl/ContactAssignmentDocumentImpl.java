/*
 * Wraps a document whose single root child is a contact assignment, giving get, set and append
 * access to that child. Lookups take the first child whose name is in CONTACTASSIGNMENT$1, so a
 * SupplierReference root is returned too, while anything created is named with the core
 * ContactAssignment name.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentDocument;
import org.belvivik.docs.nbims03.cobie.core.ContactKeyType;

/**
 * A document containing one ContactAssignment(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactAssignmentDocumentImpl extends XmlComplexContentImpl implements ContactAssignmentDocument {
	private static final long serialVersionUID = 1L;
	
	public ContactAssignmentDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName CONTACTASSIGNMENT$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactAssignment");
	private static final QNameSet CONTACTASSIGNMENT$1 = QNameSet.forArray(new QName[] { new QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactAssignment"), new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SupplierReference")});

	/**
	 * Gets the "ContactAssignment" element
	 */
	public ContactKeyType getContactAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			ContactKeyType target = null;
			// Only index 0 is read; with no matching child the result is null rather than an
			// exception.
			target = (ContactKeyType)get_store().find_element_user(CONTACTASSIGNMENT$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ContactAssignment" element
	 */
	public void setContactAssignment(ContactKeyType contactAssignment) {
		synchronized (monitor()) {
			check_orphaned();
			ContactKeyType target = null;
			target = (ContactKeyType)get_store().find_element_user(CONTACTASSIGNMENT$1, 0);
			// With no existing child one is appended, so set works on an empty document; otherwise
			// the first match is overwritten in place by copying the argument's content.
			if (target == null) {
				target = (ContactKeyType)get_store().add_element_user(CONTACTASSIGNMENT$0);
			}
			target.set(contactAssignment);
		}
	}

	/**
	 * Appends and returns a new empty "ContactAssignment" element
	 */
	public ContactKeyType addNewContactAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			ContactKeyType target = null;
			// Appends without checking for an existing child, so two calls leave two children and
			// get and set then act on the first.
			target = (ContactKeyType)get_store().add_element_user(CONTACTASSIGNMENT$0);
			return target;
		}
	}
}
