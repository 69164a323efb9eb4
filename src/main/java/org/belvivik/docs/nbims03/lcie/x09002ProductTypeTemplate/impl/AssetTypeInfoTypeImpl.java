/*
 * Exposes the asset-type child elements of an XML element as typed Java properties, reading and
 * writing them straight through the XMLBeans store of the parent class. Every property is found by
 * the fixed element name held in one of the QName constants, and the first matching child (index
 * 0) is the one read, changed or removed. Plain accessors convert to and from String or enum
 * values. The x-prefixed variants and the object-valued properties hand back the live schema-typed
 * child instead. Each accessor that touches the store first takes the shared monitor() lock and
 * then calls check_orphaned(), so reads and writes on one document are serialised and a detached
 * object fails fast before any lookup.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.AssetTypeInfoType;

/**
 * Inherits the store, locking and setter helper from the core AssetTypeInfoTypeImpl and adds its
 * own copies of the element accessors. Because every method goes through get_store() on this
 * instance, an object of this class and the XML it was parsed from stay in step: nothing is cached
 * in fields.
 */
public class AssetTypeInfoTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeInfoTypeImpl implements AssetTypeInfoType
{
    /**
     * Fixed serialization version for the type; the object's XML content is what gets stored, not
     * any field of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built by the XMLBeans type system with the schema type this instance represents; the
     * constructor only forwards it, so all binding behaviour comes from the parent.
     */
    public AssetTypeInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names used as store lookup keys. All eighteen share one namespace URI and differ
     * only in local part, so a child whose namespace or spelling differs by one character is
     * invisible to every accessor here. The first three names (category, description, accounting
     * category) get no isSet or unset methods below.
     */
    private static final QName ASSETTYPECATEGORY$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCategory");
    private static final QName ASSETTYPEDESCRIPTION$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDescription");
    private static final QName ASSETTYPEACCOUNTINGCATEGORY$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAccountingCategory");
    private static final QName ASSETTYPENOMINALLENGTH$6 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalLength");
    private static final QName ASSETTYPENOMINALWIDTH$8 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalWidth");
    private static final QName ASSETTYPENOMINALHEIGHT$10 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalHeight");
    private static final QName ASSETTYPEACCESSIBILITYTEXT$12 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAccessibilityText");
    private static final QName ASSETTYPECODEPERFORMANCE$14 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCodePerformance");
    private static final QName ASSETTYPECOLORCODE$16 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeColorCode");
    private static final QName ASSETTYPECONSTITUENTSDESCRIPTION$18 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeConstituentsDescription");
    private static final QName ASSETTYPEFEATURESDESCRIPTION$20 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFeaturesDescription");
    private static final QName ASSETTYPEFINISHDESCRIPTION$22 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFinishDescription");
    private static final QName ASSETTYPEGRADEDESCRIPTION$24 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeGradeDescription");
    private static final QName ASSETTYPEMATERIALDESCRIPTION$26 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeMaterialDescription");
    private static final QName ASSETTYPESHAPEDESCRIPTION$28 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeShapeDescription");
    private static final QName ASSETTYPESIZEDESCRIPTION$30 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSizeDescription");
    private static final QName ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSustainabilityPerformanceDescription");
    /**
     * The only name here whose value is a complex collection type; its accessors hand out the
     * child object itself and do not convert it to a string.
     */
    private static final QName ASSETTYPEATTRIBUTES$34 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAttributes");
    
