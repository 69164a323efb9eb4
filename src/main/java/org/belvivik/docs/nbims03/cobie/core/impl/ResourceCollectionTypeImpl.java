/*
 * Exposes the repeated Resource children of a worksheet element through indexed accessors and
 * through a live java.util.List. Lookups, counts, updates and removals match a Resource in any of
 * six namespaces, while new elements are created only under the core namespace name. The nested
 * list holds no data of its own: each of its operations calls the outer indexed methods, so it
 * reflects the current store contents and shares their locking and bounds checks.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ResourceCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ResourceType;

/**
 * An XML ResourceCollection(@http://docs.belvivik.org/nbims03/cobie/core).
 * 
 * This is a complex type.
 */
public class ResourceCollectionTypeImpl extends CobieWorksheetTypeImpl implements
		ResourceCollectionType {
	private static final long serialVersionUID = 1L;

	public ResourceCollectionTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Name given to every Resource element this class creates.
	 */
	private static final QName RESOURCE$0 = new QName(
			"http://docs.belvivik.org/nbims03/cobie/core",
			"Resource");
	/**
	 * All six names count as a Resource when searching. For example, a cobielite Resource followed
	 * by a core Resource gives a count of 2, and index 1 refers to the core one.
	 */
	private static final QNameSet RESOURCE$2 = QNameSet
			.forArray(new QName[] {
					new QName(
							"http://docs.belvivik.org/nbims03/cobie/cobielite",
							"Resource"),
					new QName(
							"http://docs.belvivik.org/nbims03/cobie/core",
							"Resource"),
					new QName(
							"http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance",
							"Resource"),
					new QName(
							"http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans",
							"Resource"),
					new QName(
							"http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans",
							"Resource"),
					new QName(
							"http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation",
							"Resource") });

	/**
	 * Gets a List of "Resource" elements
	 */
	@Override
	public List<ResourceType> getResourceList() {
		synchronized (monitor()) {
			check_orphaned();
			// A new view object is returned on each call, but it reads the store on every access,
			// so later changes to the elements show through it.
			return new ResourceList();
		}
	}

	/**
	 * Gets array of all "Resource" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	@Override
	public ResourceType[] getResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			List<ResourceType> targetList = new ArrayList<ResourceType>();
			// Gathers matches under every accepted name in document order; the array is a snapshot
			// and does not follow later changes.
			get_store().find_all_element_users(RESOURCE$2, targetList);
			ResourceType[] result = new ResourceType[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "Resource" element
	 */
	@Override
	public ResourceType getResourceArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			// Indexes count across all accepted names together; a null result means i is negative
			// or not below the count, and that is reported as IndexOutOfBoundsException.
			target = (ResourceType) get_store().find_element_user(RESOURCE$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "Resource" element
	 */
	@Override
	public int sizeOfResourceArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RESOURCE$2);
		}
	}

	/**
	 * Sets array of all "Resource" element
	 */
	@Override
	public void setResourceArray(ResourceType[] resourceArray) {
		check_orphaned();
		// Replaces the whole set of matching children with copies of the array's entries; any new
		// elements are named with the core name.
		arraySetterHelper(resourceArray, RESOURCE$0, RESOURCE$2);
	}

	/**
	 * Sets ith "Resource" element
	 */
	@Override
	public void setResourceArray(int i, ResourceType resource) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			target = (ResourceType) get_store().find_element_user(RESOURCE$2,
					i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(resource);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Resource"
	 * element
	 */
	@Override
	public ResourceType insertNewResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			// The new element is placed at position i among the matching children and named with
			// the core name, even when its neighbours use another namespace.
			target = (ResourceType) get_store().insert_element_user(RESOURCE$2,
					RESOURCE$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "Resource"
	 * element
	 */
	@Override
	public ResourceType addNewResource() {
		synchronized (monitor()) {
			check_orphaned();
			ResourceType target = null;
			// Appends after the existing children, so the new element gets index equal to the
			// previous sizeOfResourceArray().
			target = (ResourceType) get_store()
					.add_element_user(RESOURCE$0);
			return target;
		}
	}

	/**
	 * Removes the ith "Resource" element
	 */
	@Override
	public void removeResource(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later matches shift down by one; for example, with three Resources, removing index 1
			// moves the third to index 1.
			get_store().remove_element(RESOURCE$2, i);
		}
	}

	/**
	 * Live java.util.List view over the "Resource" elements of this
	 * collection.
	 */
	private final class ResourceList extends AbstractList<ResourceType> {
		/**
		 * An out-of-range index surfaces as the IndexOutOfBoundsException thrown by
		 * getResourceArray(int).
		 */
		@Override
		public ResourceType get(int index) {
			return getResourceArray(index);
		}

		@Override
		public ResourceType set(int index, ResourceType newValue) {
			// The element is fetched first, so an invalid index fails before anything is written.
			ResourceType oldValue = getResourceArray(index);
			setResourceArray(index, newValue);
			return oldValue;
		}

		@Override
		public void add(int index, ResourceType newValue) {
			// AbstractList.add(value) calls this with index equal to size(), so an append also
			// goes through insertNewResource; the new empty element is then filled by copying the
			// given value.
			insertNewResource(index).set(newValue);
		}

		@Override
		public ResourceType remove(int index) {
			// Captured before removal because afterwards the same index points at the next
			// element, or at nothing.
			ResourceType oldValue = getResourceArray(index);
			removeResource(index);
			return oldValue;
		}

		@Override
		public int size() {
			// Counts matches under all six names, which keeps size() consistent with what get()
			// can reach.
			return sizeOfResourceArray();
		}
	}
}
