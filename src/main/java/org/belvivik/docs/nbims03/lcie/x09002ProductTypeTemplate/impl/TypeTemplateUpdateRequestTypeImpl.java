/*
 * Builds a typed XML request on the XmlBeans complex-content base: one product type template key,
 * fifteen simple asset type values (fourteen string-valued and one enumerated), three decimal
 * measurements and an attribute collection. Every accessor reads or writes child elements in the
 * store from get_store(), finding each child by one of the QName constants below and always
 * addressing index 0. Each method here that touches the store directly first locks monitor() and
 * calls check_orphaned(). The setters for complex children are the exception: they delegate the
 * find-or-create work to generatedSetterHelperImpl. Simple values have both a plain Java form
 * (get/set) and a typed XML form (xget/xset), and optional elements add isSet and unset.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.TypeTemplateUpdateRequestType;

/**
 * Keeps no per-instance fields; all element content lives in the XmlBeans store, so each call
 * reads the document as it stands and nothing is cached between calls.
 */
public class TypeTemplateUpdateRequestTypeImpl extends XmlComplexContentImpl implements TypeTemplateUpdateRequestType
{
    /**
     * A fixed serialVersionUID keeps the Java serialization identifier of this XmlObject subclass
     * the same across builds.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is the schema type this instance represents; the base class keeps it and uses it to
     * interpret the child elements that the accessors below look up by QName.
     */
    public TypeTemplateUpdateRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This key element lives in the product type template namespace, while every other element
     * below lives in the core namespace. A lookup only matches when both the namespace URI and the
     * local name agree, so moving an element to the other namespace would make it invisible to
     * these accessors.
     */
    private static final QName PRODUCTTYPETEMPLATEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateKey");
    /**
     * Core-namespace names for the simple-valued children, each used by a matching
     * get/xget/isSet/set/xset/unset group further down; the suffix on each constant is part of its
     * identifier only.
     */
    private static final QName ASSETTYPENAME$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeName");
    private static final QName ASSETTYPECATEGORY$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCategory");
    private static final QName ASSETTYPEDESCRIPTION$6 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDescription");
    private static final QName ASSETTYPEACCOUNTINGCATEGORY$8 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAccountingCategory");
    /**
     * The three nominal-dimension elements carry DecimalValueType content, so their accessors pass
     * whole XML objects around instead of converting to strings.
     */
    private static final QName ASSETTYPENOMINALLENGTH$10 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalLength");
    private static final QName ASSETTYPENOMINALWIDTH$12 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalWidth");
    private static final QName ASSETTYPENOMINALHEIGHT$14 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalHeight");
    private static final QName ASSETTYPEACCESSIBILITYTEXT$16 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAccessibilityText");
    private static final QName ASSETTYPECODEPERFORMANCE$18 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCodePerformance");
    private static final QName ASSETTYPECOLORCODE$20 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeColorCode");
    private static final QName ASSETTYPECONSTITUENTSDESCRIPTION$22 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeConstituentsDescription");
    private static final QName ASSETTYPEFEATURESDESCRIPTION$24 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFeaturesDescription");
    private static final QName ASSETTYPEFINISHDESCRIPTION$26 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFinishDescription");
    private static final QName ASSETTYPEGRADEDESCRIPTION$28 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeGradeDescription");
    private static final QName ASSETTYPEMATERIALDESCRIPTION$30 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeMaterialDescription");
    private static final QName ASSETTYPESHAPEDESCRIPTION$32 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeShapeDescription");
    private static final QName ASSETTYPESIZEDESCRIPTION$34 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSizeDescription");
    private static final QName ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSustainabilityPerformanceDescription");
    /**
     * Holds a nested AttributeCollectionType, handled the same way as the dimension elements: get,
     * set, addNew, isSet and unset.
     */
    private static final QName ASSETTYPEATTRIBUTES$38 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAttributes");
    
    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    @Override
	public AssetTypeKeyType getProductTypeTemplateKey()
    {
        // Holding the store monitor keeps this lookup from interleaving with another thread that
        // is adding or removing children in the same document.
        synchronized (monitor())
        {
            // check_orphaned throws once this object has been detached from its document, for
            // example after a parent removed the element it wraps, so a stale wrapper cannot read
            // a discarded store.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // find_element_user returns the first child with this QName, or null if there is none.
            // The cast relies on the store building that child with the schema's declared key
            // type.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().find_element_user(PRODUCTTYPETEMPLATEKEY$0, 0);
            // A null result means the request carries no key element, and that null is what the
            // caller receives.
            if (target == null)
            {
                return null;
            }
            // The object returned is a live view of the child element, so changes made through it
            // are written straight into this request's document.
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplateKey" element
     */
    @Override
    public void setProductTypeTemplateKey(AssetTypeKeyType productTypeTemplateKey)
    {
        // The singleton setter helper looks for the key at index 0, creates it if it is missing,
        // then replaces its content with the argument's. With no key present, one is created; with
        // one present, it is overwritten, so repeated calls never leave two keys.
        generatedSetterHelperImpl(productTypeTemplateKey, PRODUCTTYPETEMPLATEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateKey" element
     */
    @Override
	public AssetTypeKeyType addNewProductTypeTemplateKey()
    {
        // Taken under the same lock as the getter, so the append cannot race with a concurrent
        // find.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // add_element_user always appends a fresh, empty child without checking for an
            // existing one. If a key is already present, a second ProductTypeTemplateKey appears,
            // and getProductTypeTemplateKey keeps returning the first one.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPETEMPLATEKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssetTypeName" element
     */
    @Override
    public java.lang.String getAssetTypeName()
    {
        // Each of the plain string getters follows this pattern: lock, orphan check, find the
        // first child, then return either null or its text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is read as a generic SimpleValue because only its text is needed here, not
            // its schema-specific type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPENAME$2, 0);
            if (target == null)
            {
                // A null return signals that no AssetTypeName child exists. A child that is
                // present but empty returns its (empty) text instead, so only null means absence.
                return null;
            }
            // getStringValue returns the element's text content. For example,
            // <AssetTypeName>Pump</AssetTypeName> yields "Pump".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeName" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // The typed getter returns the child as a CobieNameSimpleType, so callers can inspect
            // or validate it against its schema type. It returns null when absent, because
            // find_element_user already gives null in that case.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeName" element
     */
    @Override
    public boolean isSetAssetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every child with this name, so the result is true for one or
            // more. For example, a count of 1 gives true, and after unsetAssetTypeName removes
            // that child the count is 0 and the result is false.
            return get_store().count_elements(ASSETTYPENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeName" element
     */
    @Override
    public void setAssetTypeName(java.lang.String assetTypeName)
    {
        // The lock spans both the lookup and the possible append. Without it, two threads could
        // both see no child, both append, and leave two AssetTypeName elements behind.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPENAME$2, 0);
            if (target == null)
            {
                // Only reached when the element is missing, so the first set creates the child and
                // later sets reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPENAME$2);
            }
            // Worked case: with no name present, setAssetTypeName("Pump") appends a child and
            // writes Pump. A later call with "Fan" finds that same child and overwrites its text,
            // leaving exactly one element.
            target.setStringValue(assetTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeName" element
     */
    @Override
    public void xsetAssetTypeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assetTypeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$2, 0);
            if (target == null)
            {
                // Follows the same find-or-append order as the string setter, but the target is
                // typed as CobieNameSimpleType.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ASSETTYPENAME$2);
            }
            // set() replaces the target's value with that of the given XML object, so a typed
            // value built elsewhere can be stored without first converting it to a string.
            target.set(assetTypeName);
        }
    }
    
    /**
     * Unsets the "AssetTypeName" element
     */
    @Override
	public void unsetAssetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // remove_element deletes only the child at index 0. If the document held two
            // AssetTypeName children, one call would leave the second, and isSet would still
            // return true.
            get_store().remove_element(ASSETTYPENAME$2, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeCategory" element
     */
    @Override
    public java.lang.String getAssetTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AssetTypeCategory is read as a SimpleValue here, even though its schema type is
            // AssetCategorySimpleType, because the string form needs nothing beyond the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$4, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the lexical text of the first AssetTypeCategory child, without any
            // conversion.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeCategory" element
     */
    @Override
	public AssetCategorySimpleType xgetAssetTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetCategorySimpleType target = null;
            // The typed getter casts to AssetCategorySimpleType. This is the form to use when a
            // caller needs the schema-typed value rather than its text.
            target = (AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeCategory" element
     */
    @Override
    public boolean isSetAssetTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one AssetTypeCategory child exists, however many there are.
            return get_store().count_elements(ASSETTYPECATEGORY$4) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeCategory" element
     */
    @Override
	public void setAssetTypeCategory(java.lang.String assetTypeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$4, 0);
            if (target == null)
            {
                // Creates the category element on the first set; every later set then finds it and
                // only rewrites its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECATEGORY$4);
            }
            // setStringValue writes the text into the element, whether the element was just
            // appended or already existed.
            target.setStringValue(assetTypeCategory);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeCategory" element
     */
    @Override
	public void xsetAssetTypeCategory(org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType assetTypeCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetCategorySimpleType target = null;
            target = (AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$4, 0);
            if (target == null)
            {
                // The typed setter appends a new AssetCategorySimpleType child when none exists,
                // and otherwise updates the existing first one.
                target = (AssetCategorySimpleType)get_store().add_element_user(ASSETTYPECATEGORY$4);
            }
            // set() takes over the value of the supplied AssetCategorySimpleType, so the stored
            // category matches the argument's value.
            target.set(assetTypeCategory);
        }
    }
    
    /**
     * Unsets the "AssetTypeCategory" element
     */
    @Override
	public void unsetAssetTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssetTypeCategory child. Afterwards getAssetTypeCategory returns
            // null if that was the only one.
            get_store().remove_element(ASSETTYPECATEGORY$4, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeDescription" element
     */
    @Override
    public java.lang.String getAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-child lookup as the other string getters, keyed by the description QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEDESCRIPTION$6, 0);
            if (target == null)
            {
                // Null here means the request simply has no description; it is not an error.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeDescription" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returned as CobieDescriptionSimpleType. The same core type backs all the other
            // description-style elements further down.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeDescription" element
     */
    @Override
    public boolean isSetAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of description children makes this true.
            return get_store().count_elements(ASSETTYPEDESCRIPTION$6) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeDescription" element
     */
    @Override
    public void setAssetTypeDescription(java.lang.String assetTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEDESCRIPTION$6, 0);
            if (target == null)
            {
                // Append-on-miss keeps this setter usable on a request that was built without a
                // description.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEDESCRIPTION$6);
            }
            // Overwrites any earlier description text rather than adding a second element.
            target.setStringValue(assetTypeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeDescription" element
     */
    @Override
    public void xsetAssetTypeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEDESCRIPTION$6, 0);
            if (target == null)
            {
                // The typed setter creates the description child when missing, using the same
                // store call as the string setter.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEDESCRIPTION$6);
            }
            // Copies the supplied description value into the first AssetTypeDescription child.
            target.set(assetTypeDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeDescription" element
     */
    @Override
	public void unsetAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first description child is removed, by the same index-0 rule as every other
            // unset here.
            get_store().remove_element(ASSETTYPEDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeAccountingCategory" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum getAssetTypeAccountingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The enumerated accounting category is looked up as a SimpleValue so that its value
            // can be read back as an enumeration constant.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$8, 0);
            if (target == null)
            {
                // Absent element: the caller receives null rather than any enumeration constant.
                return null;
            }
            // getEnumValue converts the element's text to an enumeration instance, and the cast
            // narrows it to AssetPortabilitySimpleType.Enum, the type this getter declares.
            return (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeAccountingCategory" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType xgetAssetTypeAccountingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType target = null;
            // Typed form of the accounting category, as an AssetPortabilitySimpleType XML object
            // rather than its enumeration constant.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeAccountingCategory" element
     */
    @Override
    public boolean isSetAssetTypeAccountingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any AssetTypeAccountingCategory child exists, independent of the
            // value it holds.
            return get_store().count_elements(ASSETTYPEACCOUNTINGCATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeAccountingCategory" element
     */
    @Override
    public void setAssetTypeAccountingCategory(org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum assetTypeAccountingCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$8, 0);
            if (target == null)
            {
                // Missing category element: a new child is appended before the enumeration value
                // is written into it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEACCOUNTINGCATEGORY$8);
            }
            // setEnumValue stores the constant's text in the element, so the plain getter returns
            // the same constant on the next read.
            target.setEnumValue(assetTypeAccountingCategory);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeAccountingCategory" element
     */
    @Override
    public void xsetAssetTypeAccountingCategory(org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType assetTypeAccountingCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$8, 0);
            if (target == null)
            {
                // The typed setter appends the child when it is missing, then copies the argument
                // into it.
                target = (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType)get_store().add_element_user(ASSETTYPEACCOUNTINGCATEGORY$8);
            }
            // set() copies the value of the given AssetPortabilitySimpleType object into the first
            // child.
            target.set(assetTypeAccountingCategory);
        }
    }
    
    /**
     * Unsets the "AssetTypeAccountingCategory" element
     */
    @Override
	public void unsetAssetTypeAccountingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first accounting category child, after which
            // isSetAssetTypeAccountingCategory is false if no other remains.
            get_store().remove_element(ASSETTYPEACCOUNTINGCATEGORY$8, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeNominalLength" element
     */
    @Override
	public DecimalValueType getAssetTypeNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            // The nominal length is a complex DecimalValueType child, so the getter returns the
            // XML object itself, not a converted number.
            target = (DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALLENGTH$10, 0);
            if (target == null)
            {
                return null;
            }
            // The returned DecimalValueType is the live child, so editing it changes the length
            // stored in this request.
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeNominalLength" element
     */
    @Override
    public boolean isSetAssetTypeNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AssetTypeNominalLength children exist.
            return get_store().count_elements(ASSETTYPENOMINALLENGTH$10) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalLength" element
     */
    @Override
    public void setAssetTypeNominalLength(DecimalValueType assetTypeNominalLength)
    {
        // The singleton helper finds the length at index 0 or creates it, then copies the
        // argument's content into it. Calling it twice with different values leaves one length
        // element holding the second value.
        generatedSetterHelperImpl(assetTypeNominalLength, ASSETTYPENOMINALLENGTH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeNominalLength" element
     */
    @Override
	public DecimalValueType addNewAssetTypeNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            // Appends an empty DecimalValueType even if a length already exists. With two present,
            // getAssetTypeNominalLength still reads the first.
            target = (DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALLENGTH$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeNominalLength" element
     */
    @Override
	public void unsetAssetTypeNominalLength()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first nominal length element only.
            get_store().remove_element(ASSETTYPENOMINALLENGTH$10, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeNominalWidth" element
     */
    @Override
	public DecimalValueType getAssetTypeNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            // Width is looked up exactly as length is, through its own QName.
            target = (DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALWIDTH$12, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the live width element, or null when the request carries none.
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeNominalWidth" element
     */
    @Override
    public boolean isSetAssetTypeNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AssetTypeNominalWidth children; any non-zero count gives true.
            return get_store().count_elements(ASSETTYPENOMINALWIDTH$12) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalWidth" element
     */
    @Override
    public void setAssetTypeNominalWidth(DecimalValueType assetTypeNominalWidth)
    {
        // Find-or-create at index 0, then a content copy from the argument, so the width element
        // is never duplicated by this setter.
        generatedSetterHelperImpl(assetTypeNominalWidth, ASSETTYPENOMINALWIDTH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeNominalWidth" element
     */
    @Override
	public DecimalValueType addNewAssetTypeNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            // Unconditional append of an empty width, which the caller then fills in through the
            // returned object.
            target = (DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALWIDTH$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeNominalWidth" element
     */
    @Override
	public void unsetAssetTypeNominalWidth()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the width child at index 0.
            get_store().remove_element(ASSETTYPENOMINALWIDTH$12, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeNominalHeight" element
     */
    @Override
	public DecimalValueType getAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            // Height lookup; the result is null when absent and the live element otherwise.
            target = (DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALHEIGHT$14, 0);
            if (target == null)
            {
                return null;
            }
            // Changes made through this DecimalValueType go directly into the request's height
            // element.
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeNominalHeight" element
     */
    @Override
    public boolean isSetAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one nominal height child is present.
            return get_store().count_elements(ASSETTYPENOMINALHEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalHeight" element
     */
    @Override
    public void setAssetTypeNominalHeight(DecimalValueType assetTypeNominalHeight)
    {
        // The helper overwrites an existing height at index 0 or creates one if it is missing.
        generatedSetterHelperImpl(assetTypeNominalHeight, ASSETTYPENOMINALHEIGHT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeNominalHeight" element
     */
    @Override
	public DecimalValueType addNewAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DecimalValueType target = null;
            // Each call adds another height element, so calling it on a request that already has a
            // height leaves two.
            target = (DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALHEIGHT$14);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeNominalHeight" element
     */
    @Override
	public void unsetAssetTypeNominalHeight()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AssetTypeNominalHeight child.
            get_store().remove_element(ASSETTYPENOMINALHEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeAccessibilityText" element
     */
    @Override
    public java.lang.String getAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the accessibility text through its first matching child, with the same
            // null-on-absence rule as the other string getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeAccessibilityText" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The typed getter exposes the accessibility text as CobieTextSimpleType, the type
            // shared with the code performance and colour code elements.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeAccessibilityText" element
     */
    @Override
    public boolean isSetAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of accessibility text children makes this true.
            return get_store().count_elements(ASSETTYPEACCESSIBILITYTEXT$16) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeAccessibilityText" element
     */
    @Override
    public void setAssetTypeAccessibilityText(java.lang.String assetTypeAccessibilityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$16, 0);
            if (target == null)
            {
                // The first write creates the AssetTypeAccessibilityText child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEACCESSIBILITYTEXT$16);
            }
            // Example: setting "Ramp access" on an empty request appends one child holding that
            // text, and setting it again replaces the text in place.
            target.setStringValue(assetTypeAccessibilityText);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeAccessibilityText" element
     */
    @Override
    public void xsetAssetTypeAccessibilityText(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeAccessibilityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$16, 0);
            if (target == null)
            {
                // The typed setter appends a CobieTextSimpleType child when none exists.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPEACCESSIBILITYTEXT$16);
            }
            // Copies the given CobieTextSimpleType value into the existing or newly created child.
            target.set(assetTypeAccessibilityText);
        }
    }
    
    /**
     * Unsets the "AssetTypeAccessibilityText" element
     */
    @Override
	public void unsetAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accessibility text element.
            get_store().remove_element(ASSETTYPEACCESSIBILITYTEXT$16, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeCodePerformance" element
     */
    @Override
    public java.lang.String getAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The code performance text is read from its first child; null means the element is
            // absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$18, 0);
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
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Typed access to the code performance value as CobieTextSimpleType.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeCodePerformance" element
     */
    @Override
    public boolean isSetAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports whether any AssetTypeCodePerformance element exists.
            return get_store().count_elements(ASSETTYPECODEPERFORMANCE$18) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeCodePerformance" element
     */
    @Override
    public void setAssetTypeCodePerformance(java.lang.String assetTypeCodePerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$18, 0);
            if (target == null)
            {
                // The element is created only when the lookup found nothing, so repeated sets keep
                // a single child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECODEPERFORMANCE$18);
            }
            // Writes the new code performance text, replacing whatever the child held before.
            target.setStringValue(assetTypeCodePerformance);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeCodePerformance" element
     */
    @Override
    public void xsetAssetTypeCodePerformance(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeCodePerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$18, 0);
            if (target == null)
            {
                // Same find-or-append sequence for the typed setter.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPECODEPERFORMANCE$18);
            }
            // The supplied XML value replaces the current code performance value.
            target.set(assetTypeCodePerformance);
        }
    }
    
    /**
     * Unsets the "AssetTypeCodePerformance" element
     */
    @Override
	public void unsetAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unset removes index 0, so a request with one code performance element ends up with
            // none.
            get_store().remove_element(ASSETTYPECODEPERFORMANCE$18, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeColorCode" element
     */
    @Override
    public java.lang.String getAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The colour code getter uses the standard first-child lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECOLORCODE$20, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the colour code text. A child containing Red yields "Red".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeColorCode" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Typed colour code, returned as CobieTextSimpleType or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECOLORCODE$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeColorCode" element
     */
    @Override
    public boolean isSetAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more AssetTypeColorCode children.
            return get_store().count_elements(ASSETTYPECOLORCODE$20) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeColorCode" element
     */
    @Override
    public void setAssetTypeColorCode(java.lang.String assetTypeColorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECOLORCODE$20, 0);
            if (target == null)
            {
                // Example: with no colour code present, this append runs once. A second
                // setAssetTypeColorCode("Blue") skips it and just overwrites the text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECOLORCODE$20);
            }
            target.setStringValue(assetTypeColorCode);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeColorCode" element
     */
    @Override
    public void xsetAssetTypeColorCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTypeColorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTYPECOLORCODE$20, 0);
            if (target == null)
            {
                // The typed setter creates the colour code child only when it is missing.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTYPECOLORCODE$20);
            }
            // Stores the supplied CobieTextSimpleType value in the colour code element.
            target.set(assetTypeColorCode);
        }
    }
    
    /**
     * Unsets the "AssetTypeColorCode" element
     */
    @Override
	public void unsetAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first colour code child.
            get_store().remove_element(ASSETTYPECOLORCODE$20, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeConstituentsDescription" element
     */
    @Override
    public java.lang.String getAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Constituents description, read as text from its first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$22, 0);
            if (target == null)
            {
                // Absent constituents description gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeConstituentsDescription" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Typed constituents description as CobieDescriptionSimpleType.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeConstituentsDescription" element
     */
    @Override
    public boolean isSetAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AssetTypeConstituentsDescription children and returns true for any non-zero
            // count.
            return get_store().count_elements(ASSETTYPECONSTITUENTSDESCRIPTION$22) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeConstituentsDescription" element
     */
    @Override
    public void setAssetTypeConstituentsDescription(java.lang.String assetTypeConstituentsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$22, 0);
            if (target == null)
            {
                // Creates the constituents element on the first write only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$22);
            }
            target.setStringValue(assetTypeConstituentsDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeConstituentsDescription" element
     */
    @Override
    public void xsetAssetTypeConstituentsDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeConstituentsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$22, 0);
            if (target == null)
            {
                // The typed setter uses the same create-if-missing step before copying.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$22);
            }
            // set() transfers the argument's value into the constituents description child.
            target.set(assetTypeConstituentsDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeConstituentsDescription" element
     */
    @Override
	public void unsetAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first constituents description element.
            get_store().remove_element(ASSETTYPECONSTITUENTSDESCRIPTION$22, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeFeaturesDescription" element
     */
    @Override
    public java.lang.String getAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Features description lookup, keyed by its own QName in the core namespace.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored features text unchanged.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeFeaturesDescription" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Typed features description, or null when the element is missing.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeFeaturesDescription" element
     */
    @Override
    public boolean isSetAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one features description child is present.
            return get_store().count_elements(ASSETTYPEFEATURESDESCRIPTION$24) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeFeaturesDescription" element
     */
    @Override
    public void setAssetTypeFeaturesDescription(java.lang.String assetTypeFeaturesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$24, 0);
            if (target == null)
            {
                // Appends the features element only when the lookup returned null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$24);
            }
            // Overwrites the text of the single features child, so repeated sets never accumulate
            // elements.
            target.setStringValue(assetTypeFeaturesDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeFeaturesDescription" element
     */
    @Override
    public void xsetAssetTypeFeaturesDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeFeaturesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$24, 0);
            if (target == null)
            {
                // Typed setter path: the child is created first if needed.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$24);
            }
            // Copies the given CobieDescriptionSimpleType value into the features child.
            target.set(assetTypeFeaturesDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeFeaturesDescription" element
     */
    @Override
	public void unsetAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first AssetTypeFeaturesDescription child.
            get_store().remove_element(ASSETTYPEFEATURESDESCRIPTION$24, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeFinishDescription" element
     */
    @Override
    public java.lang.String getAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finish description, read from the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$26, 0);
            if (target == null)
            {
                // Null means no finish description is recorded in this request.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeFinishDescription" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Typed finish description as CobieDescriptionSimpleType.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$26, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeFinishDescription" element
     */
    @Override
    public boolean isSetAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of finish description children gives true.
            return get_store().count_elements(ASSETTYPEFINISHDESCRIPTION$26) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeFinishDescription" element
     */
    @Override
    public void setAssetTypeFinishDescription(java.lang.String assetTypeFinishDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$26, 0);
            if (target == null)
            {
                // The finish element is appended on the first set and reused afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$26);
            }
            target.setStringValue(assetTypeFinishDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeFinishDescription" element
     */
    @Override
    public void xsetAssetTypeFinishDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeFinishDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$26, 0);
            if (target == null)
            {
                // The typed setter appends a finish child when none exists yet.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$26);
            }
            // Replaces the finish description with the supplied value.
            target.set(assetTypeFinishDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeFinishDescription" element
     */
    @Override
	public void unsetAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the finish description at index 0.
            get_store().remove_element(ASSETTYPEFINISHDESCRIPTION$26, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeGradeDescription" element
     */
    @Override
    public java.lang.String getAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Grade description lookup; as everywhere here, only index 0 is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$28, 0);
            if (target == null)
            {
                // With no grade element, the caller receives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeGradeDescription" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Typed grade description, null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$28, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeGradeDescription" element
     */
    @Override
    public boolean isSetAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // If two grade description children were present, the count would be 2 and this would
            // return true, while get and unset would act on the first only.
            return get_store().count_elements(ASSETTYPEGRADEDESCRIPTION$28) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeGradeDescription" element
     */
    @Override
    public void setAssetTypeGradeDescription(java.lang.String assetTypeGradeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$28, 0);
            if (target == null)
            {
                // Creates the grade description element when the lookup finds none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$28);
            }
            target.setStringValue(assetTypeGradeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeGradeDescription" element
     */
    @Override
    public void xsetAssetTypeGradeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeGradeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$28, 0);
            if (target == null)
            {
                // The typed setter follows the same create-if-missing rule.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$28);
            }
            // Copies the supplied grade value into the first grade child.
            target.set(assetTypeGradeDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeGradeDescription" element
     */
    @Override
	public void unsetAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first grade description child.
            get_store().remove_element(ASSETTYPEGRADEDESCRIPTION$28, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeMaterialDescription" element
     */
    @Override
    public java.lang.String getAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Material description, looked up by its core-namespace QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$30, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the material text as stored in the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeMaterialDescription" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Typed material description as CobieDescriptionSimpleType.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$30, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeMaterialDescription" element
     */
    @Override
    public boolean isSetAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more material description children.
            return get_store().count_elements(ASSETTYPEMATERIALDESCRIPTION$30) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeMaterialDescription" element
     */
    @Override
    public void setAssetTypeMaterialDescription(java.lang.String assetTypeMaterialDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$30, 0);
            if (target == null)
            {
                // The first write appends the material element; later writes reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$30);
            }
            target.setStringValue(assetTypeMaterialDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeMaterialDescription" element
     */
    @Override
    public void xsetAssetTypeMaterialDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeMaterialDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$30, 0);
            if (target == null)
            {
                // Appends a typed material child only when missing.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$30);
            }
            // Stores the given material description value in that child.
            target.set(assetTypeMaterialDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeMaterialDescription" element
     */
    @Override
	public void unsetAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first material description element.
            get_store().remove_element(ASSETTYPEMATERIALDESCRIPTION$30, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeShapeDescription" element
     */
    @Override
    public java.lang.String getAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Shape description lookup against the first matching child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$32, 0);
            if (target == null)
            {
                // An absent shape description gives null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeShapeDescription" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Typed shape description or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$32, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeShapeDescription" element
     */
    @Override
    public boolean isSetAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AssetTypeShapeDescription children; true when any exist.
            return get_store().count_elements(ASSETTYPESHAPEDESCRIPTION$32) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeShapeDescription" element
     */
    @Override
    public void setAssetTypeShapeDescription(java.lang.String assetTypeShapeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$32, 0);
            if (target == null)
            {
                // Appends the shape element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESHAPEDESCRIPTION$32);
            }
            target.setStringValue(assetTypeShapeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeShapeDescription" element
     */
    @Override
    public void xsetAssetTypeShapeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeShapeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$32, 0);
            if (target == null)
            {
                // The typed setter creates the shape child if the lookup found none.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESHAPEDESCRIPTION$32);
            }
            // Copies the supplied shape value into the child.
            target.set(assetTypeShapeDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeShapeDescription" element
     */
    @Override
	public void unsetAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the shape description at index 0.
            get_store().remove_element(ASSETTYPESHAPEDESCRIPTION$32, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeSizeDescription" element
     */
    @Override
    public java.lang.String getAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Size description, read from its first child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$34, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the size text exactly as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeSizeDescription" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Typed size description, returned as CobieDescriptionSimpleType.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$34, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeSizeDescription" element
     */
    @Override
    public boolean isSetAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one size description child is present.
            return get_store().count_elements(ASSETTYPESIZEDESCRIPTION$34) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeSizeDescription" element
     */
    @Override
    public void setAssetTypeSizeDescription(java.lang.String assetTypeSizeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$34, 0);
            if (target == null)
            {
                // Example: the first setAssetTypeSizeDescription call on an empty request appends
                // the child; a later call only changes its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$34);
            }
            target.setStringValue(assetTypeSizeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeSizeDescription" element
     */
    @Override
    public void xsetAssetTypeSizeDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeSizeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$34, 0);
            if (target == null)
            {
                // The typed setter appends the size child if it is missing.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$34);
            }
            // Replaces the size value with the argument's.
            target.set(assetTypeSizeDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeSizeDescription" element
     */
    @Override
	public void unsetAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first size description child.
            get_store().remove_element(ASSETTYPESIZEDESCRIPTION$34, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    @Override
    public java.lang.String getAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Sustainability performance description, looked up by its QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36, 0);
            if (target == null)
            {
                // Null indicates that the request carries no sustainability description.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeSustainabilityPerformanceDescription" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Typed sustainability description as CobieDescriptionSimpleType, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeSustainabilityPerformanceDescription" element
     */
    @Override
    public boolean isSetAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A non-zero count of sustainability description children makes this true.
            return get_store().count_elements(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    @Override
    public void setAssetTypeSustainabilityPerformanceDescription(java.lang.String assetTypeSustainabilityPerformanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36, 0);
            if (target == null)
            {
                // Creates the sustainability element when the lookup returns null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36);
            }
            // Writes the text into the single sustainability child, replacing any earlier value.
            target.setStringValue(assetTypeSustainabilityPerformanceDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeSustainabilityPerformanceDescription" element
     */
    @Override
    public void xsetAssetTypeSustainabilityPerformanceDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetTypeSustainabilityPerformanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36, 0);
            if (target == null)
            {
                // The typed setter appends the child only when it is missing.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36);
            }
            // Copies the supplied sustainability value into the child.
            target.set(assetTypeSustainabilityPerformanceDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    @Override
	public void unsetAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first sustainability performance description element.
            get_store().remove_element(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeAttributes" element
     */
    @Override
	public AttributeCollectionType getAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCollectionType target = null;
            // The attribute collection is a complex child, so the getter returns the
            // AttributeCollectionType object itself.
            target = (AttributeCollectionType)get_store().find_element_user(ASSETTYPEATTRIBUTES$38, 0);
            if (target == null)
            {
                return null;
            }
            // The returned collection is live: entries added through it become part of this
            // request's document.
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeAttributes" element
     */
    @Override
    public boolean isSetAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more AssetTypeAttributes children are present.
            return get_store().count_elements(ASSETTYPEATTRIBUTES$38) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeAttributes" element
     */
    @Override
    public void setAssetTypeAttributes(AttributeCollectionType assetTypeAttributes)
    {
        // The singleton helper finds or creates the collection at index 0, then replaces its
        // content with the argument's, so this setter never produces a second collection.
        generatedSetterHelperImpl(assetTypeAttributes, ASSETTYPEATTRIBUTES$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeAttributes" element
     */
    @Override
	public AttributeCollectionType addNewAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCollectionType target = null;
            // Appends a fresh, empty collection without removing an existing one. With two
            // present, getAssetTypeAttributes still returns the first.
            target = (AttributeCollectionType)get_store().add_element_user(ASSETTYPEATTRIBUTES$38);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetTypeAttributes" element
     */
    @Override
	public void unsetAssetTypeAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute collection, along with every attribute nested inside it.
            get_store().remove_element(ASSETTYPEATTRIBUTES$38, 0);
        }
    }
}
