/*
 * Binds one XML complex-type instance holding asset-type data to typed Java accessors, layered on
 * the core parent class that it extends. For each child element there is a read method, a write
 * method and, for fifteen of the eighteen elements, presence and removal methods. Every accessor
 * follows the same steps. It takes the instance's monitor lock, checks that the object is still
 * attached to its document, and then finds, adds or removes the first matching child in the
 * XMLBeans store, using a qualified name held in a static field. String and enum accessors convert
 * through SimpleValue, the x-prefixed ones pass schema-typed XmlObjects, and the complex children
 * are written through the parent's setter helper. Reading an absent element yields null, and
 * writing creates it on demand.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

/**
 * An XML AssetTypeInfoType.
 *
 * This is a complex type.
 */
public class AssetTypeInfoTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl implements org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.AssetTypeInfoType
{
    /**
     * Pins the serialization version so Java serialization does not derive one from the class
     * structure; changing this value makes instances serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this instance and hands it to the parent, which binds
     * the object to that type; all later store access and locking comes from the parent, so no
     * other state is set up here.
     */
    public AssetTypeInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The parent must be initialised before any accessor runs, because every accessor calls
        // get_store() and monitor(), which the parent supplies.
        super(sType);
    }
    
    /**
     * Qualified names of the child elements read and written below, one constant per element.
     * Every name sits in the same core namespace, so a child with the same local name in another
     * namespace is never matched. A wrong name here makes the paired getter return null without
     * any error.
     */
    private static final javax.xml.namespace.QName ASSETTYPECATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCategory");
    private static final javax.xml.namespace.QName ASSETTYPEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDescription");
    private static final javax.xml.namespace.QName ASSETTYPEACCOUNTINGCATEGORY$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAccountingCategory");
    /**
     * The three nominal dimension names pair with DecimalValueType, a complex type, so their
     * accessors return typed nodes rather than strings.
     */
    private static final javax.xml.namespace.QName ASSETTYPENOMINALLENGTH$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalLength");
    private static final javax.xml.namespace.QName ASSETTYPENOMINALWIDTH$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalWidth");
    private static final javax.xml.namespace.QName ASSETTYPENOMINALHEIGHT$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalHeight");
    /**
     * From here through the sustainability description, each name backs a string element that also
     * has isSet and unset methods, unlike the first three names.
     */
    private static final javax.xml.namespace.QName ASSETTYPEACCESSIBILITYTEXT$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAccessibilityText");
    private static final javax.xml.namespace.QName ASSETTYPECODEPERFORMANCE$14 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCodePerformance");
    private static final javax.xml.namespace.QName ASSETTYPECOLORCODE$16 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeColorCode");
    private static final javax.xml.namespace.QName ASSETTYPECONSTITUENTSDESCRIPTION$18 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeConstituentsDescription");
    private static final javax.xml.namespace.QName ASSETTYPEFEATURESDESCRIPTION$20 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFeaturesDescription");
    private static final javax.xml.namespace.QName ASSETTYPEFINISHDESCRIPTION$22 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFinishDescription");
    private static final javax.xml.namespace.QName ASSETTYPEGRADEDESCRIPTION$24 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeGradeDescription");
    private static final javax.xml.namespace.QName ASSETTYPEMATERIALDESCRIPTION$26 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeMaterialDescription");
    private static final javax.xml.namespace.QName ASSETTYPESHAPEDESCRIPTION$28 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeShapeDescription");
    private static final javax.xml.namespace.QName ASSETTYPESIZEDESCRIPTION$30 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSizeDescription");
    private static final javax.xml.namespace.QName ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSustainabilityPerformanceDescription");
    /**
     * The only name paired with a collection type; its accessors follow the same singleton pattern
     * as the nominal dimensions.
     */
    private static final javax.xml.namespace.QName ASSETTYPEATTRIBUTES$34 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAttributes");
    
    
    /**
     * Gets the "AssetTypeCategory" element
     */
    public java.lang.String getAssetTypeCategory()
    {
        // Every accessor holds the instance monitor so that the orphan check, the lookup and the
        // conversion all see one consistent store when other threads touch the same document.
        synchronized (monitor())
        {
            // Runs before any store access so that an instance detached from its document fails at
            // this point instead of reading data that is no longer part of a tree.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first AssetTypeCategory child; find_element_user gives null when
            // there is none. If a document holds several such children, only the first is ever
            // read or written by these accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            // An absent element reads as null rather than as an empty string, so callers can tell
            // a missing category from a blank one.
            if (target == null)
            {
                return null;
            }
            // Returns the element's text content, for example "Fixed" for an element written as
            // <AssetTypeCategory>Fixed</AssetTypeCategory>, with no schema-typed wrapper around
            // it.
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
            // Hands back the typed node held by the document itself, so changes made through the
            // returned object land in the document; null when the element is absent, with no
            // separate check needed.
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
            // Looks for an existing element first so that repeated calls overwrite one element
            // instead of stacking up new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
                // Creates the element only when it is missing; after the first call it exists, and
                // later calls take the lookup path.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECATEGORY$0);
            }
            // Replaces the element's text with the given string; calling twice with different
            // values leaves one element holding the second value.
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
            // Same find-then-create order as the string setter, but the node is cast to the
            // category's schema type so that a typed value can be assigned to it.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().add_element_user(ASSETTYPECATEGORY$0);
            }
            // set takes the value of the given typed object into the element owned by this
            // document; the node placed in the tree is the document's own, not the argument.
            target.set(assetTypeCategory);
        }
    }
    
    /**
     * Gets the "AssetTypeDescription" element
     */
    public java.lang.String getAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the category getter, keyed on the description name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                // Null here means the description element does not exist in the document; this
                // class has no isSet method for it, so this null check is the way to test for
                // presence.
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
            // Cast to CobieDescriptionSimpleType, the type shared with the other description
            // elements further down; null when absent.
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
            // Find-or-create keeps a single description element however often the setter runs.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEDESCRIPTION$2);
            }
            // Stores the string as the element text; no trimming or length handling is done at
            // this level.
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
            // Typed lookup mirrors the string setter so that both setters converge on the same
            // single element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEDESCRIPTION$2);
            }
            // Copies the typed description value into the document's node, replacing any earlier
            // text.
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
            // Lookup by the accounting-category name, treating the node as a SimpleValue so that
            // its enum form can be read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            if (target == null)
            {
                // Absent element gives null rather than any default constant.
                return null;
            }
            // getEnumValue turns the element text into an enumeration constant; the cast expects
            // that constant to belong to AssetPortabilitySimpleType, the type this element is
            // declared with.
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
            // Returns the typed node itself, whose text can be read or changed directly through
            // the XMLBeans typed API; null when absent.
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
            // Same find-or-create sequence as the string setters, applied to the enum-valued
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEACCOUNTINGCATEGORY$4);
            }
            // setEnumValue writes the constant's text form into the element that was just found or
            // created.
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
            target = (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType)get_store().add_element_user(ASSETTYPEACCOUNTINGCATEGORY$4);
            }
            // Assigns the typed enum value into the document's own node, replacing any previous
            // value.
            target.set(assetTypeAccountingCategory);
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
            // Reads the first nominal-length child as a DecimalValueType node, which is a complex
            // type rather than a plain string.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALLENGTH$6, 0);
            if (target == null)
            {
                // The explicit null branch returns the same thing that the lookup already
                // produced; absence simply surfaces as null.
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
            // Counts every nominal-length child, so a document holding two of them still reports
            // true here, while the getter reads only the first.
            return get_store().count_elements(ASSETTYPENOMINALLENGTH$6) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalLength" element
     */
    public void setAssetTypeNominalLength(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalLength)
    {
        // Delegates to the parent's helper with index 0 and the singleton kind. The helper writes
        // into the first such element, creating it when none exists, instead of repeating the
        // find-or-add code that the string setters spell out.
        generatedSetterHelperImpl(assetTypeNominalLength, ASSETTYPENOMINALLENGTH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, even when an element already exists. A second call leaves two
            // elements, and getAssetTypeNominalLength keeps returning the first, so use the
            // setter, or unset first, when replacing a value.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALLENGTH$6);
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
            // Removes only the element at index 0; copies appended by repeated addNew calls stay
            // in the document.
            get_store().remove_element(ASSETTYPENOMINALLENGTH$6, 0);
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
            // Width lookup works exactly like the length getter: first child, typed as
            // DecimalValueType, null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALWIDTH$8, 0);
            if (target == null)
            {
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
            // Presence test by count, so any number of width children above zero reads as set.
            return get_store().count_elements(ASSETTYPENOMINALWIDTH$8) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalWidth" element
     */
    public void setAssetTypeNominalWidth(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalWidth)
    {
        // Singleton write at index 0 through the parent helper, keeping at most the first width
        // element in play.
        generatedSetterHelperImpl(assetTypeNominalWidth, ASSETTYPENOMINALWIDTH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends unconditionally; calling it twice yields two width elements, of which the
            // getter sees only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALWIDTH$8);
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
            // Drops the first width element only; checking isSetAssetTypeNominalWidth beforehand
            // avoids calling this on a document that has none.
            get_store().remove_element(ASSETTYPENOMINALWIDTH$8, 0);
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
            // Height follows the same typed-node lookup as the other two nominal dimensions.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALHEIGHT$10, 0);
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
            // True whenever at least one height child exists, regardless of how many there are.
            return get_store().count_elements(ASSETTYPENOMINALHEIGHT$10) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalHeight" element
     */
    public void setAssetTypeNominalHeight(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalHeight)
    {
        // Same singleton helper call as length and width, with the height name at index 0.
        generatedSetterHelperImpl(assetTypeNominalHeight, ASSETTYPENOMINALHEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Unconditional append; pair this with unsetAssetTypeNominalHeight if a clean single
            // element is needed.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALHEIGHT$10);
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
            // Removes the first height element only.
            get_store().remove_element(ASSETTYPENOMINALHEIGHT$10, 0);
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
            // First of the string elements that can be removed: its lookup matches the category
            // getter's, but presence is also available through isSetAssetTypeAccessibilityText.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$12, 0);
            if (target == null)
            {
                // Null both when the element was never written and after
                // unsetAssetTypeAccessibilityText has removed it.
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
            // Typed as CobieTextSimpleType, the type shared with the code-performance and
            // color-code elements.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$12, 0);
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
            // Counts children, so this agrees with the getter's null test only while the document
            // holds at most one accessibility-text element.
            return get_store().count_elements(ASSETTYPEACCESSIBILITYTEXT$12) != 0;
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
            // Looks up the existing element before writing so that a set following an unset
            // recreates exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEACCESSIBILITYTEXT$12);
            }
            // Writes the text into the element that was found or just added.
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$12, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPEACCESSIBILITYTEXT$12);
            }
            // Copies the typed text value in; a later call to the string setter overwrites the
            // same node.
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
            // Removes the element at index 0; a following getAssetTypeAccessibilityText then
            // returns null unless further copies remain.
            get_store().remove_element(ASSETTYPEACCESSIBILITYTEXT$12, 0);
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
            // Code-performance lookup on the first matching child, returning its text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$14, 0);
            if (target == null)
            {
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
            // Returns the live CobieTextSimpleType node, or null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$14, 0);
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
            // True if any code-performance child exists.
            return get_store().count_elements(ASSETTYPECODEPERFORMANCE$14) != 0;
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
            // Find first, create only if absent, so only one element is ever made by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECODEPERFORMANCE$14);
            }
            // Replaces any earlier text on the single element.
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$14, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPECODEPERFORMANCE$14);
            }
            // Typed assignment into the document's node, replacing any earlier text.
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
            // Removes only the first code-performance element.
            get_store().remove_element(ASSETTYPECODEPERFORMANCE$14, 0);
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
            // Color-code read through SimpleValue; absence surfaces as null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECOLORCODE$16, 0);
            if (target == null)
            {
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
            // Typed read of the color-code node, returning the node held by the document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECOLORCODE$16, 0);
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
            // Presence by count, true for one or more color-code children.
            return get_store().count_elements(ASSETTYPECOLORCODE$16) != 0;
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
            // The same find-or-add order as the other string setters, so a fresh document gains
            // exactly one color-code element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECOLORCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECOLORCODE$16);
            }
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECOLORCODE$16, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPECOLORCODE$16);
            }
            // Copies the typed color-code value into the document's node.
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
            // Drops the first color-code element.
            get_store().remove_element(ASSETTYPECOLORCODE$16, 0);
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
            // Constituents description uses the description type like the other description
            // elements below, with the same first-child rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
            if (target == null)
            {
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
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
            // True if the document holds any constituents-description child.
            return get_store().count_elements(ASSETTYPECONSTITUENTSDESCRIPTION$18) != 0;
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
            // Find-or-create keeps one constituents-description element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$18);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$18);
            }
            // Assigns the typed description value into the document's node.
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
            // Removes only the first constituents-description element.
            get_store().remove_element(ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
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
            // Features description read: text of the first match, or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$20, 0);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$20, 0);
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
            // Count-based presence check for the features description.
            return get_store().count_elements(ASSETTYPEFEATURESDESCRIPTION$20) != 0;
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
            // Looks up before adding, so the setter never appends a duplicate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$20);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$20, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$20);
            }
            // Typed copy into the features-description node.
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
            // Removes the first features-description element; the getter then reports null if no
            // other copy exists.
            get_store().remove_element(ASSETTYPEFEATURESDESCRIPTION$20, 0);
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
            // Finish description read, following the same null-or-text pattern.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$22, 0);
            if (target == null)
            {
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$22, 0);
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
            // Presence test for the finish description by child count.
            return get_store().count_elements(ASSETTYPEFINISHDESCRIPTION$22) != 0;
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
            // Find-or-create for the finish description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$22);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$22, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$22);
            }
            // Typed assignment for the finish description.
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
            // Removes the first finish-description element.
            get_store().remove_element(ASSETTYPEFINISHDESCRIPTION$22, 0);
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
            // Grade description read; absent gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$24, 0);
            if (target == null)
            {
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$24, 0);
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
            // True when any grade-description child exists.
            return get_store().count_elements(ASSETTYPEGRADEDESCRIPTION$24) != 0;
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
            // Looks up before adding, so at most one grade-description element is created here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$24);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$24, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$24);
            }
            // Copies the typed grade-description value into the document.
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
            // Removes the first grade-description element.
            get_store().remove_element(ASSETTYPEGRADEDESCRIPTION$24, 0);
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
            // Material description read through SimpleValue.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$26, 0);
            if (target == null)
            {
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$26, 0);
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
            // Presence by count for the material description.
            return get_store().count_elements(ASSETTYPEMATERIALDESCRIPTION$26) != 0;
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
            // Find-or-create for the material description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$26);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$26);
            }
            // Typed copy for the material description.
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
            // Removes the first material-description element.
            get_store().remove_element(ASSETTYPEMATERIALDESCRIPTION$26, 0);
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
            // Shape description read, returning text or null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$28, 0);
            if (target == null)
            {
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$28, 0);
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
            // Presence test for the shape description.
            return get_store().count_elements(ASSETTYPESHAPEDESCRIPTION$28) != 0;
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
            // Find-or-create keeps a single shape-description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESHAPEDESCRIPTION$28);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$28, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESHAPEDESCRIPTION$28);
            }
            // Typed assignment for the shape description.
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
            // Removes the first shape-description element.
            get_store().remove_element(ASSETTYPESHAPEDESCRIPTION$28, 0);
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
            // Size description read, using the same first-child rule.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$30, 0);
            if (target == null)
            {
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$30, 0);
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
            // True when any size-description child is present.
            return get_store().count_elements(ASSETTYPESIZEDESCRIPTION$30) != 0;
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
            // Find-or-create for the size description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$30);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$30, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$30);
            }
            // Typed copy into the size-description node.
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
            // Removes the first size-description element.
            get_store().remove_element(ASSETTYPESIZEDESCRIPTION$30, 0);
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
            // Sustainability-performance description read: first child's text, or null when
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
            if (target == null)
            {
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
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
            // Presence by count for the sustainability-performance description.
            return get_store().count_elements(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32) != 0;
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
            // Looks up before adding, so repeated sets keep one sustainability-performance
            // element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32);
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
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32);
            }
            // Typed assignment into the sustainability-performance node.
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
            // Removes the first sustainability-performance element only.
            get_store().remove_element(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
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
            // Returns the first attribute-collection child as its typed node; callers then work
            // inside the collection through that node, and null means no collection element exists
            // yet.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(ASSETTYPEATTRIBUTES$34, 0);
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
            // True when at least one attribute-collection child exists; it does not report whether
            // the collection holds any entries.
            return get_store().count_elements(ASSETTYPEATTRIBUTES$34) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeAttributes" element
     */
    public void setAssetTypeAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType assetTypeAttributes)
    {
        // Singleton write through the parent helper at index 0, the same route used for the
        // nominal dimensions.
        generatedSetterHelperImpl(assetTypeAttributes, ASSETTYPEATTRIBUTES$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty collection every time; when one already exists the getter keeps
            // returning the older first one, so check isSetAssetTypeAttributes before calling.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(ASSETTYPEATTRIBUTES$34);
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
            // Removes the first attribute-collection element together with everything it contains.
            get_store().remove_element(ASSETTYPEATTRIBUTES$34, 0);
        }
    }
}
