/*
 * Reads and writes the child elements of an asset-type record held in an XMLBeans store. It offers
 * string and schema-typed views of the simple text elements, an enum view of the accounting
 * category, and live object views of the three nominal dimensions and the three collections. Most
 * accessors follow one path: take the store's monitor, confirm the instance is still attached,
 * find the child by its QName constant at index 0, then read, overwrite, add, count or remove it.
 * The object setters hand that same work to the inherited generatedSetterHelperImpl. The store and
 * its monitor are the only state the methods share, and no call order is required, but copies
 * appended by addNew are not seen by the index-0 accessors while an earlier copy exists.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.AssetTypeInfoType;

/**
 * This subclass has the same simple name as its core superclass and overrides every asset-type
 * accessor. It holds no field values of its own. Each call looks its element up by qualified name
 * in the XMLBeans store, so whatever the document holds at that moment is what a getter returns.
 */
public class AssetTypeInfoTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl implements AssetTypeInfoType
{
    /**
     * Fixed serialization version; changing it makes streams written with the old value fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Every element name here is in the core namespace, not the package's own one. Documents read
     * or written through this class therefore use core-qualified element names. A name that
     * differs by even one character makes find_element_user miss the element, and the getters then
     * report it as absent.
     */
    private static final QName ASSETTYPECATEGORY$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCategory");
    /**
     * Each name below is built once when the class loads and is passed unchanged to the store on
     * every call, so all instances share it; changing a local part or the namespace changes which
     * child element every matching accessor reads and writes.
     */
    private static final QName ASSETTYPEDESCRIPTION$2 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDescription");
    /**
     * Among the simple elements, only this name has an enum-typed getter and setter; the others
     * use String.
     */
    private static final QName ASSETTYPEACCOUNTINGCATEGORY$4 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAccountingCategory");
    /**
     * Length, width and height map to DecimalValueType objects, so their accessors hand out nodes
     * and offer addNew instead of string getters and xget methods.
     */
    private static final QName ASSETTYPENOMINALLENGTH$6 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalLength");
    private static final QName ASSETTYPENOMINALWIDTH$8 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalWidth");
    private static final QName ASSETTYPENOMINALHEIGHT$10 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalHeight");
    /**
     * Accessibility text through sustainability performance each back a text element with get,
     * xget, set, xset, isSet and unset; the eleven names share that same accessor set.
     */
    private static final QName ASSETTYPEACCESSIBILITYTEXT$12 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAccessibilityText");
    private static final QName ASSETTYPECODEPERFORMANCE$14 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCodePerformance");
    private static final QName ASSETTYPECOLORCODE$16 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeColorCode");
    private static final QName ASSETTYPECONSTITUENTSDESCRIPTION$18 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeConstituentsDescription");
    private static final QName ASSETTYPEFEATURESDESCRIPTION$20 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFeaturesDescription");
    private static final QName ASSETTYPEFINISHDESCRIPTION$22 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFinishDescription");
    private static final QName ASSETTYPEGRADEDESCRIPTION$24 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeGradeDescription");
    private static final QName ASSETTYPEMATERIALDESCRIPTION$26 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeMaterialDescription");
    private static final QName ASSETTYPESHAPEDESCRIPTION$28 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeShapeDescription");
    private static final QName ASSETTYPESIZEDESCRIPTION$30 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSizeDescription");
    private static final QName ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSustainabilityPerformanceDescription");
    /**
     * Model number has only get, xget, set and xset in this class, so, like category and
     * description, it cannot be tested or removed through these methods.
     */
    private static final QName ASSETTYPEMODELNUMBER$34 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeModelNumber");
    /**
     * The last three names back collection elements and all three have addNew; contact assignments
     * gets no isSet or unset here, while attributes and documents have both.
     */
    private static final QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$36 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeManufacturerContactAssignments");
    private static final QName ASSETTYPEATTRIBUTES$38 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAttributes");
    private static final QName ASSETTYPEDOCUMENTS$40 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDocuments");
    
