/*
 * Exposes the repeated ContactAssignment children of a collection element as an indexed, editable
 * sequence kept in the XMLBeans node store. Reads, counts, replacements and removals match any
 * name in CONTACTASSIGNMENT$1, so SupplierReference children in the spare-parts namespace count as
 * members. New children are always created under the core ContactAssignment name. Each accessor
 * takes the store monitor and checks that the object is still attached to a document, and the list
 * view sends every operation back through the indexed methods.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactKeyType;

/**
 * An XML ContactAssignmentCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class ContactAssignmentCollectionTypeImpl extends CobieRowAssignmentsTypeImpl implements ContactAssignmentCollectionType {
	private static final long serialVersionUID = 1L;
	
	public ContactAssignmentCollectionTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	/**
	 * Name given to every element this class creates.
	 */
	private static final QName CONTACTASSIGNMENT$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactAssignment");
	/**
	 * Names accepted when reading; position follows document order, not set order. Example: with
	 * children ContactAssignment then SupplierReference, index 1 returns the SupplierReference
	 * element and the size is 2.
	 */
	private static final QNameSet CONTACTASSIGNMENT$1 = QNameSet.forArray(new QName[] { new QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactAssignment"), new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SupplierReference")});

	/**
	 * Gets a List of "ContactAssignment" elements
	 */
	public java.util.List<ContactKeyType> getContactAssignmentList() {
		synchronized (monitor()) {
			check_orphaned();
			// The view holds no copy: each get, set, add, remove and size call re-queries the
			// store and takes the monitor on its own, so it reflects later edits made through any
			// other accessor. The lock held here covers only creating the view.
			return new java.util.AbstractList<ContactKeyType>() {
				public ContactKeyType get(int i) {
					return getContactAssignmentArray(i);
				}
				
				public ContactKeyType set(int i, ContactKeyType o) {
					ContactKeyType old = getContactAssignmentArray(i);
					setContactAssignmentArray(i, o);
					return old;
				}
				
				public void add(int i, ContactKeyType o) {
					// Creates an empty element at position i and copies o into it, so the caller's
					// object itself is not attached; AbstractList routes add(o) here with i equal
					// to size().
					insertNewContactAssignment(i).set(o);
				}
				public ContactKeyType remove(int i) {
					// The old element is fetched before removal so it can be returned, and an
					// index with no element throws before anything is removed.
					ContactKeyType old = getContactAssignmentArray(i);
					removeContactAssignment(i);
					return old;
				}
				public int size() {
					return sizeOfContactAssignmentArray();
				}
			};
		}
	}
	
	/**
	 * Gets array of all "ContactAssignment" elements
	 */
	@Deprecated
	public ContactKeyType[] getContactAssignmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			// Collects every matching child in document order; with none, the result is a
			// zero-length array.
			get_store().find_all_element_users(CONTACTASSIGNMENT$1, targetList);
			ContactKeyType[] result = new ContactKeyType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ContactAssignment" element
	 */
	public ContactKeyType getContactAssignmentArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactKeyType target = null;
			target = (ContactKeyType)get_store().find_element_user(CONTACTASSIGNMENT$1, i);
			// The store returns null for an index at or past the count, for example i=2 with two
			// children, and that is reported as IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ContactAssignment" element
	 */
	public int sizeOfContactAssignmentArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTACTASSIGNMENT$1);
		}
	}

	/**
	 * Sets array of all "ContactAssignment" element
	 */
	public void setContactAssignmentArray(ContactKeyType[] contactAssignmentArray) {
		check_orphaned();
		// Replaces the whole run of matching children with the array contents, using
		// CONTACTASSIGNMENT$0 for any element it has to create.
		arraySetterHelper(contactAssignmentArray, CONTACTASSIGNMENT$0, CONTACTASSIGNMENT$1);
	}

	/**
	 * Sets ith "ContactAssignment" element
	 */
	public void setContactAssignmentArray(int i, ContactKeyType contactAssignment) {
		synchronized (monitor()) {
			check_orphaned();
			ContactKeyType target = null;
			target = (ContactKeyType)get_store().find_element_user(CONTACTASSIGNMENT$1, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the existing element rather than swapping the
			// node.
			target.set(contactAssignment);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ContactAssignment" element
	 */
	public ContactKeyType insertNewContactAssignment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ContactKeyType target = null;
			// Inserts before the ith child matched by the set, naming the new element with the
			// core name.
			target = (ContactKeyType)get_store().insert_element_user(CONTACTASSIGNMENT$1, CONTACTASSIGNMENT$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ContactAssignment" element
	 */
	public ContactKeyType addNewContactAssignment() {
		synchronized (monitor()) {
			check_orphaned();
			ContactKeyType target = null;
			// Appends after all existing children, whatever their names.
			target = (ContactKeyType)get_store().add_element_user(CONTACTASSIGNMENT$0);
			return target;
		}
	}

	/**
	 * Removes the ith "ContactAssignment" element
	 */
	public void removeContactAssignment(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the ith child matched by the set, whichever of the two names it carries.
			get_store().remove_element(CONTACTASSIGNMENT$1, i);
		}
	}
}
