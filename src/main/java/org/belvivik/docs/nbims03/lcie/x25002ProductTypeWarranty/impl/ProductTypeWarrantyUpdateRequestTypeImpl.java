/*
 * Holds the content of a ProductTypeWarrantyUpdateRequestType: a warranty key plus five warranty
 * properties that can be tested with isSet and dropped with unset. Every accessor reads or writes
 * child elements of the backing store under the shared monitor, after check_orphaned rejects an
 * object cut off from its document. WarrantyName and WarrantyCategory have get/set for plain text
 * and xget/xset for typed simple values. The complex properties are read with get, created with
 * addNew and overwritten with set. Each getter, setter and unset acts on the first element of its
 * name.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * An XML
 * 25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType(@http
 * ://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 * 
 * This is a complex type.
 */
public class ProductTypeWarrantyUpdateRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestType {
	private static final long serialVersionUID = 1L;

	public ProductTypeWarrantyUpdateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The key uses the 25002ProductTypeWarranty namespace, while the five names below use the
	 * cobie core namespace. The store matches both parts, so mixing them up would make lookups
	 * miss.
	 */
	private static final javax.xml.namespace.QName PRODUCTTYPEWARRANTYKEY$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyKey");
	private static final javax.xml.namespace.QName WARRANTYNAME$2 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/cobie/core", "WarrantyName");
	private static final javax.xml.namespace.QName WARRANTYCATEGORY$4 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/cobie/core", "WarrantyCategory");
	private static final javax.xml.namespace.QName WARRANTYDURATION$6 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/cobie/core", "WarrantyDuration");
	/**
	 * Spelled exactly as the schema element, since local names are compared as written.
	 */
	private static final javax.xml.namespace.QName WARRANTYGAURANTORCONTACTASSIGNMENTS$8 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/cobie/core", "WarrantyGaurantorContactAssignments");
	private static final javax.xml.namespace.QName WARRANTYDOCUMENTS$10 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/cobie/core", "WarrantyDocuments");