    /**
     * The schema type goes straight to the core superclass; nothing else is set up because the
     * accessors read every value from the store on each call.
     */
    public AssetTypeInfoTypeImpl(final SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gives the category as a plain string through the SimpleValue interface, so the caller needs
     * no schema type; xgetAssetTypeCategory gives the typed node for the same element. This class
     * declares no isSet or unset for category, so a null result is how callers tell that no
     * category element exists, and the only way to change it here is to overwrite it through set
     * or xset.
     */
    @Override
    public String getAssetTypeCategory() {
        // Every accessor runs under the store's monitor. Without it, two threads could both find
        // nothing and both add, leaving two category elements where the getters expect one.
        synchronized (this.monitor()) {
            // This throws when the object is no longer attached to its store. It runs before any
            // lookup, so a detached instance fails instead of reading stale data.
            this.check_orphaned();
            SimpleValue target = null;
            // Index 0 reads only the first occurrence. A missing element gives null here, so
            // callers can tell an absent category from an empty string.
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECATEGORY$0, 0);
            if (target == null) {
                return null;
            }
            // The text comes from the node found above, so a later setter call changes what the
            // next call returns but not a string already handed out.
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the stored node itself, not a copy, so a value set on the returned object is written
     * straight into this document, while a string taken earlier from getAssetTypeCategory keeps
     * its old text. Example: take the node, call setStringValue on it, and the next
     * getAssetTypeCategory call returns the new text with no setter call in between.
     */
    @Override
    public AssetCategorySimpleType xgetAssetTypeCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssetCategorySimpleType target = null;
            // This returns the schema-typed element object found in the store, or null when the
            // element is absent. Unlike the String getter, it gives the typed view of the same
            // node.
            target = (AssetCategorySimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Writes through SimpleValue.setStringValue, so a caller holding only text need not build an
     * AssetCategorySimpleType; use xsetAssetTypeCategory when a typed value is already at hand.
     */
    @Override
    public void setAssetTypeCategory(final String assetTypeCategory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECATEGORY$0, 0);
            // Find-or-add keeps the element single. The first call creates it, and later calls
            // overwrite that same node instead of appending another.
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPECATEGORY$0);
            }
            // The monitor is still held here, so no other thread can remove the node between
            // finding or adding it and writing the text.
            target.setStringValue(assetTypeCategory);
        }
    }
    
    /**
     * Typed counterpart of setAssetTypeCategory; the argument can belong to another document,
     * because only its value is taken.
     */
    @Override
    public void xsetAssetTypeCategory(final AssetCategorySimpleType assetTypeCategory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssetCategorySimpleType target = null;
            target = (AssetCategorySimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECATEGORY$0, 0);
            if (target == null) {
                target = (AssetCategorySimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPECATEGORY$0);
            }
            // set copies the argument's value into the stored node; the argument object itself is
            // not inserted into the document.
            target.set(assetTypeCategory);
        }
    }
    
    /**
     * Same find-at-index-0 read as the category getter, applied to the description name; null
     * means no description element exists.
     */
    @Override
    public String getAssetTypeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEDESCRIPTION$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Returns the live CobieDescriptionSimpleType node of the first description, or null when
     * there is none; edits to it change the document directly.
     */
    @Override
    public CobieDescriptionSimpleType xgetAssetTypeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Creates the description element on the first call and overwrites its text afterwards; this
     * class declares no unset for description, so the value can be changed but not removed here.
     */
    @Override
    public void setAssetTypeDescription(final String assetTypeDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEDESCRIPTION$2, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEDESCRIPTION$2);
            }
            // The string replaces the whole text of the element; nothing is appended to the old
            // value.
            target.setStringValue(assetTypeDescription);
        }
    }
    
    /**
     * Typed counterpart of setAssetTypeDescription, copying the argument's value into the first
     * description element, which is added when absent.
     */
    @Override
    public void xsetAssetTypeDescription(final CobieDescriptionSimpleType assetTypeDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEDESCRIPTION$2, 0);
            if (target == null) {
                target = (CobieDescriptionSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEDESCRIPTION$2);
            }
            // Because the monitor is held from find to set, two concurrent xset calls both write
            // to the same single node, and the later one wins.
            target.set(assetTypeDescription);
        }
    }
    
    /**
     * Reads the accounting category as an AssetPortabilitySimpleType.Enum constant, so callers
     * compare against that type's constants by identity instead of matching strings. A record
     * without the element gives null, so check for null before comparing or switching on intValue.
     */
    @Override
    public AssetPortabilitySimpleType.Enum getAssetTypeAccountingCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            // Checking for null first keeps getEnumValue from being called on a missing node.
            if (target == null) {
                return null;
            }
            // The accounting category is read as an AssetPortabilitySimpleType enum constant. The
            // cast holds only if the store's value resolves to that enumeration's constant class.
            return (AssetPortabilitySimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Typed view of the same node that the enum getter reads; the caller can call validate on it
     * or read its lexical text, neither of which the enum getter exposes.
     */
    @Override
    public AssetPortabilitySimpleType xgetAssetTypeAccountingCategory() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssetPortabilitySimpleType target = null;
            target = (AssetPortabilitySimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            return target;
        }
    }
    
    /**
     * Accepts only AssetPortabilitySimpleType.Enum constants, so the compiler prevents writing
     * arbitrary text through this method; xset and the typed node from xget are the other ways to
     * change the value.
     */
    @Override
    public void setAssetTypeAccountingCategory(final AssetPortabilitySimpleType.Enum assetTypeAccountingCategory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEACCOUNTINGCATEGORY$4);
            }
            // The enum constant is written into the element as its string form. The same
            // find-or-add keeps a single accounting-category element.
            target.setEnumValue(assetTypeAccountingCategory);
        }
    }
    
    /**
     * Copies a typed AssetPortabilitySimpleType value into the first accounting-category element,
     * adding that element first if the record has none.
     */
    @Override
    public void xsetAssetTypeAccountingCategory(final AssetPortabilitySimpleType assetTypeAccountingCategory) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AssetPortabilitySimpleType target = null;
            target = (AssetPortabilitySimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            if (target == null) {
                target = (AssetPortabilitySimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEACCOUNTINGCATEGORY$4);
            }
            target.set(assetTypeAccountingCategory);
        }
    }
    
    /**
     * Returns the first length element as a live DecimalValueType, or null when none exists; the
     * dimension is edited through the returned object.
     */
    @Override
    public DecimalValueType getAssetTypeNominalLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DecimalValueType target = null;
            target = (DecimalValueType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPENOMINALLENGTH$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for the length element, answered from the element count without fetching a
     * node.
     */
    @Override
    public boolean isSetAssetTypeNominalLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This counts every occurrence, so it reports true even when addNew has left more than
            // one.
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPENOMINALLENGTH$6) != 0;
        }
    }
    
    @Override
    public void setAssetTypeNominalLength(final DecimalValueType assetTypeNominalLength) {
        // This setter takes no lock and does no orphan check itself; the inherited helper does
        // both. Index 0 with mode 1 treats the element as a single occurrence: the first
        // occurrence takes the argument's value, and one is added first when none exists.
        this.generatedSetterHelperImpl(assetTypeNominalLength, AssetTypeInfoTypeImpl.ASSETTYPENOMINALLENGTH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns the new empty node so the caller can fill it in place; the other way to create a
     * length is setAssetTypeNominalLength, which copies a ready-made value. Example: on an empty
     * record, calling addNew and then setting a value on the result gives one length element
     * holding that value, and getAssetTypeNominalLength returns that same node.
     */
    @Override
    public DecimalValueType addNewAssetTypeNominalLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DecimalValueType target = null;
            // add_element_user appends without checking. Calling this while the element is present
            // leaves two occurrences. The getter, setter, isSet and unset still act on the first
            // occurrence, index 0, except that isSet counts all of them.
            target = (DecimalValueType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPENOMINALLENGTH$6);
            return target;
        }
    }
    
    /**
     * Example: after two addNew calls there are two length elements; unset removes one, isSet
     * still returns true, and the getter now returns the element that had been second.
     */
    @Override
    public void unsetAssetTypeNominalLength() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first occurrence is removed. Extra occurrences added through addNew stay
            // and become the new index 0.
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPENOMINALLENGTH$6, 0);
        }
    }
    
    /**
     * Width counterpart of the length getter: the live first width node, or null when the record
     * has none.
     */
    @Override
    public DecimalValueType getAssetTypeNominalWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DecimalValueType target = null;
            target = (DecimalValueType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPENOMINALWIDTH$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * A non-null getter result and a true here always go together, since an element at index 0
     * exists exactly when the count is above zero.
     */
    @Override
    public boolean isSetAssetTypeNominalWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one width element exists, whatever its content.
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPENOMINALWIDTH$8) != 0;
        }
    }
    
    /**
     * Prefer this to addNew when the record may already hold a width, since it replaces the first
     * width instead of adding a second.
     */
    @Override
    public void setAssetTypeNominalWidth(final DecimalValueType assetTypeNominalWidth) {
        // This goes through the same helper as the length setter: the first occurrence is
        // replaced, or one is added when absent.
        this.generatedSetterHelperImpl(assetTypeNominalWidth, AssetTypeInfoTypeImpl.ASSETTYPENOMINALWIDTH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Example: two calls on a record with no width leave two width elements; the getter returns
     * the first and isSetAssetTypeNominalWidth returns true.
     */
    @Override
    public DecimalValueType addNewAssetTypeNominalWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DecimalValueType target = null;
            // This appends a new width element even if one exists, and the getters then still see
            // the first.
            target = (DecimalValueType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPENOMINALWIDTH$8);
            return target;
        }
    }
    
    /**
     * With exactly one width element, this leaves the count at zero, so the getter returns null
     * and isSet returns false.
     */
    @Override
    public void unsetAssetTypeNominalWidth() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first width occurrence is removed.
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPENOMINALWIDTH$8, 0);
        }
    }
    
    /**
     * Height counterpart of the length getter, returning the live first height node or null.
     */
    @Override
    public DecimalValueType getAssetTypeNominalHeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DecimalValueType target = null;
            target = (DecimalValueType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPENOMINALHEIGHT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Lets callers skip the getter's node fetch when they only need to know whether a height was
     * given.
     */
    @Override
    public boolean isSetAssetTypeNominalHeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when at least one height element exists.
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPENOMINALHEIGHT$10) != 0;
        }
    }
    
    /**
     * Replaces the first height's content with the argument's, so later edits to the argument
     * object do not reach this document.
     */
    @Override
    public void setAssetTypeNominalHeight(final DecimalValueType assetTypeNominalHeight) {
        // The first height occurrence takes the argument's value, or one is added when none
        // exists.
        this.generatedSetterHelperImpl(assetTypeNominalHeight, AssetTypeInfoTypeImpl.ASSETTYPENOMINALHEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * The appended node stays in the document even if the caller drops the returned reference, so
     * an unused call still changes the saved XML.
     */
    @Override
    public DecimalValueType addNewAssetTypeNominalHeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DecimalValueType target = null;
            // This appends a new height element without checking for an existing one.
            target = (DecimalValueType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPENOMINALHEIGHT$10);
            return target;
        }
    }
    
    /**
     * When this was the only height element, the getter returns null on the next call.
     */
    @Override
    public void unsetAssetTypeNominalHeight() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first height occurrence is removed.
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPENOMINALHEIGHT$10, 0);
        }
    }
    
    /**
     * String view of the first accessibility-text element; unlike category and description, this
     * element can also be tested with isSet and removed with unset.
     */
    @Override
    public String getAssetTypeAccessibilityText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEACCESSIBILITYTEXT$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Typed CobieTextSimpleType view of the same element, live in the document, or null when
     * absent.
     */
    @Override
    public CobieTextSimpleType xgetAssetTypeAccessibilityText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEACCESSIBILITYTEXT$12, 0);
            return target;
        }
    }
    
    /**
     * Answers from the element count, so it needs no node fetch. Example: with 0
     * accessibility-text elements it returns false; with 1, or with 2 taken from parsed input, it
     * returns true.
     */
    @Override
    public boolean isSetAssetTypeAccessibilityText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // count_elements looks only at children with this exact QName, so a same-named element
            // in another namespace is not counted.
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPEACCESSIBILITYTEXT$12) != 0;
        }
    }
    
    /**
     * Sets the text through SimpleValue; to make the value absent rather than leave an element
     * with empty text, call unsetAssetTypeAccessibilityText instead.
     */
    @Override
    public void setAssetTypeAccessibilityText(final String assetTypeAccessibilityText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEACCESSIBILITYTEXT$12, 0);
            if (target == null) {
                // The element is added only when no occurrence exists, so repeated sets keep one
                // element.
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEACCESSIBILITYTEXT$12);
            }
            target.setStringValue(assetTypeAccessibilityText);
        }
    }
    
    /**
     * Use when the value is already a CobieTextSimpleType, for example one taken with xget from
     * another record.
     */
    @Override
    public void xsetAssetTypeAccessibilityText(final CobieTextSimpleType assetTypeAccessibilityText) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEACCESSIBILITYTEXT$12, 0);
            if (target == null) {
                target = (CobieTextSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEACCESSIBILITYTEXT$12);
            }
            // This copies the typed value into the single accessibility-text element, creating it
            // first if needed.
            target.set(assetTypeAccessibilityText);
        }
    }
    
    /**
     * Removes the accessibility text so it reads as absent. Setting an empty string differs: isSet
     * then stays true and the getter returns an empty string.
     */
    @Override
    public void unsetAssetTypeAccessibilityText() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // This removes the first occurrence. A later get then returns null, and isSet returns
            // false unless addNew-style duplicates existed.
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPEACCESSIBILITYTEXT$12, 0);
        }
    }
    
    /**
     * String view of the first code-performance element, or null when the record has none.
     */
    @Override
    public String getAssetTypeCodePerformance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECODEPERFORMANCE$14, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed view of the first code-performance element; null when absent.
     */
    @Override
    public CobieTextSimpleType xgetAssetTypeCodePerformance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECODEPERFORMANCE$14, 0);
            return target;
        }
    }
    
    /**
     * Presence flag for code performance: true once any code-performance child exists, even one
     * with empty text.
     */
    @Override
    public boolean isSetAssetTypeCodePerformance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPECODEPERFORMANCE$14) != 0;
        }
    }
    
    /**
     * Writes the code-performance text into the first element, which this call adds when the
     * record has none.
     */
    @Override
    public void setAssetTypeCodePerformance(final String assetTypeCodePerformance) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECODEPERFORMANCE$14, 0);
            if (target == null) {
                // Find-or-add: only the first call creates the element.
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPECODEPERFORMANCE$14);
            }
            target.setStringValue(assetTypeCodePerformance);
        }
    }
    
    /**
     * Typed counterpart of setAssetTypeCodePerformance; reuses the first element when present and
     * adds one otherwise.
     */
    @Override
    public void xsetAssetTypeCodePerformance(final CobieTextSimpleType assetTypeCodePerformance) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECODEPERFORMANCE$14, 0);
            if (target == null) {
                target = (CobieTextSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPECODEPERFORMANCE$14);
            }
            target.set(assetTypeCodePerformance);
        }
    }
    
    /**
     * After this call on a record with one code-performance element, isSet returns false and both
     * getters return null.
     */
    @Override
    public void unsetAssetTypeCodePerformance() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first code-performance occurrence is removed.
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPECODEPERFORMANCE$14, 0);
        }
    }
    
    /**
     * String view of the first colour-code element; null means no such element, while an element
     * with no text gives an empty string.
     */
    @Override
    public String getAssetTypeColorCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECOLORCODE$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed CobieTextSimpleType view of the first colour-code element, or null.
     */
    @Override
    public CobieTextSimpleType xgetAssetTypeColorCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECOLORCODE$16, 0);
            return target;
        }
    }
    
    /**
     * True when the record holds at least one colour-code element.
     */
    @Override
    public boolean isSetAssetTypeColorCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPECOLORCODE$16) != 0;
        }
    }
    
    /**
     * Sets the colour-code text on the first colour-code element; parsed input with two such
     * elements keeps its second one untouched.
     */
    @Override
    public void setAssetTypeColorCode(final String assetTypeColorCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECOLORCODE$16, 0);
            if (target == null) {
                // The element is created on first set only; later sets overwrite it.
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPECOLORCODE$16);
            }
            target.setStringValue(assetTypeColorCode);
        }
    }
    
    /**
     * Typed counterpart of setAssetTypeColorCode, adding the element first when the record has
     * none.
     */
    @Override
    public void xsetAssetTypeColorCode(final CobieTextSimpleType assetTypeColorCode) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECOLORCODE$16, 0);
            if (target == null) {
                target = (CobieTextSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPECOLORCODE$16);
            }
            target.set(assetTypeColorCode);
        }
    }
    
    /**
     * If parsed input held two colour codes, the second becomes the one the getters return after
     * this call.
     */
    @Override
    public void unsetAssetTypeColorCode() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first colour-code occurrence is removed.
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPECOLORCODE$16, 0);
        }
    }
    
    /**
     * String view of the first constituents-description element; returns null when absent.
     */
    @Override
    public String getAssetTypeConstituentsDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live CobieDescriptionSimpleType view of the first constituents description, or null.
     */
    @Override
    public CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAssetTypeConstituentsDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when any constituents-description element is present.
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPECONSTITUENTSDESCRIPTION$18) != 0;
        }
    }
    
    /**
     * Find-or-add write of the constituents-description text; repeated calls overwrite one
     * element.
     */
    @Override
    public void setAssetTypeConstituentsDescription(final String assetTypeConstituentsDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPECONSTITUENTSDESCRIPTION$18);
            }
            target.setStringValue(assetTypeConstituentsDescription);
        }
    }
    
    /**
     * Typed counterpart of the constituents-description setter, copying the argument's value into
     * the first element.
     */
    @Override
    public void xsetAssetTypeConstituentsDescription(final CobieDescriptionSimpleType assetTypeConstituentsDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
            if (target == null) {
                target = (CobieDescriptionSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPECONSTITUENTSDESCRIPTION$18);
            }
            target.set(assetTypeConstituentsDescription);
        }
    }
    
    /**
     * Makes isSetAssetTypeConstituentsDescription return false when the record held exactly one
     * such element.
     */
    @Override
    public void unsetAssetTypeConstituentsDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first constituents-description occurrence is removed.
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
        }
    }
    
    /**
     * String view of the first features-description element, or null when the record has none.
     */
    @Override
    public String getAssetTypeFeaturesDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEFEATURESDESCRIPTION$20, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed view of the first features description; null when absent.
     */
    @Override
    public CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEFEATURESDESCRIPTION$20, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAssetTypeFeaturesDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when any features-description element is present.
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPEFEATURESDESCRIPTION$20) != 0;
        }
    }
    
    /**
     * Writes the features-description text, adding the element only when no occurrence exists yet.
     */
    @Override
    public void setAssetTypeFeaturesDescription(final String assetTypeFeaturesDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEFEATURESDESCRIPTION$20, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEFEATURESDESCRIPTION$20);
            }
            target.setStringValue(assetTypeFeaturesDescription);
        }
    }
    
    /**
     * Typed counterpart of setAssetTypeFeaturesDescription; the argument's value is copied, not
     * the argument object.
     */
    @Override
    public void xsetAssetTypeFeaturesDescription(final CobieDescriptionSimpleType assetTypeFeaturesDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEFEATURESDESCRIPTION$20, 0);
            if (target == null) {
                target = (CobieDescriptionSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEFEATURESDESCRIPTION$20);
            }
            target.set(assetTypeFeaturesDescription);
        }
    }
    
    /**
     * After removal the features description reads as absent: both getters return null if no
     * second occurrence existed.
     */
    @Override
    public void unsetAssetTypeFeaturesDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first features-description occurrence is removed.
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPEFEATURESDESCRIPTION$20, 0);
        }
    }
    
    /**
     * String view of the first finish-description element, or null.
     */
    @Override
    public String getAssetTypeFinishDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEFINISHDESCRIPTION$22, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed view of the first finish description, or null when absent.
     */
    @Override
    public CobieDescriptionSimpleType xgetAssetTypeFinishDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEFINISHDESCRIPTION$22, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAssetTypeFinishDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when any finish-description element is present.
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPEFINISHDESCRIPTION$22) != 0;
        }
    }
    
    /**
     * Find-or-add write of the finish-description text into the first element.
     */
    @Override
    public void setAssetTypeFinishDescription(final String assetTypeFinishDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEFINISHDESCRIPTION$22, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEFINISHDESCRIPTION$22);
            }
            target.setStringValue(assetTypeFinishDescription);
        }
    }
    
    /**
     * Typed counterpart of setAssetTypeFinishDescription, adding the element when the record has
     * none.
     */
    @Override
    public void xsetAssetTypeFinishDescription(final CobieDescriptionSimpleType assetTypeFinishDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEFINISHDESCRIPTION$22, 0);
            if (target == null) {
                target = (CobieDescriptionSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEFINISHDESCRIPTION$22);
            }
            target.set(assetTypeFinishDescription);
        }
    }
    
    /**
     * Removes only the first finish-description element, so with one present the getters then
     * return null and isSet returns false.
     */
    @Override
    public void unsetAssetTypeFinishDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPEFINISHDESCRIPTION$22, 0);
        }
    }
    
    /**
     * String view of the first grade-description element, or null.
     */
    @Override
    public String getAssetTypeGradeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEGRADEDESCRIPTION$24, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed view of the first grade description, or null when absent.
     */
    @Override
    public CobieDescriptionSimpleType xgetAssetTypeGradeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEGRADEDESCRIPTION$24, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAssetTypeGradeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when any grade-description element is present.
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPEGRADEDESCRIPTION$24) != 0;
        }
    }
    
    /**
     * Writes the grade-description text, creating the element on the first call only.
     */
    @Override
    public void setAssetTypeGradeDescription(final String assetTypeGradeDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEGRADEDESCRIPTION$24, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEGRADEDESCRIPTION$24);
            }
            target.setStringValue(assetTypeGradeDescription);
        }
    }
    
    /**
     * Typed counterpart of setAssetTypeGradeDescription, copying the value into the first
     * grade-description element.
     */
    @Override
    public void xsetAssetTypeGradeDescription(final CobieDescriptionSimpleType assetTypeGradeDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEGRADEDESCRIPTION$24, 0);
            if (target == null) {
                target = (CobieDescriptionSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEGRADEDESCRIPTION$24);
            }
            target.set(assetTypeGradeDescription);
        }
    }
    
    /**
     * Removes only the first grade-description element; any later ones move up to index 0.
     */
    @Override
    public void unsetAssetTypeGradeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPEGRADEDESCRIPTION$24, 0);
        }
    }
    
    /**
     * String view of the first material-description element, or null.
     */
    @Override
    public String getAssetTypeMaterialDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMATERIALDESCRIPTION$26, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed view of the first material description, or null when absent.
     */
    @Override
    public CobieDescriptionSimpleType xgetAssetTypeMaterialDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMATERIALDESCRIPTION$26, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAssetTypeMaterialDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when any material-description element is present.
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPEMATERIALDESCRIPTION$26) != 0;
        }
    }
    
    /**
     * Writes the material-description text, adding the element only if none exists.
     */
    @Override
    public void setAssetTypeMaterialDescription(final String assetTypeMaterialDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMATERIALDESCRIPTION$26, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMATERIALDESCRIPTION$26);
            }
            target.setStringValue(assetTypeMaterialDescription);
        }
    }
    
    /**
     * Typed counterpart of setAssetTypeMaterialDescription; only the argument's value is stored.
     */
    @Override
    public void xsetAssetTypeMaterialDescription(final CobieDescriptionSimpleType assetTypeMaterialDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMATERIALDESCRIPTION$26, 0);
            if (target == null) {
                target = (CobieDescriptionSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMATERIALDESCRIPTION$26);
            }
            target.set(assetTypeMaterialDescription);
        }
    }
    
    /**
     * Removes only the first material-description element, so a record that held one reads as
     * having none afterwards.
     */
    @Override
    public void unsetAssetTypeMaterialDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPEMATERIALDESCRIPTION$26, 0);
        }
    }
    
    /**
     * String view of the first shape-description element, or null.
     */
    @Override
    public String getAssetTypeShapeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPESHAPEDESCRIPTION$28, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed view of the first shape description; null when absent.
     */
    @Override
    public CobieDescriptionSimpleType xgetAssetTypeShapeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPESHAPEDESCRIPTION$28, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAssetTypeShapeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when any shape-description element is present.
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPESHAPEDESCRIPTION$28) != 0;
        }
    }
    
    /**
     * Find-or-add write of the shape-description text into the first element.
     */
    @Override
    public void setAssetTypeShapeDescription(final String assetTypeShapeDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPESHAPEDESCRIPTION$28, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPESHAPEDESCRIPTION$28);
            }
            target.setStringValue(assetTypeShapeDescription);
        }
    }
    
    /**
     * Typed counterpart of setAssetTypeShapeDescription, adding the element when missing.
     */
    @Override
    public void xsetAssetTypeShapeDescription(final CobieDescriptionSimpleType assetTypeShapeDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPESHAPEDESCRIPTION$28, 0);
            if (target == null) {
                target = (CobieDescriptionSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPESHAPEDESCRIPTION$28);
            }
            target.set(assetTypeShapeDescription);
        }
    }
    
    /**
     * Removes only the first shape-description element; isSet then reports whether any other
     * remains.
     */
    @Override
    public void unsetAssetTypeShapeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPESHAPEDESCRIPTION$28, 0);
        }
    }
    
    /**
     * String view of the first size-description element, or null.
     */
    @Override
    public String getAssetTypeSizeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPESIZEDESCRIPTION$30, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed view of the first size description; null when absent.
     */
    @Override
    public CobieDescriptionSimpleType xgetAssetTypeSizeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPESIZEDESCRIPTION$30, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAssetTypeSizeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when any size-description element is present.
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPESIZEDESCRIPTION$30) != 0;
        }
    }
    
    /**
     * Find-or-add write of the size-description text; repeated calls overwrite one element.
     */
    @Override
    public void setAssetTypeSizeDescription(final String assetTypeSizeDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPESIZEDESCRIPTION$30, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPESIZEDESCRIPTION$30);
            }
            target.setStringValue(assetTypeSizeDescription);
        }
    }
    
    /**
     * Typed counterpart of setAssetTypeSizeDescription, copying the argument's value into the
     * first element.
     */
    @Override
    public void xsetAssetTypeSizeDescription(final CobieDescriptionSimpleType assetTypeSizeDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPESIZEDESCRIPTION$30, 0);
            if (target == null) {
                target = (CobieDescriptionSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPESIZEDESCRIPTION$30);
            }
            target.set(assetTypeSizeDescription);
        }
    }
    
    /**
     * Removes only the first size-description element, so with one present both getters return
     * null afterwards.
     */
    @Override
    public void unsetAssetTypeSizeDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPESIZEDESCRIPTION$30, 0);
        }
    }
    
    /**
     * String view of the first sustainability-performance-description element, or null.
     */
    @Override
    public String getAssetTypeSustainabilityPerformanceDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live typed view of the first sustainability-performance description, or null when absent.
     */
    @Override
    public CobieDescriptionSimpleType xgetAssetTypeSustainabilityPerformanceDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
            return target;
        }
    }
    
    @Override
    public boolean isSetAssetTypeSustainabilityPerformanceDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // True when any sustainability-performance-description element is present.
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32) != 0;
        }
    }
    
    /**
     * Writes the sustainability-performance text, adding the element only when the record has
     * none.
     */
    @Override
    public void setAssetTypeSustainabilityPerformanceDescription(final String assetTypeSustainabilityPerformanceDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32);
            }
            target.setStringValue(assetTypeSustainabilityPerformanceDescription);
        }
    }
    
    /**
     * Typed counterpart of setAssetTypeSustainabilityPerformanceDescription; only the argument's
     * value is copied in.
     */
    @Override
    public void xsetAssetTypeSustainabilityPerformanceDescription(final CobieDescriptionSimpleType assetTypeSustainabilityPerformanceDescription) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
            if (target == null) {
                target = (CobieDescriptionSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32);
            }
            target.set(assetTypeSustainabilityPerformanceDescription);
        }
    }
    
    /**
     * With a single such element present, both getters return null afterwards and isSet returns
     * false.
     */
    @Override
    public void unsetAssetTypeSustainabilityPerformanceDescription() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first sustainability-performance-description occurrence is removed.
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
        }
    }
    
    /**
     * String view of the first model-number element, or null; with no isSet in this class, a null
     * result is the presence test here.
     */
    @Override
    public String getAssetTypeModelNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMODELNUMBER$34, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Live CobieTextSimpleType view of the first model-number element, or null.
     */
    @Override
    public CobieTextSimpleType xgetAssetTypeModelNumber() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMODELNUMBER$34, 0);
            return target;
        }
    }
    
    /**
     * Writes the model number as a string; there is no unset here, so the element stays once
     * created through this class.
     */
    @Override
    public void setAssetTypeModelNumber(final String assetTypeModelNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMODELNUMBER$34, 0);
            if (target == null) {
                target = (SimpleValue)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMODELNUMBER$34);
            }
            // The element is added on first use, so repeated calls keep one model-number element.
            target.setStringValue(assetTypeModelNumber);
        }
    }
    
    /**
     * Typed counterpart of setAssetTypeModelNumber, copying the argument's value into the first
     * model-number element.
     */
    @Override
    public void xsetAssetTypeModelNumber(final CobieTextSimpleType assetTypeModelNumber) {
        synchronized (this.monitor()) {
            this.check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMODELNUMBER$34, 0);
            if (target == null) {
                target = (CobieTextSimpleType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMODELNUMBER$34);
            }
            target.set(assetTypeModelNumber);
        }
    }
    
    /**
     * Returns the live first contact-assignments collection, or null when the record has none.
     * With no isSet in this class for this element, comparing the result with null is the presence
     * test here; edits to the returned collection change the document directly.
     */
    @Override
    public ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactAssignmentCollectionType target = null;
            target = (ContactAssignmentCollectionType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$36, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Copies a whole collection built elsewhere into the first contact-assignments element,
     * replacing what it held.
     */
    @Override
    public void setAssetTypeManufacturerContactAssignments(final ContactAssignmentCollectionType assetTypeManufacturerContactAssignments) {
        // The first contact-assignments occurrence takes the argument's value, or one is added
        // when absent. The helper does its own locking.
        this.generatedSetterHelperImpl(assetTypeManufacturerContactAssignments, AssetTypeInfoTypeImpl.ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Gives an empty collection already placed in the document, ready to fill; on a record without
     * one, this is one way to start it.
     */
    @Override
    public ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            ContactAssignmentCollectionType target = null;
            // No method of this class removes contact assignments. An element appended here while
            // one exists stays as a second occurrence that the getter never returns.
            target = (ContactAssignmentCollectionType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$36);
            return target;
        }
    }
    
    /**
     * Returns the live first attributes collection, or null when the record has none.
     */
    @Override
    public AttributeCollectionType getAssetTypeAttributes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttributeCollectionType target = null;
            target = (AttributeCollectionType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEATTRIBUTES$38, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True when at least one attributes element exists, even one holding an empty collection.
     */
    @Override
    public boolean isSetAssetTypeAttributes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPEATTRIBUTES$38) != 0;
        }
    }
    
    /**
     * Copies a whole attribute collection into the first attributes element, replacing its
     * previous contents.
     */
    @Override
    public void setAssetTypeAttributes(final AttributeCollectionType assetTypeAttributes) {
        // The first attributes occurrence takes the argument's value, or one is created when none
        // exists.
        this.generatedSetterHelperImpl(assetTypeAttributes, AssetTypeInfoTypeImpl.ASSETTYPEATTRIBUTES$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns an empty attributes collection already placed in the document for the caller to
     * fill.
     */
    @Override
    public AttributeCollectionType addNewAssetTypeAttributes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            AttributeCollectionType target = null;
            // This appends another attributes element even when one is present, and the getter
            // keeps returning the first.
            target = (AttributeCollectionType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEATTRIBUTES$38);
            return target;
        }
    }
    
    /**
     * Drops the first attributes collection together with all of its contents.
     */
    @Override
    public void unsetAssetTypeAttributes() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first attributes occurrence is removed.
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPEATTRIBUTES$38, 0);
        }
    }
    
    /**
     * Returns the live first documents collection, or null when the record has none.
     */
    @Override
    public DocumentCollectionType getAssetTypeDocuments() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocumentCollectionType target = null;
            target = (DocumentCollectionType)this.get_store().find_element_user(AssetTypeInfoTypeImpl.ASSETTYPEDOCUMENTS$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Presence test for the documents collection, answered from the element count without fetching
     * a node.
     */
    @Override
    public boolean isSetAssetTypeDocuments() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            return this.get_store().count_elements(AssetTypeInfoTypeImpl.ASSETTYPEDOCUMENTS$40) != 0;
        }
    }
    
    /**
     * Copies a whole document collection into the first documents element, replacing its previous
     * contents.
     */
    @Override
    public void setAssetTypeDocuments(final DocumentCollectionType assetTypeDocuments) {
        // The first documents occurrence takes the argument's value, or one is created when none
        // exists.
        this.generatedSetterHelperImpl(assetTypeDocuments, AssetTypeInfoTypeImpl.ASSETTYPEDOCUMENTS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Returns an empty documents collection already placed in the document for the caller to fill.
     */
    @Override
    public DocumentCollectionType addNewAssetTypeDocuments() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            DocumentCollectionType target = null;
            // This appends another documents element without checking; the getter keeps returning
            // the first.
            target = (DocumentCollectionType)this.get_store().add_element_user(AssetTypeInfoTypeImpl.ASSETTYPEDOCUMENTS$40);
            return target;
        }
    }
    
    /**
     * Drops the first documents collection together with everything inside it; with one collection
     * present, isSet then returns false.
     */
    @Override
    public void unsetAssetTypeDocuments() {
        synchronized (this.monitor()) {
            this.check_orphaned();
            // Only the first documents occurrence is removed; later occurrences move up to index
            // 0.
            this.get_store().remove_element(AssetTypeInfoTypeImpl.ASSETTYPEDOCUMENTS$40, 0);
        }
    }
}
