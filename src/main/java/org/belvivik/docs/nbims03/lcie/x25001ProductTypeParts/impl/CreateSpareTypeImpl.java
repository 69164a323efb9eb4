/*
 * Maps a CreateSpare request body to typed accessors over its XML children: a ProductTypePartsKey
 * from the 25001ProductTypeParts namespace, then description, set number and part number text
 * values and three nested collections from the cobie core namespace. Text fields come in two
 * forms, get and set working on plain strings and xget and xset on the schema simple types, both
 * reaching the same element. Accessors lock the shared monitor and call check_orphaned first, and
 * the text fields and two of the collections can be tested with isSet and dropped with unset.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SpareKeyType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.CreateSpareType;

public class CreateSpareTypeImpl
		extends XmlComplexContentImpl
		implements CreateSpareType {

	private static final long serialVersionUID = 1L;
	/**
	 * Only this element uses the product-type-parts namespace; the six names below belong to the
	 * cobie core namespace, and a lookup with the wrong namespace finds nothing.
	 */
	private static final QName PRODUCTTYPEPARTSKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsKey");
	private static final QName SPAREDESCRIPTION$2 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareDescription");
	private static final QName SPARESETNUMBER$4 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareSetNumber");
	private static final QName SPAREPARTNUMBER$6 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SparePartNumber");
	/**
	 * Unlike attributes and documents, this collection is offered with only get, set and addNew,
	 * with no isSet or unset.
	 */
	private static final QName SPARESUPPLIERCONTACTASSIGNMENTS$8 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareSupplierContactAssignments");
	private static final QName SPAREATTRIBUTES$10 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareAttributes");
	private static final QName SPAREDOCUMENTS$12 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareDocuments");

	public CreateSpareTypeImpl(SchemaType sType) {
		super(sType);
	}

	public SpareKeyType getProductTypePartsKey() {
		synchronized (monitor()) {
			check_orphaned();
			SpareKeyType target = null;
			// Returns the first key child, or null when the request has none yet.
			target = (SpareKeyType) get_store().find_element_user(PRODUCTTYPEPARTSKEY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProductTypePartsKey(SpareKeyType spareKey) {
		// Overwrites the key at index 0 with a copy of the argument, or creates it if missing,
		// keeping one key element.
		generatedSetterHelperImpl(spareKey, PRODUCTTYPEPARTSKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public SpareKeyType addNewProductTypePartsKey() {
		synchronized (monitor()) {
			check_orphaned();
			SpareKeyType target = null;
			// Appends a new empty key even when one is present; after two calls the getter still
			// returns the first.
			target = (SpareKeyType) get_store().add_element_user(PRODUCTTYPEPARTSKEY$0);
			return target;
		}
	}

	public String getSpareDescription() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPAREDESCRIPTION$2, 0);
			if (target == null) {
				return null;
			}
			// Reads the element's text as a plain string; an absent element yields null rather
			// than an empty string.
			return target.getStringValue();
		}
	}

	public CobieDescriptionSimpleType xgetSpareDescription() {
		synchronized (monitor()) {
			check_orphaned();
			CobieDescriptionSimpleType target = null;
			// Returns the live typed node, so changes made through it alter the document; null
			// when the element is missing.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(SPAREDESCRIPTION$2, 0);
			return target;
		}
	}

	public boolean isSetSpareDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so even an empty SpareDescription element reports true.
			return get_store().count_elements(SPAREDESCRIPTION$2) != 0;
		}
	}

	public void setSpareDescription(String spareDescription) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPAREDESCRIPTION$2, 0);
			// Find-or-create keeps a single element: on an empty request the first call appends
			// SpareDescription and writes the text, and a second call finds that element and
			// overwrites it, leaving the count at one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SPAREDESCRIPTION$2);
			}
			target.setStringValue(spareDescription);
		}
	}

	public void xsetSpareDescription(CobieDescriptionSimpleType spareDescription) {
		synchronized (monitor()) {
			check_orphaned();
			CobieDescriptionSimpleType target = null;
			target = (CobieDescriptionSimpleType) get_store().find_element_user(SPAREDESCRIPTION$2, 0);
			if (target == null) {
				target = (CobieDescriptionSimpleType) get_store().add_element_user(SPAREDESCRIPTION$2);
			}
			// set copies the given value's content into this document's node rather than attaching
			// the argument object itself.
			target.set(spareDescription);
		}
	}

	public void unsetSpareDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SpareDescription child; if it was the only one,
			// isSetSpareDescription then reports false and the getter returns null.
			get_store().remove_element(SPAREDESCRIPTION$2, 0);
		}
	}

	public String getSpareSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPARESETNUMBER$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * The set number is typed as CobieTextSimpleType while the description uses
	 * CobieDescriptionSimpleType; the string accessors hide that difference.
	 */
	public CobieTextSimpleType xgetSpareSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			CobieTextSimpleType target = null;
			target = (CobieTextSimpleType) get_store().find_element_user(SPARESETNUMBER$4, 0);
			return target;
		}
	}

	public boolean isSetSpareSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one SpareSetNumber child exists, regardless of its text.
			return get_store().count_elements(SPARESETNUMBER$4) != 0;
		}
	}

	public void setSpareSetNumber(String spareSetNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPARESETNUMBER$4, 0);
			if (target == null) {
				// Same find-or-create step as the description setter, so the set number element is
				// added only on the first write.
				target = (SimpleValue) get_store().add_element_user(SPARESETNUMBER$4);
			}
			target.setStringValue(spareSetNumber);
		}
	}

	public void xsetSpareSetNumber(CobieTextSimpleType spareSetNumber) {
		synchronized (monitor()) {
			check_orphaned();
			CobieTextSimpleType target = null;
			target = (CobieTextSimpleType) get_store().find_element_user(SPARESETNUMBER$4, 0);
			if (target == null) {
				target = (CobieTextSimpleType) get_store().add_element_user(SPARESETNUMBER$4);
			}
			// Copies the typed value into the existing or newly added SpareSetNumber node.
			target.set(spareSetNumber);
		}
	}

	public void unsetSpareSetNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SpareSetNumber child.
			get_store().remove_element(SPARESETNUMBER$4, 0);
		}
	}

	public String getSparePartNumber() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPAREPARTNUMBER$6, 0);
			if (target == null) {
				return null;
			}
			// Null signals an absent SparePartNumber, letting callers tell a missing element from
			// one holding empty text.
			return target.getStringValue();
		}
	}

	public CobieTextSimpleType xgetSparePartNumber() {
		synchronized (monitor()) {
			check_orphaned();
			CobieTextSimpleType target = null;
			target = (CobieTextSimpleType) get_store().find_element_user(SPAREPARTNUMBER$6, 0);
			return target;
		}
	}

	public boolean isSetSparePartNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence test by child count; zero means the part number was never set or was
			// removed.
			return get_store().count_elements(SPAREPARTNUMBER$6) != 0;
		}
	}

	public void setSparePartNumber(String sparePartNumber) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SPAREPARTNUMBER$6, 0);
			if (target == null) {
				// Creates the SparePartNumber element on first write; later writes replace its
				// text in place.
				target = (SimpleValue) get_store().add_element_user(SPAREPARTNUMBER$6);
			}
			target.setStringValue(sparePartNumber);
		}
	}

	public void xsetSparePartNumber(CobieTextSimpleType sparePartNumber) {
		synchronized (monitor()) {
			check_orphaned();
			CobieTextSimpleType target = null;
			target = (CobieTextSimpleType) get_store().find_element_user(SPAREPARTNUMBER$6, 0);
			if (target == null) {
				target = (CobieTextSimpleType) get_store().add_element_user(SPAREPARTNUMBER$6);
			}
			// Copies the typed value's content, so later changes to the argument do not reach this
			// document.
			target.set(sparePartNumber);
		}
	}

	public void unsetSparePartNumber() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SparePartNumber child.
			get_store().remove_element(SPAREPARTNUMBER$6, 0);
		}
	}

	public ContactAssignmentCollectionType getSpareSupplierContactAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			ContactAssignmentCollectionType target = null;
			// Returns the nested collection node itself, or null when the request has no supplier
			// contact assignments.
			target = (ContactAssignmentCollectionType) get_store().find_element_user(SPARESUPPLIERCONTACTASSIGNMENTS$8, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setSpareSupplierContactAssignments(
			ContactAssignmentCollectionType spareSupplierContactAssignments) {
		// Replaces the content of the collection at index 0 with a copy of the argument, or adds
		// the collection when absent.
		generatedSetterHelperImpl(spareSupplierContactAssignments, SPARESUPPLIERCONTACTASSIGNMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ContactAssignmentCollectionType addNewSpareSupplierContactAssignments() {
		synchronized (monitor()) {
			check_orphaned();
			ContactAssignmentCollectionType target = null;
			// Appends an empty collection for the caller to fill; repeated calls add further
			// SpareSupplierContactAssignments children.
			target = (ContactAssignmentCollectionType) get_store().add_element_user(SPARESUPPLIERCONTACTASSIGNMENTS$8);
			return target;
		}
	}

	public AttributeCollectionType getSpareAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeCollectionType target = null;
			// Null when the request carries no SpareAttributes collection.
			target = (AttributeCollectionType) get_store().find_element_user(SPAREATTRIBUTES$10, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSpareAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one SpareAttributes child exists, even an empty one.
			return get_store().count_elements(SPAREATTRIBUTES$10) != 0;
		}
	}

	public void setSpareAttributes(AttributeCollectionType spareAttributes) {
		// Copies the given collection into the element at index 0, creating it first if needed.
		generatedSetterHelperImpl(spareAttributes, SPAREATTRIBUTES$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AttributeCollectionType addNewSpareAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeCollectionType target = null;
			// Always appends, so use the getter first to avoid a second SpareAttributes
			// collection.
			target = (AttributeCollectionType) get_store().add_element_user(SPAREATTRIBUTES$10);
			return target;
		}
	}

	public void unsetSpareAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops the first SpareAttributes child; when it was the only one, the getter then
			// returns null.
			get_store().remove_element(SPAREATTRIBUTES$10, 0);
		}
	}

	public DocumentCollectionType getSpareDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentCollectionType target = null;
			// Returns the live SpareDocuments node, or null when none is present.
			target = (DocumentCollectionType) get_store().find_element_user(SPAREDOCUMENTS$12, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetSpareDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts SpareDocuments children; any count above zero reports true.
			return get_store().count_elements(SPAREDOCUMENTS$12) != 0;
		}
	}

	public void setSpareDocuments(DocumentCollectionType spareDocuments) {
		// Singleton helper: copies into the collection at index 0 or creates it when missing.
		generatedSetterHelperImpl(spareDocuments, SPAREDOCUMENTS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public DocumentCollectionType addNewSpareDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			DocumentCollectionType target = null;
			// Appends a new empty SpareDocuments collection even if one already exists.
			target = (DocumentCollectionType) get_store().add_element_user(SPAREDOCUMENTS$12);
			return target;
		}
	}

	public void unsetSpareDocuments() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SpareDocuments child, after which isSetSpareDocuments reports
			// false if none remain.
			get_store().remove_element(SPAREDOCUMENTS$12, 0);
		}
	}

}