	@java.lang.Override
	public org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType getProductTypeWarrantyKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) get_store()
					.find_element_user(PRODUCTTYPEWARRANTYKEY$0, 0);
			// No key element yields null; addNewProductTypeWarrantyKey creates one.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@java.lang.Override
	public void setProductTypeWarrantyKey(org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType productTypeWarrantyKey) {
		// Singleton mode overwrites the first key element with the given value, adding the element
		// first when none exists.
		generatedSetterHelperImpl(productTypeWarrantyKey, PRODUCTTYPEWARRANTYKEY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType addNewProductTypeWarrantyKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType target = null;
			// Appends even if a key exists, while the getter keeps returning the first. A second
			// call therefore leaves an extra key that get ignores.
			target = (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) get_store()
					.add_element_user(PRODUCTTYPEWARRANTYKEY$0);
			return target;
		}
	}

	@java.lang.Override
	public java.lang.String getWarrantyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WARRANTYNAME$2, 0);
			if (target == null) {
				return null;
			}
			// Returns the element's text content; an absent WarrantyName gives null.
			return target.getStringValue();
		}
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetWarrantyName() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
			// Returns the typed element itself rather than its text, or null when absent, so
			// callers can work with it as a CobieNameSimpleType.
			target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) get_store().find_element_user(WARRANTYNAME$2, 0);
			return target;
		}
	}

	@java.lang.Override
	public boolean isSetWarrantyName() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every WarrantyName child, so any count of one or more reads as
			// set.
			return get_store().count_elements(WARRANTYNAME$2) != 0;
		}
	}

	@java.lang.Override
	public void setWarrantyName(java.lang.String warrantyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WARRANTYNAME$2, 0);
			// Creating the element only when none exists keeps repeated calls on one element
			// instead of appending duplicates.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WARRANTYNAME$2);
			}
			target.setStringValue(warrantyName);
		}
	}

	@java.lang.Override
	public void xsetWarrantyName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType warrantyName) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) get_store().find_element_user(WARRANTYNAME$2, 0);
			if (target == null) {
				target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) get_store().add_element_user(WARRANTYNAME$2);
			}
			// set copies the passed object's value into the stored element, so later changes to
			// the argument do not reach the document.
			target.set(warrantyName);
		}
	}

	@java.lang.Override
	public void unsetWarrantyName() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first WarrantyName element.
			get_store().remove_element(WARRANTYNAME$2, 0);
		}
	}

	@java.lang.Override
	public java.lang.String getWarrantyCategory() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WARRANTYCATEGORY$4, 0);
			if (target == null) {
				return null;
			}
			// Plain text of the category, or null when the element is absent.
			return target.getStringValue();
		}
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType xgetWarrantyCategory() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType target = null;
			// Typed counterpart of getWarrantyCategory, returning the stored
			// WarrantyCategorySimpleType element or null.
			target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType) get_store().find_element_user(WARRANTYCATEGORY$4,
					0);
			return target;
		}
	}

	@java.lang.Override
	public boolean isSetWarrantyCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one WarrantyCategory child exists.
			return get_store().count_elements(WARRANTYCATEGORY$4) != 0;
		}
	}

	@java.lang.Override
	public void setWarrantyCategory(java.lang.String warrantyCategory) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(WARRANTYCATEGORY$4, 0);
			// As in setWarrantyName, this method adds an element only when none is present, then
			// writes the text into it.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(WARRANTYCATEGORY$4);
			}
			target.setStringValue(warrantyCategory);
		}
	}

	@java.lang.Override
	public void xsetWarrantyCategory(org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType warrantyCategory) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType) get_store().find_element_user(WARRANTYCATEGORY$4,
					0);
			if (target == null) {
				target = (org.belvivik.docs.nbims03.cobie.core.WarrantyCategorySimpleType) get_store()
						.add_element_user(WARRANTYCATEGORY$4);
			}
			// Copies the typed value into the category element found or created above.
			target.set(warrantyCategory);
		}
	}

	@java.lang.Override
	public void unsetWarrantyCategory() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first category element, after which isSetWarrantyCategory reports false
			// unless another remained.
			get_store().remove_element(WARRANTYCATEGORY$4, 0);
		}
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.cobie.core.IntegerValueType getWarrantyDuration() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
			// IntegerValueType is complex, so there is no string or xget form. The returned
			// element is live, and edits to it change the document.
			target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) get_store().find_element_user(WARRANTYDURATION$6, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@java.lang.Override
	public boolean isSetWarrantyDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// Reports set as soon as one duration element exists, even an empty one made by
			// addNewWarrantyDuration.
			return get_store().count_elements(WARRANTYDURATION$6) != 0;
		}
	}

	@java.lang.Override
	public void setWarrantyDuration(org.belvivik.docs.nbims03.cobie.core.IntegerValueType warrantyDuration) {
		// Replaces the first duration element's content with the given value, creating the element
		// when missing.
		generatedSetterHelperImpl(warrantyDuration, WARRANTYDURATION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.cobie.core.IntegerValueType addNewWarrantyDuration() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
			// Appends a new element whether or not one exists, and getWarrantyDuration keeps
			// reading the first.
			target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType) get_store().add_element_user(WARRANTYDURATION$6);
			return target;
		}
	}

	@java.lang.Override
	public void unsetWarrantyDuration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first duration element only.
			get_store().remove_element(WARRANTYDURATION$6, 0);
		}
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getWarrantyGaurantorContactAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
			// Returns the live contact assignment collection, or null when the request carries
			// none.
			target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType) get_store()
					.find_element_user(WARRANTYGAURANTORCONTACTASSIGNMENTS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@java.lang.Override
	public boolean isSetWarrantyGaurantorContactAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the contact assignment children; one or more means set.
			return get_store().count_elements(WARRANTYGAURANTORCONTACTASSIGNMENTS$8) != 0;
		}
	}

	@java.lang.Override
	public void setWarrantyGaurantorContactAssignments(
			org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType warrantyGaurantorContactAssignments) {
		// Singleton mode replaces the first collection with the given one, or adds it when absent.
		generatedSetterHelperImpl(warrantyGaurantorContactAssignments, WARRANTYGAURANTORCONTACTASSIGNMENTS$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewWarrantyGaurantorContactAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
			// Appends a new, empty collection for the caller to fill. An existing one is left in
			// place and stays first.
			target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType) get_store()
					.add_element_user(WARRANTYGAURANTORCONTACTASSIGNMENTS$8);
			return target;
		}
	}

	@java.lang.Override
	public void unsetWarrantyGaurantorContactAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the collection drops all contact assignments it holds, not a single entry.
			get_store().remove_element(WARRANTYGAURANTORCONTACTASSIGNMENTS$8, 0);
		}
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getWarrantyDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
			// Documents are read the same way as contact assignments: the first match or null.
			target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType) get_store().find_element_user(WARRANTYDOCUMENTS$10,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@java.lang.Override
	public boolean isSetWarrantyDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one WarrantyDocuments element is present.
			return get_store().count_elements(WARRANTYDOCUMENTS$10) != 0;
		}
	}

	@java.lang.Override
	public void setWarrantyDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType warrantyDocuments) {
		// Overwrites or creates the first WarrantyDocuments element with the given collection.
		generatedSetterHelperImpl(warrantyDocuments, WARRANTYDOCUMENTS$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewWarrantyDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
			// Appends a new collection even when one exists, leaving the getter on the first.
			target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType) get_store()
					.add_element_user(WARRANTYDOCUMENTS$10);
			return target;
		}
	}

	@java.lang.Override
	public void unsetWarrantyDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first WarrantyDocuments element together with every document inside it.
			get_store().remove_element(WARRANTYDOCUMENTS$10, 0);
		}
	}
}
