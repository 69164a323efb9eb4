/*
 * XML Type:  ProductInspectionAssetTypeType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/23001ProductInspection
 * Java type: org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;
/**
 * An XML ProductInspectionAssetTypeType(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class ProductInspectionAssetTypeTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetTypeType
{
    /**
     * Java serialization compares this number when it reads back a stored instance, so changing it
     * makes instances serialized earlier fail to load.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes to the base class unchanged. The class keeps no instance fields of its
     * own, so every value the accessors below read or write lives in the store reached through
     * get_store().
     */
    public ProductInspectionAssetTypeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every element name in this class uses the cobie core namespace, not the
     * 23001ProductInspection namespace of this type. A child written under the inspection
     * namespace is therefore matched by none of these accessors.
     */
    private static final javax.xml.namespace.QName ASSETTYPECATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCategory");
    private static final javax.xml.namespace.QName ASSETTYPEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDescription");
    private static final javax.xml.namespace.QName ASSETTYPEACCOUNTINGCATEGORY$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAccountingCategory");
    /**
     * The names up to and including this one have only get, xget, set and xset accessors. Callers
     * learn that one of these children is absent from a null returned by its getter.
     */
    private static final javax.xml.namespace.QName ASSETTYPEMODELNUMBER$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeModelNumber");
    /**
     * From here on, several children are structured values (DecimalValueType, IntegerValueType)
     * rather than text, so their accessors return XML objects instead of strings.
     */
    private static final javax.xml.namespace.QName ASSETTYPEREPLACEMENTCOSTVALUE$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeReplacementCostValue");
    /**
     * Expected life is the only IntegerValueType child. The replacement cost and the three nominal
     * dimensions all use DecimalValueType.
     */
    private static final javax.xml.namespace.QName ASSETTYPEEXPECTEDLIFEVALUE$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeExpectedLifeValue");
    private static final javax.xml.namespace.QName ASSETTYPENOMINALLENGTH$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalLength");
    private static final javax.xml.namespace.QName ASSETTYPENOMINALWIDTH$14 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalWidth");
    private static final javax.xml.namespace.QName ASSETTYPENOMINALHEIGHT$16 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalHeight");
    /**
     * The text-valued names from this one through the sustainability description also have isSet
     * and unset accessors.
     */
    private static final javax.xml.namespace.QName ASSETTYPEACCESSIBILITYTEXT$18 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAccessibilityText");
    private static final javax.xml.namespace.QName ASSETTYPECODEPERFORMANCE$20 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCodePerformance");
    private static final javax.xml.namespace.QName ASSETTYPECOLORCODE$22 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeColorCode");
    private static final javax.xml.namespace.QName ASSETTYPECONSTITUENTSDESCRIPTION$24 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeConstituentsDescription");
    private static final javax.xml.namespace.QName ASSETTYPEFEATURESDESCRIPTION$26 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFeaturesDescription");
    private static final javax.xml.namespace.QName ASSETTYPEFINISHDESCRIPTION$28 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFinishDescription");
    private static final javax.xml.namespace.QName ASSETTYPEGRADEDESCRIPTION$30 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeGradeDescription");
    private static final javax.xml.namespace.QName ASSETTYPEMATERIALDESCRIPTION$32 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeMaterialDescription");
    private static final javax.xml.namespace.QName ASSETTYPESHAPEDESCRIPTION$34 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeShapeDescription");
    private static final javax.xml.namespace.QName ASSETTYPESIZEDESCRIPTION$36 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSizeDescription");
    private static final javax.xml.namespace.QName ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$38 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSustainabilityPerformanceDescription");
    /**
     * Of the last four names, only AssetTypeAttributes and AssetTypeIssues get isSet and unset
     * accessors. The contact assignments and Assets children have only get, set and addNew.
     */
    private static final javax.xml.namespace.QName ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$40 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeManufacturerContactAssignments");
    private static final javax.xml.namespace.QName ASSETS$42 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Assets");
    private static final javax.xml.namespace.QName ASSETTYPEATTRIBUTES$44 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAttributes");
    private static final javax.xml.namespace.QName ASSETTYPEISSUES$46 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeIssues");
    
    
    /**
     * Gets the "AssetTypeCategory" element
     */
    public java.lang.String getAssetTypeCategory()
    {
        // The store's shared monitor is held across both the lookup and the read. Another thread
        // working on the same document therefore cannot remove or replace the element between
        // find_element_user and getStringValue.
        synchronized (monitor())
        {
            // Raises an error before any store access if this object has been detached from its
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AssetTypeCategory child, at index 0, is consulted. If a document
            // carries two, this getter never sees the second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
                // An absent element gives null, while an element with empty text gives "". Callers
                // can tell the two cases apart.
                return null;
            }
            // Reads the text through the untyped SimpleValue view. The caller gets a plain String
            // rather than the AssetCategorySimpleType object that xgetAssetTypeCategory returns.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType xgetAssetTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType target = null;
            // Returns the typed XML object for the first child, or null when there is none.
            // Changes made through that object go straight into this document.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeCategory" element
     */
    public void setAssetTypeCategory(java.lang.String assetTypeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checking for an existing first child before adding one keeps the element single. Two
            // calls in a row leave one element holding the second string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
                // Runs only when no AssetTypeCategory child exists yet. It creates one so that the
                // write below has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECATEGORY$0);
            }
            // At this point target is either the found element or the newly created one and is
            // never null, so the string is written without a further check.
            target.setStringValue(assetTypeCategory);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeCategory" element
     */
    public void xsetAssetTypeCategory(org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType assetTypeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType target = null;
            // Uses the same find-then-create order as setAssetTypeCategory. Repeated xset calls
            // also update one element instead of adding more.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().add_element_user(ASSETTYPECATEGORY$0);
            }
            // Writes the typed argument's value into the element that was found or created above.
            target.set(assetTypeCategory);
        }
    }
    
    /**
     * Gets the "AssetTypeDescription" element
     */
    public java.lang.String getAssetTypeDescription()
    {
        // Taking the document monitor keeps this read consistent with writers, because the getters
        // and setters written out in this class lock the same object.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AssetTypeDescription. Its text comes back untyped,
            // although the element's declared type is CobieDescriptionSimpleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                // Example: on an object that has no description this returns null. After
                // setAssetTypeDescription("Pump") it returns "Pump".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Gives the CobieDescriptionSimpleType view of the same first child that
            // getAssetTypeDescription reads as text.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeDescription" element
     */
    public void setAssetTypeDescription(java.lang.String assetTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is reused, so an earlier description is overwritten rather
            // than kept beside the new one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                // The child is created only on the first write to a missing description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEDESCRIPTION$2);
            }
            // Example: with no element present, setAssetTypeDescription("Pump") creates one child
            // holding "Pump". A later call with "Valve" rewrites that same child, and the count
            // stays at one.
            target.setStringValue(assetTypeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeDescription" element
     */
    public void xsetAssetTypeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Here too the lookup comes before creation, so xset never adds a second description
            // while one exists.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEDESCRIPTION$2);
            }
            // The typed value lands in the single element that the find-or-create sequence above
            // secured.
            target.set(assetTypeDescription);
        }
    }
    
    /**
     * Gets the "AssetTypeAccountingCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum getAssetTypeAccountingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The text is read through SimpleValue so that it can be converted to an enum constant
            // below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            if (target == null)
            {
                // A null return here comes from a missing child.
                return null;
            }
            // The result is a constant of AssetPortabilitySimpleType.Enum, the type this element
            // is declared with. Callers compare it against that type's constants, not against
            // strings.
            return (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeAccountingCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType xgetAssetTypeAccountingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType target = null;
            // Returns the typed AssetPortabilitySimpleType object for the first child, or null.
            // Use it when the XML object itself is needed, for example to validate it or copy it
            // elsewhere.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeAccountingCategory" element
     */
    public void setAssetTypeAccountingCategory(org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum assetTypeAccountingCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first child is found first, so changing the category replaces the old
            // constant rather than adding a second element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            if (target == null)
            {
                // The child is created only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEACCOUNTINGCATEGORY$4);
            }
            // setEnumValue writes the constant into the element. The parameter type limits callers
            // to AssetPortabilitySimpleType constants.
            target.setEnumValue(assetTypeAccountingCategory);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeAccountingCategory" element
     */
    public void xsetAssetTypeAccountingCategory(org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType assetTypeAccountingCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType target = null;
            // The typed setter uses the same lookup as the enum setter, so both write the same
            // first element.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType)get_store().add_element_user(ASSETTYPEACCOUNTINGCATEGORY$4);
            }
            // Copies the whole typed value instead of a single constant into that element.
            target.set(assetTypeAccountingCategory);
        }
    }
    
    /**
     * Gets the "AssetTypeModelNumber" element
     */
    public java.lang.String getAssetTypeModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The model number is read as plain text from the first matching child. Its declared
            // type is CobieTextSimpleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER$6, 0);
            if (target == null)
            {
                // No isSet method exists for this child, so a caller learns that the model number
                // is missing from this null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeModelNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the CobieTextSimpleType object for the same first child, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeModelNumber" element
     */
    public void setAssetTypeModelNumber(java.lang.String assetTypeModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing child is reused, so the old model number is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMODELNUMBER$6, 0);
            if (target == null)
            {
                // The child is created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEMODELNUMBER$6);
            }
            // The text goes into the one element that now exists.
            target.setStringValue(assetTypeModelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeModelNumber" element
     */
    public void xsetAssetTypeModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Uses the same find-or-create order as the String setter, keyed on the model number
            // name.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEMODELNUMBER$6, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPEMODELNUMBER$6);
            }
            // Assigns from the typed argument into the secured element.
            target.set(assetTypeModelNumber);
        }
    }
    
    /**
     * Gets the "AssetTypeReplacementCostValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeReplacementCostValue()
    {
        // The lock and the detachment check come first, as in every method in this class that
        // writes out its own synchronized block.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Returns the stored DecimalValueType object itself, so reading or changing its
            // content acts on the document directly.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ASSETTYPEREPLACEMENTCOSTVALUE$8, 0);
            if (target == null)
            {
                // A missing cost value gives null. isSetAssetTypeReplacementCostValue answers the
                // same question without fetching the object.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeReplacementCostValue" element
     */
    public boolean isSetAssetTypeReplacementCostValue()
    {
        // The count is taken under the same lock as the writers, so an add or remove on another
        // thread cannot interleave with it.
        synchronized (monitor())
        {
            check_orphaned();
            // Counts all children with this name and compares the count with zero. Zero gives
            // false and one or more gives true, so with two duplicates it still reports true after
            // a single unset.
            return get_store().count_elements(ASSETTYPEREPLACEMENTCOSTVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeReplacementCostValue" element
     */
    public void setAssetTypeReplacementCostValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeReplacementCostValue)
    {
        // Passes the singleton kind and index 0 to the base helper. The first cost element is
        // replaced when it exists and created when it does not, and no second element is added.
        generatedSetterHelperImpl(assetTypeReplacementCostValue, ASSETTYPEREPLACEMENTCOSTVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeReplacementCostValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeReplacementCostValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends without looking for an existing child. Example: if one cost value exists,
            // the new element becomes index 1, and getAssetTypeReplacementCostValue keeps
            // returning the older element at index 0.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ASSETTYPEREPLACEMENTCOSTVALUE$8);
            // The returned element has no content until the caller fills it through the element's
            // own accessors.
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeReplacementCostValue" element
     */
    public void unsetAssetTypeReplacementCostValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0, so check isSetAssetTypeReplacementCostValue first
            // when the element may be absent. With two duplicates, the second moves to index 0 and
            // becomes what the getter returns.
            get_store().remove_element(ASSETTYPEREPLACEMENTCOSTVALUE$8, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeExpectedLifeValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IntegerValueType getAssetTypeExpectedLifeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
            // Reads the first IntegerValueType child. The caller receives the document-backed
            // object rather than a number and reads the value through that object's accessors.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().find_element_user(ASSETTYPEEXPECTEDLIFEVALUE$10, 0);
            if (target == null)
            {
                // A null return means there is no expected-life element at all.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeExpectedLifeValue" element
     */
    public boolean isSetAssetTypeExpectedLifeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by count, whatever the element contains. An empty child created by
            // addNewAssetTypeExpectedLifeValue already makes this true.
            return get_store().count_elements(ASSETTYPEEXPECTEDLIFEVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeExpectedLifeValue" element
     */
    public void setAssetTypeExpectedLifeValue(org.belvivik.docs.nbims03.cobie.core.IntegerValueType assetTypeExpectedLifeValue)
    {
        // Uses the same singleton helper as the replacement cost setter, keyed on the
        // expected-life name. Only the element at index 0 is written.
        generatedSetterHelperImpl(assetTypeExpectedLifeValue, ASSETTYPEEXPECTEDLIFEVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeExpectedLifeValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IntegerValueType addNewAssetTypeExpectedLifeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IntegerValueType target = null;
            // Creates a fresh child on every call. Calling it after setAssetTypeExpectedLifeValue
            // leaves two expected-life elements, and only the first can be reached through get,
            // set and unset.
            target = (org.belvivik.docs.nbims03.cobie.core.IntegerValueType)get_store().add_element_user(ASSETTYPEEXPECTEDLIFEVALUE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeExpectedLifeValue" element
     */
    public void unsetAssetTypeExpectedLifeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one child present this leaves zero, and
            // isSetAssetTypeExpectedLifeValue becomes false. With two children, one remains and
            // the result stays true.
            get_store().remove_element(ASSETTYPEEXPECTEDLIFEVALUE$10, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeNominalLength" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Gets the first NominalLength child as a DecimalValueType. Length, width and height
            // each have their own name, so the three never share an element.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALLENGTH$12, 0);
            if (target == null)
            {
                // Null means no length has been recorded.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeNominalLength" element
     */
    public boolean isSetAssetTypeNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as any NominalLength child exists, whatever its content.
            return get_store().count_elements(ASSETTYPENOMINALLENGTH$12) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalLength" element
     */
    public void setAssetTypeNominalLength(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalLength)
    {
        // Overwrites or creates the element at index 0 only, so the length can be replaced any
        // number of times without growing the document.
        generatedSetterHelperImpl(assetTypeNominalLength, ASSETTYPENOMINALLENGTH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeNominalLength" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Always appends. setAssetTypeNominalLength is the path that keeps the length to a
            // single element.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALLENGTH$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeNominalLength" element
     */
    public void unsetAssetTypeNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first length element only. Width and height are untouched because they
            // use other names.
            get_store().remove_element(ASSETTYPENOMINALLENGTH$12, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeNominalWidth" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Reads the width child from the same store as length and height, under its own name.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALWIDTH$14, 0);
            if (target == null)
            {
                // A missing width gives null even when length or height are present.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeNominalWidth" element
     */
    public boolean isSetAssetTypeNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only width children, so the other dimensions do not affect the result.
            return get_store().count_elements(ASSETTYPENOMINALWIDTH$14) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalWidth" element
     */
    public void setAssetTypeNominalWidth(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalWidth)
    {
        // Replaces or creates the first width element through the singleton helper.
        generatedSetterHelperImpl(assetTypeNominalWidth, ASSETTYPENOMINALWIDTH$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeNominalWidth" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appending a second width leaves the first in place, so getAssetTypeNominalWidth
            // still returns the original.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALWIDTH$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeNominalWidth" element
     */
    public void unsetAssetTypeNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first width element. A duplicate, if any, then becomes the one the
            // getter sees.
            get_store().remove_element(ASSETTYPENOMINALWIDTH$14, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeNominalHeight" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Returns the first height child, or null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALHEIGHT$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeNominalHeight" element
     */
    public boolean isSetAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based presence test as for length and width, applied to the height name.
            return get_store().count_elements(ASSETTYPENOMINALHEIGHT$16) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalHeight" element
     */
    public void setAssetTypeNominalHeight(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalHeight)
    {
        // Writes through the singleton helper at index 0, so set never duplicates the height.
        generatedSetterHelperImpl(assetTypeNominalHeight, ASSETTYPENOMINALHEIGHT$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeNominalHeight" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Unconditional append, so with an existing height the new object is not the one
            // returned by getAssetTypeNominalHeight.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALHEIGHT$16);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeNominalHeight" element
     */
    public void unsetAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first height element is removed.
            get_store().remove_element(ASSETTYPENOMINALHEIGHT$16, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeAccessibilityText" element
     */
    public java.lang.String getAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first accessibility text child as a plain String.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$18, 0);
            if (target == null)
            {
                // A null return here and a false result from isSetAssetTypeAccessibilityText go
                // together. An element with empty text instead gives "" with isSet true.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeAccessibilityText" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the CobieTextSimpleType object, or null, for the same first child.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeAccessibilityText" element
     */
    public boolean isSetAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether at least one accessibility text element exists.
            return get_store().count_elements(ASSETTYPEACCESSIBILITYTEXT$18) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeAccessibilityText" element
     */
    public void setAssetTypeAccessibilityText(java.lang.String assetTypeAccessibilityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing child first means a new text replaces the old one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$18, 0);
            if (target == null)
            {
                // The element is created only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEACCESSIBILITYTEXT$18);
            }
            // target is non-null here, because it was either found or created just above.
            target.setStringValue(assetTypeAccessibilityText);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeAccessibilityText" element
     */
    public void xsetAssetTypeAccessibilityText(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeAccessibilityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The typed setter follows the same lookup-then-create order.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$18, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPEACCESSIBILITYTEXT$18);
            }
            // Writes the typed value into that single element.
            target.set(assetTypeAccessibilityText);
        }
    }
    
    /**
     * Unsets the "AssetTypeAccessibilityText" element
     */
    public void unsetAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Because the setters create at most one element, removing index 0 after a set brings
            // the getter back to null and isSet back to false.
            get_store().remove_element(ASSETTYPEACCESSIBILITYTEXT$18, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeCodePerformance" element
     */
    public java.lang.String getAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the code performance text from the first matching child only.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$20, 0);
            if (target == null)
            {
                // Returns null when no code performance element exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeCodePerformance" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the typed CobieTextSimpleType object, or null, for the first code
            // performance child.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeCodePerformance" element
     */
    public boolean isSetAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The answer is true for any non-zero count of code performance elements.
            return get_store().count_elements(ASSETTYPECODEPERFORMANCE$20) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeCodePerformance" element
     */
    public void setAssetTypeCodePerformance(java.lang.String assetTypeCodePerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find step makes repeated sets overwrite one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$20, 0);
            if (target == null)
            {
                // Reached only on the first write, when no element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECODEPERFORMANCE$20);
            }
            // The string is written into the found or created element.
            target.setStringValue(assetTypeCodePerformance);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeCodePerformance" element
     */
    public void xsetAssetTypeCodePerformance(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeCodePerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Same find-first order, so the typed setter also never adds a duplicate.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$20, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPECODEPERFORMANCE$20);
            }
            // Assigns the typed value to the secured element.
            target.set(assetTypeCodePerformance);
        }
    }
    
    /**
     * Unsets the "AssetTypeCodePerformance" element
     */
    public void unsetAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code performance element and leaves any others in place.
            get_store().remove_element(ASSETTYPECODEPERFORMANCE$20, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeColorCode" element
     */
    public java.lang.String getAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The colour code comes back as the raw text of the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECOLORCODE$22, 0);
            if (target == null)
            {
                // Example: before any set this is null. After setAssetTypeColorCode("") it is "",
                // and isSetAssetTypeColorCode is true.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeColorCode" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Exposes the first colour code child as a CobieTextSimpleType, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECOLORCODE$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeColorCode" element
     */
    public boolean isSetAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checks presence by counting colour code children.
            return get_store().count_elements(ASSETTYPECOLORCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeColorCode" element
     */
    public void setAssetTypeColorCode(java.lang.String assetTypeColorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing colour code element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECOLORCODE$22, 0);
            if (target == null)
            {
                // Adds the element only when it is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECOLORCODE$22);
            }
            // Writes the text into the single colour code element.
            target.setStringValue(assetTypeColorCode);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeColorCode" element
     */
    public void xsetAssetTypeColorCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeColorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The typed variant shares the find-or-create order with the string setter.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECOLORCODE$22, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPECOLORCODE$22);
            }
            // The typed value replaces whatever the element held.
            target.set(assetTypeColorCode);
        }
    }
    
    /**
     * Unsets the "AssetTypeColorCode" element
     */
    public void unsetAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first colour code child.
            get_store().remove_element(ASSETTYPECOLORCODE$22, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeConstituentsDescription" element
     */
    public java.lang.String getAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the constituents description from the first child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$24, 0);
            if (target == null)
            {
                // Gives null when the element is not in the document.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeConstituentsDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed CobieDescriptionSimpleType view of the same element, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeConstituentsDescription" element
     */
    public boolean isSetAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more constituents description elements exist.
            return get_store().count_elements(ASSETTYPECONSTITUENTSDESCRIPTION$24) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeConstituentsDescription" element
     */
    public void setAssetTypeConstituentsDescription(java.lang.String assetTypeConstituentsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is looked up first so that its text is replaced.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$24, 0);
            if (target == null)
            {
                // The element is created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$24);
            }
            target.setStringValue(assetTypeConstituentsDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeConstituentsDescription" element
     */
    public void xsetAssetTypeConstituentsDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeConstituentsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // The typed setter secures the same single element before writing.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$24, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$24);
            }
            target.set(assetTypeConstituentsDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeConstituentsDescription" element
     */
    public void unsetAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first constituents description.
            get_store().remove_element(ASSETTYPECONSTITUENTSDESCRIPTION$24, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeFeaturesDescription" element
     */
    public java.lang.String getAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the features description text from the first child, or null if there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeFeaturesDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed view of the same element, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeFeaturesDescription" element
     */
    public boolean isSetAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for the features description.
            return get_store().count_elements(ASSETTYPEFEATURESDESCRIPTION$26) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeFeaturesDescription" element
     */
    public void setAssetTypeFeaturesDescription(java.lang.String assetTypeFeaturesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Because of this lookup, setting the text again overwrites it rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$26, 0);
            if (target == null)
            {
                // Created only when no features description exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$26);
            }
            target.setStringValue(assetTypeFeaturesDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeFeaturesDescription" element
     */
    public void xsetAssetTypeFeaturesDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeFeaturesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // The typed setter uses the same find-or-create order.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$26);
            }
            target.set(assetTypeFeaturesDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeFeaturesDescription" element
     */
    public void unsetAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first features description element.
            get_store().remove_element(ASSETTYPEFEATURESDESCRIPTION$26, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeFinishDescription" element
     */
    public java.lang.String getAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the finish description text from index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$28, 0);
            if (target == null)
            {
                // Absence gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeFinishDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed finish description object, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeFinishDescription" element
     */
    public boolean isSetAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any finish description count above zero.
            return get_store().count_elements(ASSETTYPEFINISHDESCRIPTION$28) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeFinishDescription" element
     */
    public void setAssetTypeFinishDescription(java.lang.String assetTypeFinishDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused on each set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$28, 0);
            if (target == null)
            {
                // The element is created on first use only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$28);
            }
            target.setStringValue(assetTypeFinishDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeFinishDescription" element
     */
    public void xsetAssetTypeFinishDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeFinishDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Same order for the typed setter.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$28, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$28);
            }
            target.set(assetTypeFinishDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeFinishDescription" element
     */
    public void unsetAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first finish description.
            get_store().remove_element(ASSETTYPEFINISHDESCRIPTION$28, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeGradeDescription" element
     */
    public java.lang.String getAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the grade description text from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$30, 0);
            if (target == null)
            {
                // Null signals that no grade description exists.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeGradeDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed grade description object, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeGradeDescription" element
     */
    public boolean isSetAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts grade description children to decide presence.
            return get_store().count_elements(ASSETTYPEGRADEDESCRIPTION$30) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeGradeDescription" element
     */
    public void setAssetTypeGradeDescription(java.lang.String assetTypeGradeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup keeps the grade description to one element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$30, 0);
            if (target == null)
            {
                // Reached only when no grade description exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$30);
            }
            target.setStringValue(assetTypeGradeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeGradeDescription" element
     */
    public void xsetAssetTypeGradeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeGradeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // The typed setter has the same find-then-create guard.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$30, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$30);
            }
            target.set(assetTypeGradeDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeGradeDescription" element
     */
    public void unsetAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first grade description.
            get_store().remove_element(ASSETTYPEGRADEDESCRIPTION$30, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeMaterialDescription" element
     */
    public java.lang.String getAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the material description from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$32, 0);
            if (target == null)
            {
                // Null when no material description has been set or after it was unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeMaterialDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed object for the same material element, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeMaterialDescription" element
     */
    public boolean isSetAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one material description remains.
            return get_store().count_elements(ASSETTYPEMATERIALDESCRIPTION$32) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeMaterialDescription" element
     */
    public void setAssetTypeMaterialDescription(java.lang.String assetTypeMaterialDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused, so the material text is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$32, 0);
            if (target == null)
            {
                // The element is added only when it is missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$32);
            }
            target.setStringValue(assetTypeMaterialDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeMaterialDescription" element
     */
    public void xsetAssetTypeMaterialDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeMaterialDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // The typed setter uses the same find-or-create logic.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$32, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$32);
            }
            target.set(assetTypeMaterialDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeMaterialDescription" element
     */
    public void unsetAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first material description element.
            get_store().remove_element(ASSETTYPEMATERIALDESCRIPTION$32, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeShapeDescription" element
     */
    public java.lang.String getAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Gets the shape description text from index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$34, 0);
            if (target == null)
            {
                // Returns null if the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeShapeDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed shape description object, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeShapeDescription" element
     */
    public boolean isSetAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count for the shape description.
            return get_store().count_elements(ASSETTYPESHAPEDESCRIPTION$34) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeShapeDescription" element
     */
    public void setAssetTypeShapeDescription(java.lang.String assetTypeShapeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup before creation keeps a single shape description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$34, 0);
            if (target == null)
            {
                // The element is created only on the first write.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESHAPEDESCRIPTION$34);
            }
            target.setStringValue(assetTypeShapeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeShapeDescription" element
     */
    public void xsetAssetTypeShapeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeShapeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Same guard order in the typed setter.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$34, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESHAPEDESCRIPTION$34);
            }
            target.set(assetTypeShapeDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeShapeDescription" element
     */
    public void unsetAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first shape description element.
            get_store().remove_element(ASSETTYPESHAPEDESCRIPTION$34, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeSizeDescription" element
     */
    public java.lang.String getAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the size description text from the first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$36, 0);
            if (target == null)
            {
                // A missing element yields null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeSizeDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed size description object for index 0, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeSizeDescription" element
     */
    public boolean isSetAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any size description element exists.
            return get_store().count_elements(ASSETTYPESIZEDESCRIPTION$36) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeSizeDescription" element
     */
    public void setAssetTypeSizeDescription(java.lang.String assetTypeSizeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is updated instead of a second one being added.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$36, 0);
            if (target == null)
            {
                // Created only when no size description is present.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$36);
            }
            target.setStringValue(assetTypeSizeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeSizeDescription" element
     */
    public void xsetAssetTypeSizeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeSizeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // The typed setter finds the element first as well.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$36, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$36);
            }
            target.set(assetTypeSizeDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeSizeDescription" element
     */
    public void unsetAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first size description.
            get_store().remove_element(ASSETTYPESIZEDESCRIPTION$36, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    public java.lang.String getAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the sustainability performance description from the first child as text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$38, 0);
            if (target == null)
            {
                // Null means the element is absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeSustainabilityPerformanceDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the typed CobieDescriptionSimpleType for the sustainability element, or
            // null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$38, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeSustainabilityPerformanceDescription" element
     */
    public boolean isSetAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts sustainability description children and compares the count with zero.
            return get_store().count_elements(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$38) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    public void setAssetTypeSustainabilityPerformanceDescription(java.lang.String assetTypeSustainabilityPerformanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up the existing element keeps a single sustainability description across
            // sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$38, 0);
            if (target == null)
            {
                // Created on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$38);
            }
            target.setStringValue(assetTypeSustainabilityPerformanceDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeSustainabilityPerformanceDescription" element
     */
    public void xsetAssetTypeSustainabilityPerformanceDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeSustainabilityPerformanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // The typed setter secures the same element before assigning.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$38, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$38);
            }
            target.set(assetTypeSustainabilityPerformanceDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    public void unsetAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sustainability description element.
            get_store().remove_element(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$38, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeManufacturerContactAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType getAssetTypeManufacturerContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // Returns the first contact assignment collection as a document-backed object. Entries
            // are read and changed through that object's own accessors.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().find_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$40, 0);
            if (target == null)
            {
                // With no isSet method for this child, a null here is the only sign that the
                // collection is missing.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypeManufacturerContactAssignments" element
     */
    public void setAssetTypeManufacturerContactAssignments(org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType assetTypeManufacturerContactAssignments)
    {
        // The singleton helper replaces the collection at index 0 as a whole, or creates it when
        // absent.
        generatedSetterHelperImpl(assetTypeManufacturerContactAssignments, ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeManufacturerContactAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType addNewAssetTypeManufacturerContactAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType target = null;
            // Always appends a new, empty collection. If one already exists, the getter keeps
            // returning the older one at index 0.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactAssignmentCollectionType)get_store().add_element_user(ASSETTYPEMANUFACTURERCONTACTASSIGNMENTS$40);
            return target;
        }
    }
    
    /**
     * Gets the "Assets" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetCollectionType getAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetCollectionType target = null;
            // Returns the first Assets collection object, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCollectionType)get_store().find_element_user(ASSETS$42, 0);
            if (target == null)
            {
                // A null return means the Assets element itself is absent, not merely that it
                // holds no items.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Assets" element
     */
    public void setAssets(org.belvivik.docs.nbims03.cobie.core.AssetCollectionType assets)
    {
        // Replaces or creates the first Assets collection, never adding a second through this
        // path.
        generatedSetterHelperImpl(assets, ASSETS$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Assets" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetCollectionType addNewAssets()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetCollectionType target = null;
            // Appends an empty Assets collection without checking for an existing one.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCollectionType)get_store().add_element_user(ASSETS$42);
            return target;
        }
    }
    
    /**
     * Gets the "AssetTypeAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Returns the first attribute collection object, or null when there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(ASSETTYPEATTRIBUTES$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeAttributes" element
     */
    public boolean isSetAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AssetTypeAttributes element exists, even an empty one from
            // addNewAssetTypeAttributes.
            return get_store().count_elements(ASSETTYPEATTRIBUTES$44) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeAttributes" element
     */
    public void setAssetTypeAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType assetTypeAttributes)
    {
        // The singleton helper writes only the collection at index 0.
        generatedSetterHelperImpl(assetTypeAttributes, ASSETTYPEATTRIBUTES$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Each call adds one more AssetTypeAttributes element, so two calls give two
            // collections, and only the first is reachable through the getter.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(ASSETTYPEATTRIBUTES$44);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeAttributes" element
     */
    public void unsetAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the whole first attribute collection along with everything inside it.
            get_store().remove_element(ASSETTYPEATTRIBUTES$44, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getAssetTypeIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Returns the first issue collection object, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(ASSETTYPEISSUES$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeIssues" element
     */
    public boolean isSetAssetTypeIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: after one addNewAssetTypeIssues this is true, and after a following
            // unsetAssetTypeIssues it is false again.
            return get_store().count_elements(ASSETTYPEISSUES$46) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeIssues" element
     */
    public void setAssetTypeIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType assetTypeIssues)
    {
        // Replaces the issue collection at index 0, or creates it when absent.
        generatedSetterHelperImpl(assetTypeIssues, ASSETTYPEISSUES$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewAssetTypeIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Appends a new, empty issue collection on every call.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(ASSETTYPEISSUES$46);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeIssues" element
     */
    public void unsetAssetTypeIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first issue collection. Any duplicate then becomes the one that
            // getAssetTypeIssues returns.
            get_store().remove_element(ASSETTYPEISSUES$46, 0);
        }
    }
}
