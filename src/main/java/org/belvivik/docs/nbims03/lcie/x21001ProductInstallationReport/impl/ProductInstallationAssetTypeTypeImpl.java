/*
 * Maps one XMLBeans complex type onto its child elements in a single shared namespace, adding
 * asset-type fields on top of the inherited base implementation. Each accessor works on this
 * instance's backing store by looking up children by qualified name. Plain text fields get String
 * get/set pairs plus typed xget/xset pairs. Decimal, integer and collection fields return and
 * accept typed objects and add an addNew method that appends. Most fields also have isSet and
 * unset. Readers and writers are expected to address the first child with a given name, and any
 * call may happen in any order because each one looks the element up again.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.AssetCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetTypeType;

/**
 * An XML ProductInstallationAssetTypeType.
 *
 * This is a complex type.
 */
public class ProductInstallationAssetTypeTypeImpl extends AssetTypeInfoTypeImpl implements ProductInstallationAssetTypeType
{
	/**
	 * Explicit serial version, so the serialized form does not depend on a value the runtime would
	 * compute from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type goes straight to the inherited constructor, which binds this instance to its
	 * type; this class keeps no fields of its own apart from the static name constants below.
	 */
	public ProductInstallationAssetTypeTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant pairs the one core namespace URI with an element local name, and the store
	 * matches children on that full pair. If the namespace string in a single constant changed,
	 * only that field's accessors would stop finding elements that the rest of the class still
	 * sees.
	 */
	private static final QName ASSETTYPEDESCRIPTION$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeDescription");
	private static final QName ASSETTYPEMODELNUMBER$2 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeModelNumber");
	private static final QName ASSETTYPEREPLACEMENTCOSTVALUE$4 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeReplacementCostValue");
	private static final QName ASSETTYPEEXPECTEDLIFEVALUE$6 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeExpectedLifeValue");
	private static final QName ASSETTYPENOMINALLENGTH$8 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeNominalLength");
	private static final QName ASSETTYPENOMINALWIDTH$10 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeNominalWidth");
	private static final QName ASSETTYPENOMINALHEIGHT$12 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeNominalHeight");
	private static final QName ASSETTYPEACCESSIBILITYTEXT$14 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeAccessibilityText");
	private static final QName ASSETTYPECODEPERFORMANCE$16 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeCodePerformance");
	private static final QName ASSETTYPECOLORCODE$18 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeColorCode");
	private static final QName ASSETTYPECONSTITUENTSDESCRIPTION$20 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeConstituentsDescription");
	private static final QName ASSETTYPEFEATURESDESCRIPTION$22 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeFeaturesDescription");
	private static final QName ASSETTYPEFINISHDESCRIPTION$24 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeFinishDescription");
	private static final QName ASSETTYPEGRADEDESCRIPTION$26 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeGradeDescription");
	private static final QName ASSETTYPEMATERIALDESCRIPTION$28 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeMaterialDescription");
	private static final QName ASSETTYPESHAPEDESCRIPTION$30 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeShapeDescription");
	private static final QName ASSETTYPESIZEDESCRIPTION$32 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeSizeDescription");
	private static final QName ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$34 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeSustainabilityPerformanceDescription");
	/**
	 * This name and the contact-assignments name below identify collection-typed children. Of the
	 * two, the class exposes only get, set and addNew.
	 */
	private static final QName ASSETS$36 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Assets");
	private static final QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$38 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
			"AssetTypeManufacturerContactAssignments");

	/**
	 * Gets the "AssetTypeDescription" element.
	 */
	public String getAssetTypeDescription() {

		// Holding monitor(), the lock shared with the backing store, makes the lookup and the read
		// a single step for other threads using the same document. check_orphaned runs first so
		// that a detached instance fails before touching the store.
		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Index 0 selects the first child with this name; find_element_user returns null when
			// there is none. The cast to SimpleValue lets the text be read without knowing the
			// exact schema type.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEDESCRIPTION$0, 0);
			// A missing element is reported as null, which keeps it apart from whatever text a
			// present but empty element yields.
			if (target == null) {
				return null;
			}
			// The element's content is returned as text; no trimming or validation happens here.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeDescription" element.
	 */
	public CobieDescriptionSimpleType xgetAssetTypeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;
			// The typed variant hands back the store's element object itself, cast to the
			// description simple type, or null when it is absent. Edits made through the returned
			// object therefore act on the document.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPEDESCRIPTION$0, 0);
			return target;
		}
	}

	/**
	 * Sets the "AssetTypeDescription" element.
	 */
	public void setAssetTypeDescription(String assetTypeDescription) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// The setter first tries the existing first child so that repeated calls do not pile
			// up elements.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEDESCRIPTION$0, 0);

			// Find-or-create: the element is appended only when absent. For example, setting "A"
			// and then "B" leaves one element holding "B", not two.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ASSETTYPEDESCRIPTION$0);
			}

			// The new text replaces the element's content under the lock taken above.
			target.setStringValue(assetTypeDescription);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeDescription" element.
	 */
	public void xsetAssetTypeDescription(CobieDescriptionSimpleType assetTypeDescription) {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;
			// The xset path uses the same find-or-create order as the String setter but works with
			// the typed description object instead of raw text.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPEDESCRIPTION$0, 0);

			if (target == null) {
				target = (CobieDescriptionSimpleType) get_store().add_element_user(ASSETTYPEDESCRIPTION$0);
			}

			// The argument's typed value is written into the element that was found or created.
			// The argument object is not inserted as a new child.
			target.set(assetTypeDescription);
		}
	}

	/**
	 * Gets the "AssetTypeModelNumber" element.
	 */
	public String getAssetTypeModelNumber() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// The model number is read exactly like the description, but its typed accessors use
			// the text simple type rather than the description type.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEMODELNUMBER$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeModelNumber" element.
	 */
	public CobieTextSimpleType xgetAssetTypeModelNumber() {

		synchronized (monitor()) {
			check_orphaned();

			CobieTextSimpleType target = null;
			// Because of that cast, code switching between xgetAssetTypeDescription and this
			// method must expect a different schema type.
			target = (CobieTextSimpleType) get_store().find_element_user(ASSETTYPEMODELNUMBER$2, 0);
			return target;
		}
	}

	/**
	 * Sets the "AssetTypeModelNumber" element.
	 */
	public void setAssetTypeModelNumber(String assetTypeModelNumber) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEMODELNUMBER$2, 0);

			if (target == null) {
				// Appending only on absence keeps a single model-number child, however many times
				// the setter is called.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPEMODELNUMBER$2);
			}

			target.setStringValue(assetTypeModelNumber);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeModelNumber" element.
	 */
	public void xsetAssetTypeModelNumber(CobieTextSimpleType assetTypeModelNumber) {

		synchronized (monitor()) {
			check_orphaned();

			CobieTextSimpleType target = null;
			target = (CobieTextSimpleType) get_store().find_element_user(ASSETTYPEMODELNUMBER$2, 0);

			if (target == null) {
				target = (CobieTextSimpleType) get_store().add_element_user(ASSETTYPEMODELNUMBER$2);
			}

			// The typed text value is written into the single model-number element addressed by
			// index 0.
			target.set(assetTypeModelNumber);
		}
	}

	/**
	 * Gets the "AssetTypeReplacementCostValue" element.
	 */
	public DecimalValueType getAssetTypeReplacementCostValue() {

		synchronized (monitor()) {
			check_orphaned();

			DecimalValueType target = null;

			// Decimal fields are complex objects, so the getter returns the element object itself
			// rather than converting it to a string.
			target = (DecimalValueType) get_store().find_element_user(ASSETTYPEREPLACEMENTCOSTVALUE$4, 0);
			// Absence again yields null, so callers must check for it before reading the decimal's
			// content.
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "AssetTypeReplacementCostValue" element.
	 */
	public boolean isSetAssetTypeReplacementCostValue() {

		synchronized (monitor()) {
			check_orphaned();

			// count_elements counts every child with this name, so the result is true for one
			// element or more. After two addNew calls it is still true even if the caller then
			// unsets one.
			return get_store().count_elements(ASSETTYPEREPLACEMENTCOSTVALUE$4) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeReplacementCostValue" element.
	 */
	public void setAssetTypeReplacementCostValue(DecimalValueType assetTypeReplacementCostValue) {

		// The find-or-create-and-set work is delegated to the inherited helper with index 0 and
		// the singleton kind, so this method opens no lock block of its own.
		generatedSetterHelperImpl(assetTypeReplacementCostValue, ASSETTYPEREPLACEMENTCOSTVALUE$4, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

	}

	/**
	 * Appends and returns a new empty "AssetTypeReplacementCostValue" element.
	 */
	public DecimalValueType addNewAssetTypeReplacementCostValue() {

		synchronized (monitor()) {
			check_orphaned();

			DecimalValueType target = null;

			// add_element_user appends even when an element already exists. After addNew on a
			// document that already held a replacement cost, there are two, and get, set and unset
			// keep addressing only the older one at index 0.
			target = (DecimalValueType) get_store().add_element_user(ASSETTYPEREPLACEMENTCOSTVALUE$4);
			return target;
		}
	}

	/**
	 * Unsets the "AssetTypeReplacementCostValue" element.
	 */
	public void unsetAssetTypeReplacementCostValue() {

		synchronized (monitor()) {
			check_orphaned();

			// Only the first matching child is removed. Starting from two elements, one unset
			// leaves one, and isSetAssetTypeReplacementCostValue still returns true.
			get_store().remove_element(ASSETTYPEREPLACEMENTCOSTVALUE$4, 0);
		}
	}

	/**
	 * Gets the "AssetTypeExpectedLifeValue" element.
	 */
	public IntegerValueType getAssetTypeExpectedLifeValue() {

		synchronized (monitor()) {
			check_orphaned();

			IntegerValueType target = null;

			// Expected life is held as an integer-valued complex type, so unlike the decimal
			// fields its content should be read through that integer type.
			target = (IntegerValueType) get_store().find_element_user(ASSETTYPEEXPECTEDLIFEVALUE$6, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "AssetTypeExpectedLifeValue" element.
	 */
	public boolean isSetAssetTypeExpectedLifeValue() {

		synchronized (monitor()) {
			check_orphaned();

			// The presence test is independent of the element's content: an element appended by
			// addNew and never filled still counts as set.
			return get_store().count_elements(ASSETTYPEEXPECTEDLIFEVALUE$6) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeExpectedLifeValue" element.
	 */
	public void setAssetTypeExpectedLifeValue(IntegerValueType assetTypeExpectedLifeValue) {

		// The same singleton helper path as the decimal setters, differing only in the element
		// name and the object type passed in.
		generatedSetterHelperImpl(assetTypeExpectedLifeValue, ASSETTYPEEXPECTEDLIFEVALUE$6, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

	}

	/**
	 * Appends and returns a new empty "AssetTypeExpectedLifeValue" element.
	 */
	public IntegerValueType addNewAssetTypeExpectedLifeValue() {

		synchronized (monitor()) {
			check_orphaned();

			IntegerValueType target = null;

			// The returned object is the freshly appended child, and callers fill it in place.
			// Because the element is appended, calling this when a value already exists does not
			// replace the existing one.
			target = (IntegerValueType) get_store().add_element_user(ASSETTYPEEXPECTEDLIFEVALUE$6);
			return target;
		}
	}

	/**
	 * Unsets the "AssetTypeExpectedLifeValue" element.
	 */
	public void unsetAssetTypeExpectedLifeValue() {

		synchronized (monitor()) {
			check_orphaned();

			// Unset followed by getAssetTypeExpectedLifeValue gives null only if exactly one
			// element was present beforehand.
			get_store().remove_element(ASSETTYPEEXPECTEDLIFEVALUE$6, 0);
		}
	}

	/**
	 * Gets the "AssetTypeNominalLength" element.
	 */
	public DecimalValueType getAssetTypeNominalLength() {

		synchronized (monitor()) {
			check_orphaned();

			DecimalValueType target = null;

			// Length, width and height each use their own name constant with the same decimal
			// type, so writing one never affects the other two.
			target = (DecimalValueType) get_store().find_element_user(ASSETTYPENOMINALLENGTH$8, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "AssetTypeNominalLength" element.
	 */
	public boolean isSetAssetTypeNominalLength() {

		synchronized (monitor()) {
			check_orphaned();

			// A length added through addNew but left empty still makes this return true, because
			// only the element count is checked.
			return get_store().count_elements(ASSETTYPENOMINALLENGTH$8) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeNominalLength" element.
	 */
	public void setAssetTypeNominalLength(DecimalValueType assetTypeNominalLength) {

		// Passing an object here writes into the existing first length element if there is one,
		// rather than adding a second.
		generatedSetterHelperImpl(assetTypeNominalLength, ASSETTYPENOMINALLENGTH$8, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

	}

	/**
	 * Appends and returns a new empty "AssetTypeNominalLength" element.
	 */
	public DecimalValueType addNewAssetTypeNominalLength() {

		synchronized (monitor()) {
			check_orphaned();

			DecimalValueType target = null;

			// Repeated calls build a list of length elements; only index 0 is reachable through
			// the other length accessors.
			target = (DecimalValueType) get_store().add_element_user(ASSETTYPENOMINALLENGTH$8);
			return target;
		}
	}

	/**
	 * Unsets the "AssetTypeNominalLength" element.
	 */
	public void unsetAssetTypeNominalLength() {

		synchronized (monitor()) {
			check_orphaned();

			// Removes the first length child only; any later duplicates shift down and become
			// index 0.
			get_store().remove_element(ASSETTYPENOMINALLENGTH$8, 0);
		}
	}

	/**
	 * Gets the "AssetTypeNominalWidth" element.
	 */
	public DecimalValueType getAssetTypeNominalWidth() {

		synchronized (monitor()) {
			check_orphaned();

			DecimalValueType target = null;

			// Width is looked up independently of length and height, so a document may carry any
			// subset of the three.
			target = (DecimalValueType) get_store().find_element_user(ASSETTYPENOMINALWIDTH$10, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "AssetTypeNominalWidth" element.
	 */
	public boolean isSetAssetTypeNominalWidth() {

		synchronized (monitor()) {
			check_orphaned();

			// True for one or more width elements; duplicates do not change the answer.
			return get_store().count_elements(ASSETTYPENOMINALWIDTH$10) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeNominalWidth" element.
	 */
	public void setAssetTypeNominalWidth(DecimalValueType assetTypeNominalWidth) {

		// Delegates like the length setter, with the width name constant as the target.
		generatedSetterHelperImpl(assetTypeNominalWidth, ASSETTYPENOMINALWIDTH$10, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

	}

	/**
	 * Appends and returns a new empty "AssetTypeNominalWidth" element.
	 */
	public DecimalValueType addNewAssetTypeNominalWidth() {

		synchronized (monitor()) {
			check_orphaned();

			DecimalValueType target = null;

			// The appended width element starts empty, and the caller must populate it through the
			// returned object.
			target = (DecimalValueType) get_store().add_element_user(ASSETTYPENOMINALWIDTH$10);
			return target;
		}
	}

	/**
	 * Unsets the "AssetTypeNominalWidth" element.
	 */
	public void unsetAssetTypeNominalWidth() {

		synchronized (monitor()) {
			check_orphaned();

			// After this call a remaining duplicate, if any, becomes the width that
			// getAssetTypeNominalWidth returns.
			get_store().remove_element(ASSETTYPENOMINALWIDTH$10, 0);
		}
	}

	/**
	 * Gets the "AssetTypeNominalHeight" element.
	 */
	public DecimalValueType getAssetTypeNominalHeight() {

		synchronized (monitor()) {
			check_orphaned();

			DecimalValueType target = null;

			// Height follows the same first-child lookup. A null result means no height element at
			// all, not a zero height.
			target = (DecimalValueType) get_store().find_element_user(ASSETTYPENOMINALHEIGHT$12, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * True if has "AssetTypeNominalHeight" element.
	 */
	public boolean isSetAssetTypeNominalHeight() {

		synchronized (monitor()) {
			check_orphaned();

			// Presence is checked by count, so a zero-valued height element still reports as set.
			return get_store().count_elements(ASSETTYPENOMINALHEIGHT$12) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeNominalHeight" element.
	 */
	public void setAssetTypeNominalHeight(DecimalValueType assetTypeNominalHeight) {

		// Reuses an existing first height element when present; otherwise the helper creates one.
		generatedSetterHelperImpl(assetTypeNominalHeight, ASSETTYPENOMINALHEIGHT$12, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

	}

	/**
	 * Appends and returns a new empty "AssetTypeNominalHeight" element.
	 */
	public DecimalValueType addNewAssetTypeNominalHeight() {

		synchronized (monitor()) {
			check_orphaned();

			DecimalValueType target = null;

			// Appends a height element and returns it unpopulated for the caller to fill.
			target = (DecimalValueType) get_store().add_element_user(ASSETTYPENOMINALHEIGHT$12);
			return target;
		}
	}

	/**
	 * Unsets the "AssetTypeNominalHeight" element.
	 */
	public void unsetAssetTypeNominalHeight() {

		synchronized (monitor()) {
			check_orphaned();

			// Only index 0 is removed, matching the single element that the other height accessors
			// address.
			get_store().remove_element(ASSETTYPENOMINALHEIGHT$12, 0);
		}
	}

	/**
	 * Gets the "AssetTypeAccessibilityText" element.
	 */
	public String getAssetTypeAccessibilityText() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Accessibility text is the first plain-text field here that also offers isSet and
			// unset alongside get and set.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$14, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeAccessibilityText" element.
	 */
	public CobieTextSimpleType xgetAssetTypeAccessibilityText() {

		synchronized (monitor()) {
			check_orphaned();

			CobieTextSimpleType target = null;

			// The typed text object comes back as the live store element, or null when it is
			// absent.
			target = (CobieTextSimpleType) get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$14, 0);
			return target;
		}
	}

	/**
	 * True if has "AssetTypeAccessibilityText" element.
	 */
	public boolean isSetAssetTypeAccessibilityText() {

		synchronized (monitor()) {
			check_orphaned();

			// Because this tests for presence, an accessibility element holding empty text still
			// reports true, while getAssetTypeAccessibilityText returns that empty text rather
			// than null.
			return get_store().count_elements(ASSETTYPEACCESSIBILITYTEXT$14) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeAccessibilityText" element.
	 */
	public void setAssetTypeAccessibilityText(String assetTypeAccessibilityText) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$14, 0);

			if (target == null) {
				// Created only when missing, so set-after-unset re-adds a single fresh element.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPEACCESSIBILITYTEXT$14);
			}

			target.setStringValue(assetTypeAccessibilityText);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeAccessibilityText" element.
	 */
	public void xsetAssetTypeAccessibilityText(CobieTextSimpleType assetTypeAccessibilityText) {

		synchronized (monitor()) {
			check_orphaned();

			CobieTextSimpleType target = null;

			// The typed setter looks up the first accessibility child, creating one if needed,
			// before writing the typed text.
			target = (CobieTextSimpleType) get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$14, 0);

			if (target == null) {
				target = (CobieTextSimpleType) get_store().add_element_user(ASSETTYPEACCESSIBILITYTEXT$14);
			}

			target.set(assetTypeAccessibilityText);
		}
	}

	/**
	 * Unsets the "AssetTypeAccessibilityText" element.
	 */
	public void unsetAssetTypeAccessibilityText() {

		synchronized (monitor()) {
			check_orphaned();

			// Sequence example: set "x", unset, then get returns null and isSet returns false,
			// provided only one element existed.
			get_store().remove_element(ASSETTYPEACCESSIBILITYTEXT$14, 0);
		}
	}

	/**
	 * Gets the "AssetTypeCodePerformance" element.
	 */
	public String getAssetTypeCodePerformance() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Code performance is a plain-text field read as a String through SimpleValue; null
			// signals absence.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPECODEPERFORMANCE$16, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeCodePerformance" element.
	 */
	public CobieTextSimpleType xgetAssetTypeCodePerformance() {

		synchronized (monitor()) {
			check_orphaned();

			CobieTextSimpleType target = null;

			// The typed accessor returns the element as the text simple type, matching model
			// number and accessibility text.
			target = (CobieTextSimpleType) get_store().find_element_user(ASSETTYPECODEPERFORMANCE$16, 0);
			return target;
		}
	}

	/**
	 * True if has "AssetTypeCodePerformance" element.
	 */
	public boolean isSetAssetTypeCodePerformance() {

		synchronized (monitor()) {
			check_orphaned();

			// One or more code-performance children make this true.
			return get_store().count_elements(ASSETTYPECODEPERFORMANCE$16) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeCodePerformance" element.
	 */
	public void setAssetTypeCodePerformance(String assetTypeCodePerformance) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPECODEPERFORMANCE$16, 0);

			if (target == null) {
				// Appends on absence only, so the element count for this name stays at one through
				// this setter.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPECODEPERFORMANCE$16);
			}

			target.setStringValue(assetTypeCodePerformance);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeCodePerformance" element.
	 */
	public void xsetAssetTypeCodePerformance(CobieTextSimpleType assetTypeCodePerformance) {

		synchronized (monitor()) {
			check_orphaned();

			CobieTextSimpleType target = null;

			// Typed write path: the first code-performance child is found, or one is appended, and
			// then its value is replaced.
			target = (CobieTextSimpleType) get_store().find_element_user(ASSETTYPECODEPERFORMANCE$16, 0);

			if (target == null) {
				target = (CobieTextSimpleType) get_store().add_element_user(ASSETTYPECODEPERFORMANCE$16);
			}

			target.set(assetTypeCodePerformance);
		}
	}

	/**
	 * Unsets the "AssetTypeCodePerformance" element.
	 */
	public void unsetAssetTypeCodePerformance() {

		synchronized (monitor()) {
			check_orphaned();

			// Removes the first code-performance element; a later get then sees the next one, or
			// null.
			get_store().remove_element(ASSETTYPECODEPERFORMANCE$16, 0);
		}
	}

	/**
	 * Gets the "AssetTypeColorCode" element.
	 */
	public String getAssetTypeColorCode() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Color code uses the text simple type like the fields above it; the String getter
			// reads its content directly.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPECOLORCODE$18, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeColorCode" element.
	 */
	public CobieTextSimpleType xgetAssetTypeColorCode() {

		synchronized (monitor()) {
			check_orphaned();

			CobieTextSimpleType target = null;

			// Returns the typed color-code element itself so callers can inspect or change it in
			// place.
			target = (CobieTextSimpleType) get_store().find_element_user(ASSETTYPECOLORCODE$18, 0);
			return target;
		}
	}

	/**
	 * True if has "AssetTypeColorCode" element.
	 */
	public boolean isSetAssetTypeColorCode() {

		synchronized (monitor()) {
			check_orphaned();

			// Presence only; the content of the color code is not inspected.
			return get_store().count_elements(ASSETTYPECOLORCODE$18) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeColorCode" element.
	 */
	public void setAssetTypeColorCode(String assetTypeColorCode) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPECOLORCODE$18, 0);

			if (target == null) {
				// If no color code exists yet, one is appended before its text is written, so the
				// setter never fails for lack of an element.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPECOLORCODE$18);
			}

			target.setStringValue(assetTypeColorCode);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeColorCode" element.
	 */
	public void xsetAssetTypeColorCode(CobieTextSimpleType assetTypeColorCode) {

		synchronized (monitor()) {
			check_orphaned();

			CobieTextSimpleType target = null;

			// The typed variant shares the find-or-create order with the String setter, so mixing
			// the two calls still edits the same first element.
			target = (CobieTextSimpleType) get_store().find_element_user(ASSETTYPECOLORCODE$18, 0);

			if (target == null) {
				target = (CobieTextSimpleType) get_store().add_element_user(ASSETTYPECOLORCODE$18);
			}

			target.set(assetTypeColorCode);
		}
	}

	/**
	 * Unsets the "AssetTypeColorCode" element.
	 */
	public void unsetAssetTypeColorCode() {

		synchronized (monitor()) {
			check_orphaned();

			// Unset is the only accessor here that reduces the number of color-code elements.
			get_store().remove_element(ASSETTYPECOLORCODE$18, 0);
		}
	}

	/**
	 * Gets the "AssetTypeConstituentsDescription" element.
	 */
	public String getAssetTypeConstituentsDescription() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// The constituents description returns to the description simple type, as do the
			// remaining text fields up to the sustainability description.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$20, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeConstituentsDescription" element.
	 */
	public CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription() {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// The cast here is to the description type. Passing a text-type object to the matching
			// xset would not compile against this signature.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$20, 0);
			return target;
		}
	}

	/**
	 * True if has "AssetTypeConstituentsDescription" element.
	 */
	public boolean isSetAssetTypeConstituentsDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// True whenever at least one constituents element is present, regardless of its
			// content.
			return get_store().count_elements(ASSETTYPECONSTITUENTSDESCRIPTION$20) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeConstituentsDescription" element.
	 */
	public void setAssetTypeConstituentsDescription(String assetTypeConstituentsDescription) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$20, 0);

			if (target == null) {
				// The element is appended only when the lookup above found nothing.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$20);
			}

			target.setStringValue(assetTypeConstituentsDescription);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeConstituentsDescription" element.
	 */
	public void xsetAssetTypeConstituentsDescription(CobieDescriptionSimpleType assetTypeConstituentsDescription) {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// Lookup by the constituents name at index 0. The typed value is then written into
			// that element.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$20, 0);

			if (target == null) {
				target = (CobieDescriptionSimpleType) get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$20);
			}

			target.set(assetTypeConstituentsDescription);
		}
	}

	/**
	 * Unsets the "AssetTypeConstituentsDescription" element.
	 */
	public void unsetAssetTypeConstituentsDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// Removes the first constituents element under the same lock that guards reads, so a
			// concurrent read sees it either before or after the removal.
			get_store().remove_element(ASSETTYPECONSTITUENTSDESCRIPTION$20, 0);
		}
	}

	/**
	 * Gets the "AssetTypeFeaturesDescription" element.
	 */
	public String getAssetTypeFeaturesDescription() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Features description: the String view of the first matching child, or null.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$22, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeFeaturesDescription" element.
	 */
	public CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription() {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// Typed view of the same first child that the String getter reads.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$22, 0);
			return target;
		}
	}

	/**
	 * True if has "AssetTypeFeaturesDescription" element.
	 */
	public boolean isSetAssetTypeFeaturesDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// A count check; duplicates created elsewhere still yield true.
			return get_store().count_elements(ASSETTYPEFEATURESDESCRIPTION$22) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeFeaturesDescription" element.
	 */
	public void setAssetTypeFeaturesDescription(String assetTypeFeaturesDescription) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$22, 0);

			if (target == null) {
				// A missing features element is created on first set, and later sets overwrite it.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$22);
			}

			target.setStringValue(assetTypeFeaturesDescription);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeFeaturesDescription" element.
	 */
	public void xsetAssetTypeFeaturesDescription(CobieDescriptionSimpleType assetTypeFeaturesDescription) {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// The typed write addresses the first features child, appending one when none exists.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$22, 0);

			if (target == null) {
				target = (CobieDescriptionSimpleType) get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$22);
			}

			target.set(assetTypeFeaturesDescription);
		}
	}

	/**
	 * Unsets the "AssetTypeFeaturesDescription" element.
	 */
	public void unsetAssetTypeFeaturesDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// Removes only the first features element.
			get_store().remove_element(ASSETTYPEFEATURESDESCRIPTION$22, 0);
		}
	}

	/**
	 * Gets the "AssetTypeFinishDescription" element.
	 */
	public String getAssetTypeFinishDescription() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Finish description is read the same way. The SimpleValue cast works for any simple
			// content, so the getter does not depend on the description type.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$24, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeFinishDescription" element.
	 */
	public CobieDescriptionSimpleType xgetAssetTypeFinishDescription() {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// Returns the finish element typed as a description, or null.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$24, 0);
			return target;
		}
	}

	/**
	 * True if has "AssetTypeFinishDescription" element.
	 */
	public boolean isSetAssetTypeFinishDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// Counts finish elements; zero means unset.
			return get_store().count_elements(ASSETTYPEFINISHDESCRIPTION$24) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeFinishDescription" element.
	 */
	public void setAssetTypeFinishDescription(String assetTypeFinishDescription) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$24, 0);

			if (target == null) {
				// Appending happens only on absence, keeping one finish element under normal use
				// of this setter.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$24);
			}

			target.setStringValue(assetTypeFinishDescription);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeFinishDescription" element.
	 */
	public void xsetAssetTypeFinishDescription(CobieDescriptionSimpleType assetTypeFinishDescription) {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// The typed finish write finds or creates index 0 and then assigns the value.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$24, 0);

			if (target == null) {
				target = (CobieDescriptionSimpleType) get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$24);
			}

			target.set(assetTypeFinishDescription);
		}
	}

	/**
	 * Unsets the "AssetTypeFinishDescription" element.
	 */
	public void unsetAssetTypeFinishDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// Unset removes the first finish child and leaves any others.
			get_store().remove_element(ASSETTYPEFINISHDESCRIPTION$24, 0);
		}
	}

	/**
	 * Gets the "AssetTypeGradeDescription" element.
	 */
	public String getAssetTypeGradeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Grade description: a null return means the element is absent.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$26, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeGradeDescription" element.
	 */
	public CobieDescriptionSimpleType xgetAssetTypeGradeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// Typed grade element, or null when missing.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$26, 0);
			return target;
		}
	}

	/**
	 * True if has "AssetTypeGradeDescription" element.
	 */
	public boolean isSetAssetTypeGradeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// Presence of any grade element gives true.
			return get_store().count_elements(ASSETTYPEGRADEDESCRIPTION$26) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeGradeDescription" element.
	 */
	public void setAssetTypeGradeDescription(String assetTypeGradeDescription) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$26, 0);

			if (target == null) {
				// Creates the grade element on first set; later calls reuse it.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$26);
			}

			target.setStringValue(assetTypeGradeDescription);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeGradeDescription" element.
	 */
	public void xsetAssetTypeGradeDescription(CobieDescriptionSimpleType assetTypeGradeDescription) {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// Typed grade write through the same find-or-create sequence.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$26, 0);

			if (target == null) {
				target = (CobieDescriptionSimpleType) get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$26);
			}

			target.set(assetTypeGradeDescription);
		}
	}

	/**
	 * Unsets the "AssetTypeGradeDescription" element.
	 */
	public void unsetAssetTypeGradeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// Removes the first grade element only.
			get_store().remove_element(ASSETTYPEGRADEDESCRIPTION$26, 0);
		}
	}

	/**
	 * Gets the "AssetTypeMaterialDescription" element.
	 */
	public String getAssetTypeMaterialDescription() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Material description follows the same String read path; an empty element returns its
			// empty text, not null.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$28, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeMaterialDescription" element.
	 */
	public CobieDescriptionSimpleType xgetAssetTypeMaterialDescription() {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// Typed material element, returned as a description type.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$28, 0);
			return target;
		}
	}

	/**
	 * True if has "AssetTypeMaterialDescription" element.
	 */
	public boolean isSetAssetTypeMaterialDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// True for one or more material elements.
			return get_store().count_elements(ASSETTYPEMATERIALDESCRIPTION$28) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeMaterialDescription" element.
	 */
	public void setAssetTypeMaterialDescription(String assetTypeMaterialDescription) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$28, 0);

			if (target == null) {
				// Appended only when absent, before the text is written.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$28);
			}

			target.setStringValue(assetTypeMaterialDescription);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeMaterialDescription" element.
	 */
	public void xsetAssetTypeMaterialDescription(CobieDescriptionSimpleType assetTypeMaterialDescription) {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// The typed material write targets index 0 after find-or-create.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$28, 0);

			if (target == null) {
				target = (CobieDescriptionSimpleType) get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$28);
			}

			target.set(assetTypeMaterialDescription);
		}
	}

	/**
	 * Unsets the "AssetTypeMaterialDescription" element.
	 */
	public void unsetAssetTypeMaterialDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// Removes the first material child.
			get_store().remove_element(ASSETTYPEMATERIALDESCRIPTION$28, 0);
		}
	}

	/**
	 * Gets the "AssetTypeShapeDescription" element.
	 */
	public String getAssetTypeShapeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Shape description: first child's text, or null.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$30, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeShapeDescription" element.
	 */
	public CobieDescriptionSimpleType xgetAssetTypeShapeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// Typed shape element, or null.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$30, 0);
			return target;
		}
	}

	/**
	 * True if has "AssetTypeShapeDescription" element.
	 */
	public boolean isSetAssetTypeShapeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// Counts shape elements; content is ignored.
			return get_store().count_elements(ASSETTYPESHAPEDESCRIPTION$30) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeShapeDescription" element.
	 */
	public void setAssetTypeShapeDescription(String assetTypeShapeDescription) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$30, 0);

			if (target == null) {
				// Created on demand so the following write always has a target.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPESHAPEDESCRIPTION$30);
			}

			target.setStringValue(assetTypeShapeDescription);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeShapeDescription" element.
	 */
	public void xsetAssetTypeShapeDescription(CobieDescriptionSimpleType assetTypeShapeDescription) {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// Typed shape write through find-or-create at index 0.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$30, 0);

			if (target == null) {
				target = (CobieDescriptionSimpleType) get_store().add_element_user(ASSETTYPESHAPEDESCRIPTION$30);
			}

			target.set(assetTypeShapeDescription);
		}
	}

	/**
	 * Unsets the "AssetTypeShapeDescription" element.
	 */
	public void unsetAssetTypeShapeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// Only the first shape element is removed.
			get_store().remove_element(ASSETTYPESHAPEDESCRIPTION$30, 0);
		}
	}

	/**
	 * Gets the "AssetTypeSizeDescription" element.
	 */
	public String getAssetTypeSizeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Size description uses the same lookup. Its name constant differs from the nominal
			// dimension constants, so it is unrelated to those decimal fields.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$32, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeSizeDescription" element.
	 */
	public CobieDescriptionSimpleType xgetAssetTypeSizeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// Typed size element, or null.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$32, 0);
			return target;
		}
	}

	/**
	 * True if has "AssetTypeSizeDescription" element.
	 */
	public boolean isSetAssetTypeSizeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// True if any size-description element exists.
			return get_store().count_elements(ASSETTYPESIZEDESCRIPTION$32) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeSizeDescription" element.
	 */
	public void setAssetTypeSizeDescription(String assetTypeSizeDescription) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$32, 0);

			if (target == null) {
				// Appends a size element only when none is found.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$32);
			}

			target.setStringValue(assetTypeSizeDescription);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeSizeDescription" element.
	 */
	public void xsetAssetTypeSizeDescription(CobieDescriptionSimpleType assetTypeSizeDescription) {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// Typed size write after find-or-create.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$32, 0);

			if (target == null) {
				target = (CobieDescriptionSimpleType) get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$32);
			}

			target.set(assetTypeSizeDescription);
		}
	}

	/**
	 * Unsets the "AssetTypeSizeDescription" element.
	 */
	public void unsetAssetTypeSizeDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// Removes the first size-description element.
			get_store().remove_element(ASSETTYPESIZEDESCRIPTION$32, 0);
		}
	}

	/**
	 * Gets the "AssetTypeSustainabilityPerformanceDescription" element.
	 */
	public String getAssetTypeSustainabilityPerformanceDescription() {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			// Sustainability performance description: first child's text, or null when absent.
			target = (SimpleValue) get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$34, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "AssetTypeSustainabilityPerformanceDescription" element.
	 */
	public CobieDescriptionSimpleType xgetAssetTypeSustainabilityPerformanceDescription() {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// Typed view of the same element as a description type.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$34, 0);
			return target;
		}
	}

	/**
	 * True if has "AssetTypeSustainabilityPerformanceDescription" element.
	 */
	public boolean isSetAssetTypeSustainabilityPerformanceDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// Presence check by count, as for the other optional text fields.
			return get_store().count_elements(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$34) != 0;
		}
	}

	/**
	 * Sets the "AssetTypeSustainabilityPerformanceDescription" element.
	 */
	public void setAssetTypeSustainabilityPerformanceDescription(String assetTypeSustainabilityPerformanceDescription) {

		synchronized (monitor()) {
			check_orphaned();

			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$34, 0);

			if (target == null) {
				// Appended only when the lookup found none, then filled with the given text.
				target = (SimpleValue) get_store().add_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$34);
			}

			target.setStringValue(assetTypeSustainabilityPerformanceDescription);
		}
	}

	/**
	 * Sets (as xml) the "AssetTypeSustainabilityPerformanceDescription" element.
	 */
	public void xsetAssetTypeSustainabilityPerformanceDescription(CobieDescriptionSimpleType assetTypeSustainabilityPerformanceDescription) {

		synchronized (monitor()) {
			check_orphaned();

			CobieDescriptionSimpleType target = null;

			// Typed write to the first sustainability element, created if missing.
			target = (CobieDescriptionSimpleType) get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$34, 0);

			if (target == null) {
				target = (CobieDescriptionSimpleType) get_store().add_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$34);
			}

			target.set(assetTypeSustainabilityPerformanceDescription);
		}
	}

	/**
	 * Unsets the "AssetTypeSustainabilityPerformanceDescription" element.
	 */
	public void unsetAssetTypeSustainabilityPerformanceDescription() {

		synchronized (monitor()) {
			check_orphaned();

			// Removes the first sustainability element only.
			get_store().remove_element(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$34, 0);
		}
	}

	/**
	 * Gets the "Assets" element.
	 */
	public AssetCollectionType getAssets() {

		synchronized (monitor()) {
			check_orphaned();

			AssetCollectionType target = null;

			// The asset collection comes back as the stored object itself, so items added through
			// it land in this document. Null means no Assets child.
			target = (AssetCollectionType) get_store().find_element_user(ASSETS$36, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "Assets" element.
	 */
	public void setAssets(AssetCollectionType assets) {

		// Delegates to the singleton helper. With an existing Assets element, that first element
		// is written to instead of a second one being added.
		generatedSetterHelperImpl(assets, ASSETS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

	}

	/**
	 * Appends and returns a new empty "Assets" element.
	 */
	public AssetCollectionType addNewAssets() {

		synchronized (monitor()) {
			check_orphaned();

			AssetCollectionType target = null;

			// Appends a new empty collection every time it is called. On an instance that already
			// has Assets, the new one sits after it, and getAssets keeps returning the first.
			target = (AssetCollectionType) get_store().add_element_user(ASSETS$36);
			return target;
		}
	}

	/**
	 * Gets the "AssetTypeManufacturerContactAssignments" element.
	 */
	public ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments() {

		synchronized (monitor()) {
			check_orphaned();

			ContactAssignmentCollectionType target = null;

			// Manufacturer contact assignments are returned as the live collection object, or null
			// when absent.
			target = (ContactAssignmentCollectionType) get_store().find_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$38, 0);
			if (target == null) {
				return null;
			}

			return target;
		}
	}

	/**
	 * Sets the "AssetTypeManufacturerContactAssignments" element.
	 */
	public void setAssetTypeManufacturerContactAssignments(ContactAssignmentCollectionType assetTypeManufacturerContactAssignments) {

		// Uses the same singleton helper path as setAssets, targeting index 0 of the
		// contact-assignments name.
		generatedSetterHelperImpl(assetTypeManufacturerContactAssignments, ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$38, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);

	}

	/**
	 * Appends and returns a new empty "AssetTypeManufacturerContactAssignments"
	 * element.
	 */
	public ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments() {

		synchronized (monitor()) {
			check_orphaned();

			ContactAssignmentCollectionType target = null;

			// Like addNewAssets, this appends regardless of what exists. A second call leaves two
			// collections, and getAssetTypeManufacturerContactAssignments returns the first.
			target = (ContactAssignmentCollectionType) get_store().add_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$38);
			return target;
		}
	}

}