    /**
     * Returns the text of the first AssetTypeCategory child, or null when the element is absent.
     * An absent child and a present but empty child are told apart: the first gives null, the
     * second gives an empty string.
     */
    public String getAssetTypeCategory()
    {
        // Same lock object as every other accessor on this document, so a concurrent set cannot
        // replace the child between the lookup and the read below.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, for example after the
            // element it wraps was removed, so a stale reference never silently reads an unrelated
            // node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first matching child counts; if the XML holds two
            // AssetTypeCategory elements, the second is ignored by every accessor in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the lexical text of the element rather than a parsed value, so surrounding
            // characters survive exactly as the schema type's whitespace rule leaves them.
            return target.getStringValue();
        }        
    }
    
    /**
     * Returns the live AssetCategorySimpleType child, not a copy, or null when absent. Changing
     * the returned object edits the document directly, and it becomes orphaned if the element is
     * later removed or replaced.
     */
    public AssetCategorySimpleType xgetAssetTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetCategorySimpleType target = null;
            target = (AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            return target;
        }        
    }
    
    /**
     * Find-or-create setter: the first call on a document without the element appends one, later
     * calls overwrite that same child. Two calls with "A" then "B" leave one element holding "B",
     * never two.
     */
    public void setAssetTypeCategory(String assetTypeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
                // add_element_user places the new child where the schema ordering puts it, so
                // callers need not set properties in document order.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECATEGORY$0);
            }
            target.setStringValue(assetTypeCategory);
        }        
    }
    
    /**
     * Like setAssetTypeCategory, but copies the content of a schema-typed value into the existing
     * or newly added child. The argument itself is not inserted into the tree; the store keeps its
     * own child.
     */
    public void xsetAssetTypeCategory(AssetCategorySimpleType assetTypeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetCategorySimpleType target = null;
            target = (AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$0, 0);
            if (target == null)
            {
                target = (AssetCategorySimpleType)get_store().add_element_user(ASSETTYPECATEGORY$0);
            }
            // set(...) copies the value into target; target stays the object owned by this
            // document.
            target.set(assetTypeCategory);
        }        
    }    
    
    /**
     * Text of the first AssetTypeDescription child, or null when none exists; it follows the same
     * rules as the category getter.
     */
    public String getAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }        
    }
    
    /**
     * Live CobieDescriptionSimpleType view of the description, or null. Useful when the caller
     * needs schema validation of the value, which the plain String getter skips.
     */
    public CobieDescriptionSimpleType xgetAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            return target;
        }        
    }
    
    /**
     * Writes the description text, appending the child on first use. There is no matching unset,
     * so once added, the element can be cleared only through the store or an enclosing object.
     */
    public void setAssetTypeDescription(String assetTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEDESCRIPTION$2);
            }
            target.setStringValue(assetTypeDescription);
        }        
    }
    
    /**
     * Schema-typed counterpart of setAssetTypeDescription; the value is copied into this
     * document's own child, whether that child already existed or is created here.
     */
    public void xsetAssetTypeDescription(CobieDescriptionSimpleType assetTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEDESCRIPTION$2, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEDESCRIPTION$2);
            }
            target.set(assetTypeDescription);
        }        
    }    
    
    /**
     * The accounting category is stored as an enumerated simple value; this getter returns the
     * enum constant for the element's text, or null when the element is missing.
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum getAssetTypeAccountingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text onto the enumeration of the element's schema type;
            // the cast is to the Enum class declared for this property's type.
            return (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum)target.getEnumValue();
        }        
    }
    
    /**
     * Live AssetPortabilitySimpleType child, or null; callers needing the raw text rather than the
     * enum constant can read it from this object.
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType xgetAssetTypeAccountingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            return target;
        }        
    }
    
    /**
     * Appends the element on first use, then stores the enum constant's text. Passing an enum from
     * the declared enumeration keeps the stored text inside the allowed set.
     */
    public void setAssetTypeAccountingCategory(org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum assetTypeAccountingCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEACCOUNTINGCATEGORY$4);
            }
            target.setEnumValue(assetTypeAccountingCategory);
        }        
    }
    
    /**
     * Copies a whole typed value, including any text it carries, into the first
     * accounting-category child, adding that child if it is missing.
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
            target.set(assetTypeAccountingCategory);
        }        
    }    
    
    /**
     * Returns the first AssetTypeNominalLength child as a live DecimalValueType object, or null
     * when there is none. Because the type is complex, no string conversion happens; the caller
     * reads the value through the returned object.
     */
    public DecimalValueType getAssetTypeNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            target = (DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALLENGTH$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }        
    }
    
    /**
     * True when at least one AssetTypeNominalLength child exists. Counting (rather than a lookup
     * at index 0) answers presence without building a typed object.
     */
    public boolean isSetAssetTypeNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero gives true, so a document with two length elements still
            // reports a single set property.
            return get_store().count_elements(ASSETTYPENOMINALLENGTH$6) != 0;
        }        
    }
    
    /**
     * Replaces the content of the first length element with the argument's content, creating the
     * element if absent. The lookup, insertion and copy take place inside the parent helper.
     */
    public void setAssetTypeNominalLength(DecimalValueType assetTypeNominalLength)
    {
        // The singleton kind tells the helper to treat index 0 as the one slot for this name: it
        // reuses an existing element or adds one, but never appends a second copy.
        generatedSetterHelperImpl(assetTypeNominalLength, ASSETTYPENOMINALLENGTH$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Always appends a fresh, empty length element and returns it for the caller to fill. Unlike
     * set, it does not look for an existing one, so calling it when isSetAssetTypeNominalLength()
     * is already true leaves two children, and the getter keeps returning the first.
     */
    public DecimalValueType addNewAssetTypeNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            target = (DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALLENGTH$6);
            return target;
        }        
    }
    
    /**
     * Deletes the first length element. Check isSetAssetTypeNominalLength() first, because the
     * store is asked for index 0 whether or not such a child exists.
     */
    public void unsetAssetTypeNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any object obtained earlier from getAssetTypeNominalLength() or addNew is detached
            // by this removal, and its next accessor call trips check_orphaned().
            get_store().remove_element(ASSETTYPENOMINALLENGTH$6, 0);
        }        
    }
    
    /**
     * Width follows the length pattern: the first AssetTypeNominalWidth child as a live
     * DecimalValueType, or null when absent.
     */
    public DecimalValueType getAssetTypeNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            target = (DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALWIDTH$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }        
    }
    
    /**
     * Reports whether any width element exists; zero children gives false, one or more gives true.
     */
    public boolean isSetAssetTypeNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPENOMINALWIDTH$8) != 0;
        }        
    }
    
    /**
     * Single-slot setter for width via the parent helper: with no width element present, one is
     * added; with one present, its content is overwritten from the argument.
     */
    public void setAssetTypeNominalWidth(DecimalValueType assetTypeNominalWidth)
    {
        generatedSetterHelperImpl(assetTypeNominalWidth, ASSETTYPENOMINALWIDTH$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new blank width element unconditionally; to change an existing width in place, use
     * setAssetTypeNominalWidth or edit the object returned by the getter.
     */
    public DecimalValueType addNewAssetTypeNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            target = (DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALWIDTH$8);
            return target;
        }        
    }
    
    /**
     * Removes the first width element only; a second, duplicate width element, if the XML held
     * one, would then become the one the getter returns.
     */
    public void unsetAssetTypeNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPENOMINALWIDTH$8, 0);
        }        
    }
    
    /**
     * Height, the third nominal dimension, is read the same way: a live DecimalValueType for the
     * first AssetTypeNominalHeight child, or null.
     */
    public DecimalValueType getAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            target = (DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALHEIGHT$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }        
    }
    
    /**
     * Presence test for height by element count, not by content, so an empty height element still
     * counts as set.
     */
    public boolean isSetAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPENOMINALHEIGHT$10) != 0;
        }        
    }
    
    /**
     * Overwrites or creates the single height element from the given DecimalValueType, reusing the
     * parent's singleton setter path.
     */
    public void setAssetTypeNominalHeight(DecimalValueType assetTypeNominalHeight)
    {
        generatedSetterHelperImpl(assetTypeNominalHeight, ASSETTYPENOMINALHEIGHT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Adds and returns an empty height element. A typical sequence on a new document is
     * addNewAssetTypeNominalHeight() followed by filling the returned object, which leaves exactly
     * one height child.
     */
    public DecimalValueType addNewAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            target = (DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALHEIGHT$10);
            return target;
        }        
    }
    
    /**
     * Drops the first height element; afterwards isSetAssetTypeNominalHeight() is false unless a
     * duplicate remains.
     */
    public void unsetAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPENOMINALHEIGHT$10, 0);
        }        
    }
    
    /**
     * Accessibility text is optional, unlike the category and description, so this getter's null
     * result is the normal answer for a document that omits it.
     */
    public String getAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }        
    }
    
    /**
     * Live CobieTextSimpleType child for accessibility text, or null; text-based properties in
     * this class use CobieTextSimpleType, and description-based ones use
     * CobieDescriptionSimpleType.
     */
    public CobieTextSimpleType xgetAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$12, 0);
            return target;
        }        
    }
    
    /**
     * Lets callers tell "absent" from "present but empty" without reading the string: an empty
     * element gives true here while getAssetTypeAccessibilityText() returns an empty string.
     */
    public boolean isSetAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPEACCESSIBILITYTEXT$12) != 0;
        }        
    }
    
    /**
     * Appends the accessibility element when missing and then writes the text; repeated calls keep
     * a single element.
     */
    public void setAssetTypeAccessibilityText(String assetTypeAccessibilityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEACCESSIBILITYTEXT$12);
            }
            target.setStringValue(assetTypeAccessibilityText);
        }        
    }
    
    /**
     * Typed setter for accessibility text; the argument's value is copied into this document's
     * child, so later edits to the argument do not reach the document.
     */
    public void xsetAssetTypeAccessibilityText(CobieTextSimpleType assetTypeAccessibilityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$12, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSETTYPEACCESSIBILITYTEXT$12);
            }
            target.set(assetTypeAccessibilityText);
        }        
    }    
    
    /**
     * Removes the first accessibility-text element; pair with isSetAssetTypeAccessibilityText() so
     * the removal only runs when one exists.
     */
    public void unsetAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPEACCESSIBILITYTEXT$12, 0);
        }        
    }
    
    /**
     * Code-performance text of the first matching child, or null. For example, a document holding
     * one AssetTypeCodePerformance element with text "R30" returns "R30".
     */
    public String getAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }        
    }
    
    /**
     * Typed, live view of the code-performance element, or null when it is missing.
     */
    public CobieTextSimpleType xgetAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$14, 0);
            return target;
        }        
    }
    
    /**
     * True once a code-performance element has been added by set, xset or parsing, and false again
     * after unset removes the last one.
     */
    public boolean isSetAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPECODEPERFORMANCE$14) != 0;
        }        
    }
    
    /**
     * Finds the code-performance element or appends it, then stores the string. In the "R30"
     * example, calling this with "R38" changes the text in place and leaves the element count at
     * one.
     */
    public void setAssetTypeCodePerformance(String assetTypeCodePerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECODEPERFORMANCE$14);
            }
            target.setStringValue(assetTypeCodePerformance);
        }        
    }
    
    /**
     * Copies a CobieTextSimpleType value into the code-performance element, adding it first if the
     * document lacks one.
     */
    public void xsetAssetTypeCodePerformance(CobieTextSimpleType assetTypeCodePerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$14, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSETTYPECODEPERFORMANCE$14);
            }
            target.set(assetTypeCodePerformance);
        }        
    }    
    
    /**
     * Deletes the first code-performance element; references previously returned by
     * xgetAssetTypeCodePerformance() become orphaned.
     */
    public void unsetAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPECODEPERFORMANCE$14, 0);
        }        
    }
    
    /**
     * Color code is read as raw text from the first AssetTypeColorCode child; null only when no
     * such child is present.
     */
    public String getAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECOLORCODE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }        
    }
    
    /**
     * Returns the color-code child itself, allowing in-place edits, or null.
     */
    public CobieTextSimpleType xgetAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPECOLORCODE$16, 0);
            return target;
        }        
    }
    
    /**
     * Presence check for color code; relies on the element count, so it does not inspect or
     * validate the stored text.
     */
    public boolean isSetAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPECOLORCODE$16) != 0;
        }        
    }
    
    /**
     * Same find-or-append-then-write sequence as the other text setters, applied to the color-code
     * element.
     */
    public void setAssetTypeColorCode(String assetTypeColorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECOLORCODE$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECOLORCODE$16);
            }
            target.setStringValue(assetTypeColorCode);
        }        
    }
    
    /**
     * Typed color-code setter; the existing child keeps its position in the document and only its
     * value changes.
     */
    public void xsetAssetTypeColorCode(CobieTextSimpleType assetTypeColorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPECOLORCODE$16, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSETTYPECOLORCODE$16);
            }
            target.set(assetTypeColorCode);
        }        
    }    
    
    /**
     * Removes the first color-code element from the store.
     */
    public void unsetAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPECOLORCODE$16, 0);
        }        
    }
    
    /**
     * Constituents description text, or null when absent; the element's schema type is
     * CobieDescriptionSimpleType, as the typed getter below shows.
     */
    public String getAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }        
    }
    
    /**
     * Live constituents-description child, or null; casting the found object to
     * CobieDescriptionSimpleType assumes the schema binds this element to that type.
     */
    public CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
            return target;
        }        
    }
    
    /**
     * True when any constituents-description element exists in the store.
     */
    public boolean isSetAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPECONSTITUENTSDESCRIPTION$18) != 0;
        }        
    }
    
    /**
     * Writes constituents text, adding the element on first use so that set never fails for lack
     * of a child.
     */
    public void setAssetTypeConstituentsDescription(String assetTypeConstituentsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$18);
            }
            target.setStringValue(assetTypeConstituentsDescription);
        }        
    }
    
    /**
     * Copies a typed description into the constituents element, creating it if required.
     */
    public void xsetAssetTypeConstituentsDescription(CobieDescriptionSimpleType assetTypeConstituentsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$18);
            }
            target.set(assetTypeConstituentsDescription);
        }        
    }    
    
    /**
     * Removes the first constituents-description child.
     */
    public void unsetAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPECONSTITUENTSDESCRIPTION$18, 0);
        }        
    }
    
    /**
     * Features description text from the first matching child, or null.
     */
    public String getAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$20, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }        
    }
    
    /**
     * Typed, live features-description child, or null when the document has none.
     */
    public CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$20, 0);
            return target;
        }        
    }
    
    /**
     * Presence of features description by element count.
     */
    public boolean isSetAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPEFEATURESDESCRIPTION$20) != 0;
        }        
    }
    
    /**
     * Find-or-append, then overwrite the text of the features-description element.
     */
    public void setAssetTypeFeaturesDescription(String assetTypeFeaturesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$20);
            }
            target.setStringValue(assetTypeFeaturesDescription);
        }        
    }
    
    /**
     * Typed features-description setter; value copied into the document's own child.
     */
    public void xsetAssetTypeFeaturesDescription(CobieDescriptionSimpleType assetTypeFeaturesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$20, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$20);
            }
            target.set(assetTypeFeaturesDescription);
        }        
    }    
    
    /**
     * Deletes the first features-description element.
     */
    public void unsetAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPEFEATURESDESCRIPTION$20, 0);
        }        
    }
    
    /**
     * Finish description text, or null. Like every getter here it reads under the shared lock, so
     * it never sees a half-applied set from another thread.
     */
    public String getAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }        
    }
    
    /**
     * Live finish-description child, or null.
     */
    public CobieDescriptionSimpleType xgetAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$22, 0);
            return target;
        }        
    }
    
    /**
     * Whether a finish-description element is present.
     */
    public boolean isSetAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPEFINISHDESCRIPTION$22) != 0;
        }        
    }
    
    /**
     * Adds the finish-description element when missing and stores the given text.
     */
    public void setAssetTypeFinishDescription(String assetTypeFinishDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$22);
            }
            target.setStringValue(assetTypeFinishDescription);
        }        
    }
    
    /**
     * Copies a typed finish description into the existing or newly created child.
     */
    public void xsetAssetTypeFinishDescription(CobieDescriptionSimpleType assetTypeFinishDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$22, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$22);
            }
            target.set(assetTypeFinishDescription);
        }        
    }    
    
    /**
     * Removes the first finish-description element.
     */
    public void unsetAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPEFINISHDESCRIPTION$22, 0);
        }        
    }
    
    /**
     * Grade description text of the first matching child, or null when absent.
     */
    public String getAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }        
    }
    
    /**
     * Typed grade-description child as stored, or null.
     */
    public CobieDescriptionSimpleType xgetAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$24, 0);
            return target;
        }        
    }
    
    /**
     * Presence test for grade description, true for one or more elements.
     */
    public boolean isSetAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPEGRADEDESCRIPTION$24) != 0;
        }        
    }
    
    /**
     * Writes grade-description text into the single element, appending it first if needed.
     */
    public void setAssetTypeGradeDescription(String assetTypeGradeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$24);
            }
            target.setStringValue(assetTypeGradeDescription);
        }        
    }
    
    /**
     * Typed grade-description setter with the same find-or-create step.
     */
    public void xsetAssetTypeGradeDescription(CobieDescriptionSimpleType assetTypeGradeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$24, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$24);
            }
            target.set(assetTypeGradeDescription);
        }        
    }    
    
    /**
     * Removes the first grade-description element.
     */
    public void unsetAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPEGRADEDESCRIPTION$24, 0);
        }        
    }
    
    /**
     * Material description text, or null when the document omits it.
     */
    public String getAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$26, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }        
    }
    
    /**
     * Live material-description child, or null.
     */
    public CobieDescriptionSimpleType xgetAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$26, 0);
            return target;
        }        
    }
    
    /**
     * Element-count test for material description.
     */
    public boolean isSetAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPEMATERIALDESCRIPTION$26) != 0;
        }        
    }
    
    /**
     * Sets material text, creating the element on the first call.
     */
    public void setAssetTypeMaterialDescription(String assetTypeMaterialDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$26);
            }
            target.setStringValue(assetTypeMaterialDescription);
        }        
    }
    
    /**
     * Typed material setter; the document keeps its own child object.
     */
    public void xsetAssetTypeMaterialDescription(CobieDescriptionSimpleType assetTypeMaterialDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$26);
            }
            target.set(assetTypeMaterialDescription);
        }        
    }    
    
    /**
     * Removes the first material-description element.
     */
    public void unsetAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPEMATERIALDESCRIPTION$26, 0);
        }        
    }
    
    /**
     * Shape description text, or null.
     */
    public String getAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$28, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }        
    }
    
    /**
     * Typed shape-description child, or null when absent.
     */
    public CobieDescriptionSimpleType xgetAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$28, 0);
            return target;
        }        
    }
    
    /**
     * Presence of any shape-description element.
     */
    public boolean isSetAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPESHAPEDESCRIPTION$28) != 0;
        }        
    }
    
    /**
     * Find-or-append the shape-description element, then write the text.
     */
    public void setAssetTypeShapeDescription(String assetTypeShapeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESHAPEDESCRIPTION$28);
            }
            target.setStringValue(assetTypeShapeDescription);
        }        
    }
    
    /**
     * Copies a typed shape description into the document's child.
     */
    public void xsetAssetTypeShapeDescription(CobieDescriptionSimpleType assetTypeShapeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$28, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESHAPEDESCRIPTION$28);
            }
            target.set(assetTypeShapeDescription);
        }        
    }    
    
    /**
     * Removes the first shape-description element.
     */
    public void unsetAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPESHAPEDESCRIPTION$28, 0);
        }        
    }
    
    /**
     * Size description text, or null when absent.
     */
    public String getAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$30, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }        
    }
    
    /**
     * Live size-description child, or null.
     */
    public CobieDescriptionSimpleType xgetAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$30, 0);
            return target;
        }        
    }
    
    /**
     * True when a size-description element exists.
     */
    public boolean isSetAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPESIZEDESCRIPTION$30) != 0;
        }        
    }
    
    /**
     * Sets size text, appending the element first if the document lacks it.
     */
    public void setAssetTypeSizeDescription(String assetTypeSizeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$30);
            }
            target.setStringValue(assetTypeSizeDescription);
        }        
    }
    
    /**
     * Typed size setter with find-or-create.
     */
    public void xsetAssetTypeSizeDescription(CobieDescriptionSimpleType assetTypeSizeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$30, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$30);
            }
            target.set(assetTypeSizeDescription);
        }        
    }    
    
    /**
     * Removes the first size-description element.
     */
    public void unsetAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPESIZEDESCRIPTION$30, 0);
        }        
    }
    
    /**
     * Sustainability-performance description text from the first matching child, or null.
     */
    public String getAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }        
    }
    
    /**
     * Live sustainability-performance child, or null.
     */
    public CobieDescriptionSimpleType xgetAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
            return target;
        }        
    }
    
    /**
     * Element-count presence test for sustainability performance.
     */
    public boolean isSetAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32) != 0;
        }        
    }
    
    /**
     * Writes sustainability-performance text, creating the element when absent.
     */
    public void setAssetTypeSustainabilityPerformanceDescription(String assetTypeSustainabilityPerformanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32);
            }
            target.setStringValue(assetTypeSustainabilityPerformanceDescription);
        }        
    }
    
    /**
     * Copies a typed sustainability-performance value into the existing or new child.
     */
    public void xsetAssetTypeSustainabilityPerformanceDescription(CobieDescriptionSimpleType assetTypeSustainabilityPerformanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32);
            }
            target.set(assetTypeSustainabilityPerformanceDescription);
        }        
    }    
    
    /**
     * Removes the first sustainability-performance element.
     */
    public void unsetAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$32, 0);
        }        
    }
    
    /**
     * Returns the first AssetTypeAttributes child as a live AttributeCollectionType, or null.
     * Items added to the returned collection land directly in this document.
     */
    public AttributeCollectionType getAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCollectionType target = null;
            target = (AttributeCollectionType)get_store().find_element_user(ASSETTYPEATTRIBUTES$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }        
    }
    
    /**
     * True when an attributes collection element exists, even if it holds no entries.
     */
    public boolean isSetAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPEATTRIBUTES$34) != 0;
        }        
    }
    
    /**
     * Replaces the contents of the single attributes element with those of the argument, or adds
     * the element first; any entries it held before are overwritten as a whole, not merged.
     */
    public void setAssetTypeAttributes(AttributeCollectionType assetTypeAttributes)
    {
        generatedSetterHelperImpl(assetTypeAttributes, ASSETTYPEATTRIBUTES$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends a new, empty attributes collection and returns it; call it only when
     * isSetAssetTypeAttributes() is false if a single collection is wanted, since an existing one
     * is not reused.
     */
    public AttributeCollectionType addNewAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCollectionType target = null;
            target = (AttributeCollectionType)get_store().add_element_user(ASSETTYPEATTRIBUTES$34);
            return target;
        }        
    }
    
    /**
     * Removes the first attributes element together with every entry inside it, and orphans any
     * collection object handed out earlier.
     */
    public void unsetAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETTYPEATTRIBUTES$34, 0);
        }        
    }
}
