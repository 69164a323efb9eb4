/*
 * Gives a typed view of one XML element whose children are read and written directly in the
 * XMLBeans store that holds the document, not in Java fields. Each child is found by one of the
 * QName constants below and always at index 0, so every child is treated as appearing at most
 * once. Most accessors take the lock from monitor(), then call check_orphaned, then query or
 * change the store, so a lookup and any following insert form one step. Text children have string
 * accessors and x-variants that work with the schema-typed object. The key, the three nominal
 * dimensions and the attributes collection are complex: they are set through
 * generatedSetterHelperImpl or created empty with addNew. An absent child reads as null from
 * getters and false from isSet methods.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.TypeTemplateUpdateRequestType;

/**
 * An XML TypeTemplateUpdateRequestType(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class TypeTemplateUpdateRequestTypeImpl extends XmlComplexContentImpl implements TypeTemplateUpdateRequestType
{
    /**
     * Fixed so that Java serialization sees a stable class identity; changing it makes streams
     * written earlier fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that this instance reports; the QName constants below only name
     * children and do not depend on it.
     */
    public TypeTemplateUpdateRequestTypeImpl(SchemaType sType)
    {
        // The superclass keeps the schema type, and the store is attached to this object
        // afterwards, so accessors must not run from inside the constructor.
        super(sType);
    }
    
    /**
     * Qualified name of the key child; unlike every other child it sits in the
     * 10003ProductTypeTemplate namespace, and lookups compare namespace and local name exactly, so
     * a ProductTypeTemplateKey written in the cobie core namespace would not be found.
     */
    private static final QName PRODUCTTYPETEMPLATEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateKey");
    /**
     * The remaining children all use the cobie core namespace; AssetTypeName is handled as text
     * with CobieNameSimpleType as its typed view.
     */
    private static final QName ASSETTYPENAME$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeName");
    /**
     * The category is text whose typed view is AssetCategorySimpleType.
     */
    private static final QName ASSETTYPECATEGORY$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCategory");
    /**
     * The description's typed view is CobieDescriptionSimpleType, the same type used by the other
     * description children further down.
     */
    private static final QName ASSETTYPEDESCRIPTION$6 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeDescription");
    /**
     * The accounting category is the only enumerated child: its plain accessors pass
     * AssetPortabilitySimpleType.Enum constants instead of strings.
     */
    private static final QName ASSETTYPEACCOUNTINGCATEGORY$8 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAccountingCategory");
    /**
     * Length, width and height are complex DecimalValueType children, so they have no string
     * accessors and no x-variants.
     */
    private static final QName ASSETTYPENOMINALLENGTH$10 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalLength");
    /**
     * Handled exactly like the length child, with only this QName changed.
     */
    private static final QName ASSETTYPENOMINALWIDTH$12 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalWidth");
    /**
     * Handled exactly like the length and width children.
     */
    private static final QName ASSETTYPENOMINALHEIGHT$14 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeNominalHeight");
    /**
     * Accessibility text, code performance and colour code share CobieTextSimpleType as their
     * typed view.
     */
    private static final QName ASSETTYPEACCESSIBILITYTEXT$16 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAccessibilityText");
    /**
     * Text child with the same accessor set as the accessibility text.
     */
    private static final QName ASSETTYPECODEPERFORMANCE$18 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeCodePerformance");
    /**
     * Stored as plain text: nothing in this class interprets the code.
     */
    private static final QName ASSETTYPECOLORCODE$20 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeColorCode");
    /**
     * First of eight description children that share CobieDescriptionSimpleType and an identical
     * accessor pattern.
     */
    private static final QName ASSETTYPECONSTITUENTSDESCRIPTION$22 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeConstituentsDescription");
    /**
     * Description child; only the QName sets it apart from its neighbours.
     */
    private static final QName ASSETTYPEFEATURESDESCRIPTION$24 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFeaturesDescription");
    /**
     * Description child with the same accessor pattern.
     */
    private static final QName ASSETTYPEFINISHDESCRIPTION$26 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeFinishDescription");
    /**
     * Description child with the same accessor pattern.
     */
    private static final QName ASSETTYPEGRADEDESCRIPTION$28 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeGradeDescription");
    /**
     * Description child with the same accessor pattern.
     */
    private static final QName ASSETTYPEMATERIALDESCRIPTION$30 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeMaterialDescription");
    /**
     * Description child with the same accessor pattern.
     */
    private static final QName ASSETTYPESHAPEDESCRIPTION$32 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeShapeDescription");
    /**
     * Description child with the same accessor pattern.
     */
    private static final QName ASSETTYPESIZEDESCRIPTION$34 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSizeDescription");
    /**
     * Last description child; the long local name must match the document exactly for lookups to
     * succeed.
     */
    private static final QName ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeSustainabilityPerformanceDescription");
    /**
     * The attributes collection is complex, an AttributeCollectionType, and is handled like the
     * dimension children.
     */
    private static final QName ASSETTYPEATTRIBUTES$38 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeAttributes");
    
    
    /**
     * Gets the "ProductTypeTemplateKey" element
     */
    public AssetTypeKeyType getProductTypeTemplateKey()
    {
        // Holding the lock makes the lookup and the return a single step for other threads using
        // the same store.
        synchronized (monitor())
        {
            // Throws if this object has been cut loose from its document, before any store is
            // touched.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // find_element_user returns the first ProductTypeTemplateKey child as a live object,
            // or null; changes made through the returned key write into this document.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().find_element_user(PRODUCTTYPETEMPLATEKEY$0, 0);
            // A missing key gives null, so callers must test for it or create one with
            // addNewProductTypeTemplateKey first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplateKey" element
     */
    public void setProductTypeTemplateKey(org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType productTypeTemplateKey)
    {
        // The base-class helper in singleton mode reuses the child at index 0 or creates it when
        // missing, then fills it from the argument, so repeated calls never produce a second key.
        generatedSetterHelperImpl(productTypeTemplateKey, PRODUCTTYPETEMPLATEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplateKey" element
     */
    public AssetTypeKeyType addNewProductTypeTemplateKey()
    {
        // Unlike the setter this always inserts: calling it when a key already exists leaves two
        // key elements, and the getter keeps returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType target = null;
            // The store decides where the new element goes among its siblings; the returned key is
            // empty and the caller fills it in.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType)get_store().add_element_user(PRODUCTTYPETEMPLATEKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssetTypeName" element
     */
    public java.lang.String getAssetTypeName()
    {
        // Same lock, orphan check and lookup sequence as the key getter, but only the element's
        // text is returned.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A SimpleValue view is enough here; getStringValue gives the element's content, so an
            // element holding AHU-1 yields "AHU-1".
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPENAME$2, 0);
            // A missing element gives null, which is not the same as an element present with empty
            // text, which gives "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeName" element
     */
    public CobieNameSimpleType xgetAssetTypeName()
    {
        // Returns the typed child itself for callers that need to validate it or read its schema
        // type.
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            // No null check is needed: find_element_user already returns null when the name is
            // absent, and that null passes straight through.
            target = (CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeName" element
     */
    public boolean isSetAssetTypeName()
    {
        // Counting under the lock keeps the answer consistent with a concurrent set or unset.
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so a document holding two name elements still
            // gives true.
            return get_store().count_elements(ASSETTYPENAME$2) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeName" element
     */
    public void setAssetTypeName(java.lang.String assetTypeName)
    {
        // The lock spans the lookup and the insert so two threads cannot both see no element and
        // each add one.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Searching first means a second call overwrites the one element instead of appending
            // another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPENAME$2, 0);
            if (target == null)
            {
                // Reached only when no name element exists yet, so the first call creates it and
                // later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPENAME$2);
            }
            // The text is written into the one element found or created above; any earlier content
            // is replaced.
            target.setStringValue(assetTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeName" element
     */
    public void xsetAssetTypeName(CobieNameSimpleType assetTypeName)
    {
        // Same find-or-create sequence as the string setter, but the value comes in as a typed
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Looks up the existing child so that it is overwritten in place.
            target = (CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$2, 0);
            if (target == null)
            {
                // Creates the element only when it is absent, which keeps at most one name child.
                target = (CobieNameSimpleType)get_store().add_element_user(ASSETTYPENAME$2);
            }
            // XmlObject.set copies the argument's content into the child already in this document;
            // the argument itself is not attached, so it may belong to another document.
            target.set(assetTypeName);
        }
    }
    
    /**
     * Unsets the "AssetTypeName" element
     */
    public void unsetAssetTypeName()
    {
        // Removal runs under the same lock as the lookups, so readers never see a half-removed
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first name child; isSetAssetTypeName turns false only if it was the
            // only one.
            get_store().remove_element(ASSETTYPENAME$2, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeCategory" element
     */
    public java.lang.String getAssetTypeCategory()
    {
        // The category getter follows the name getter step for step, keyed on the category QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The category text comes back unparsed as a String, with no check against
            // AssetCategorySimpleType.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$4, 0);
            if (target == null)
            {
                // Null means the request leaves out the category.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType xgetAssetTypeCategory()
    {
        // Typed read of the category, taken under the store lock like the string read.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType target = null;
            // The cast relies on the store having built this child as AssetCategorySimpleType; the
            // result is null when the category is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeCategory" element
     */
    public boolean isSetAssetTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more category elements, false only when there are none.
            return get_store().count_elements(ASSETTYPECATEGORY$4) != 0;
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
            // Find-or-create keeps the category a single element across repeated sets.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECATEGORY$4, 0);
            if (target == null)
            {
                // Only the first set of a category creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECATEGORY$4);
            }
            // Writes the string as the category text.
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
            // Typed category setter: the same lookup, then a content copy.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().find_element_user(ASSETTYPECATEGORY$4, 0);
            if (target == null)
            {
                // Creates the category element only if none exists.
                target = (org.belvivik.docs.nbims03.cobie.core.AssetCategorySimpleType)get_store().add_element_user(ASSETTYPECATEGORY$4);
            }
            // Copies the typed value's content into this document's category element.
            target.set(assetTypeCategory);
        }
    }
    
    /**
     * Unsets the "AssetTypeCategory" element
     */
    public void unsetAssetTypeCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first category element only.
            get_store().remove_element(ASSETTYPECATEGORY$4, 0);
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
            // Description text read through the same SimpleValue path as the name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEDESCRIPTION$6, 0);
            if (target == null)
            {
                // An absent description reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeDescription" element
     */
    public CobieDescriptionSimpleType xgetAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Returns the live CobieDescriptionSimpleType child or null; edits through it change
            // this document.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEDESCRIPTION$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeDescription" element
     */
    public boolean isSetAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the description by element count.
            return get_store().count_elements(ASSETTYPEDESCRIPTION$6) != 0;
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
            // Reuses an existing description so that setting never duplicates it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEDESCRIPTION$6, 0);
            if (target == null)
            {
                // First description set creates the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEDESCRIPTION$6);
            }
            // Replaces the description text.
            target.setStringValue(assetTypeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeDescription" element
     */
    public void xsetAssetTypeDescription(CobieDescriptionSimpleType assetTypeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Typed description setter; the lookup comes first so the child is overwritten in
            // place.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEDESCRIPTION$6, 0);
            if (target == null)
            {
                // Adds the description element only when it is missing.
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEDESCRIPTION$6);
            }
            // Copies the argument's content; the argument stays detached from this document.
            target.set(assetTypeDescription);
        }
    }
    
    /**
     * Unsets the "AssetTypeDescription" element
     */
    public void unsetAssetTypeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first description element.
            get_store().remove_element(ASSETTYPEDESCRIPTION$6, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeAccountingCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType.Enum getAssetTypeAccountingCategory()
    {
        // Enumerated read: same locking and lookup, but the text is turned into an enum constant.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The SimpleValue view gives access to getEnumValue as well as the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$8, 0);
            if (target == null)
            {
                // No accounting category present gives null, not a default constant.
                return null;
            }
            // getEnumValue maps the element's text to a constant of
            // AssetPortabilitySimpleType.Enum; the cast relies on this child's schema type being
            // that enumeration.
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
            // Typed access to the same child, useful for reading the raw value or validating it
            // against the enumeration.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeAccountingCategory" element
     */
    public boolean isSetAssetTypeAccountingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one accounting-category element is present.
            return get_store().count_elements(ASSETTYPEACCOUNTINGCATEGORY$8) != 0;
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
            // Find-or-create, as for the text children, keeps one accounting-category element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$8, 0);
            if (target == null)
            {
                // Created only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEACCOUNTINGCATEGORY$8);
            }
            // setEnumValue writes the constant's string form as the element text; the parameter
            // type means only constants of this enumeration can be passed.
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
            // Typed accounting-category setter: look up first so the element is overwritten rather
            // than duplicated.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType)get_store().find_element_user(ASSETTYPEACCOUNTINGCATEGORY$8, 0);
            if (target == null)
            {
                // Adds the element only when absent.
                target = (org.belvivik.docs.nbims03.cobie.core.AssetPortabilitySimpleType)get_store().add_element_user(ASSETTYPEACCOUNTINGCATEGORY$8);
            }
            // Copies the typed value's content into the accounting-category element.
            target.set(assetTypeAccountingCategory);
        }
    }
    
    /**
     * Unsets the "AssetTypeAccountingCategory" element
     */
    public void unsetAssetTypeAccountingCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first accounting-category element.
            get_store().remove_element(ASSETTYPEACCOUNTINGCATEGORY$8, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeNominalLength" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeNominalLength()
    {
        // Nominal length read under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Returns the DecimalValueType child itself; a complex value has no single text, so
            // there is no string getter for it.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALLENGTH$10, 0);
            if (target == null)
            {
                // Null when the length is absent.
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
            // Count-based presence test for the length element.
            return get_store().count_elements(ASSETTYPENOMINALLENGTH$10) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalLength" element
     */
    public void setAssetTypeNominalLength(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalLength)
    {
        // Singleton helper: reuses the length at index 0 or creates it, then fills it from the
        // argument, so the document keeps one length element.
        generatedSetterHelperImpl(assetTypeNominalLength, ASSETTYPENOMINALLENGTH$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeNominalLength" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeNominalLength()
    {
        // addNew always inserts, so calling it when a length already exists leaves two, and the
        // getter reads the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // The returned DecimalValueType is empty; the caller must fill it before the document
            // carries a usable length.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALLENGTH$10);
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
            // Removes the first length element.
            get_store().remove_element(ASSETTYPENOMINALLENGTH$10, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeNominalWidth" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeNominalWidth()
    {
        // Nominal width read, identical to the length read apart from the QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Returns the live width child or null.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALWIDTH$12, 0);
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
            // True when one or more width elements exist.
            return get_store().count_elements(ASSETTYPENOMINALWIDTH$12) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalWidth" element
     */
    public void setAssetTypeNominalWidth(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalWidth)
    {
        // Sets the width in singleton mode, overwriting any existing width instead of adding
        // another.
        generatedSetterHelperImpl(assetTypeNominalWidth, ASSETTYPENOMINALWIDTH$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeNominalWidth" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeNominalWidth()
    {
        // Appends a new empty width whether or not one already exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // The caller fills in the returned width.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALWIDTH$12);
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
            // Removes the first width element.
            get_store().remove_element(ASSETTYPENOMINALWIDTH$12, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeNominalHeight" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getAssetTypeNominalHeight()
    {
        // Nominal height read, identical to length and width.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Live height child, or null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ASSETTYPENOMINALHEIGHT$14, 0);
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
            // Presence test for the height element.
            return get_store().count_elements(ASSETTYPENOMINALHEIGHT$14) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeNominalHeight" element
     */
    public void setAssetTypeNominalHeight(org.belvivik.docs.nbims03.cobie.core.DecimalValueType assetTypeNominalHeight)
    {
        // Singleton set of the height: find at index 0, create if missing, then fill from the
        // argument.
        generatedSetterHelperImpl(assetTypeNominalHeight, ASSETTYPENOMINALHEIGHT$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeNominalHeight" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewAssetTypeNominalHeight()
    {
        // Always adds a height element; with an existing one the getter still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Returns the new, empty height for the caller to fill.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ASSETTYPENOMINALHEIGHT$14);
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
            // Removes the first height element.
            get_store().remove_element(ASSETTYPENOMINALHEIGHT$14, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeAccessibilityText" element
     */
    public java.lang.String getAssetTypeAccessibilityText()
    {
        // Accessibility text read under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the accessibility text as a String through the SimpleValue view.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$16, 0);
            if (target == null)
            {
                // Null when the element is absent; an empty element gives "".
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeAccessibilityText" element
     */
    public CobieTextSimpleType xgetAssetTypeAccessibilityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Returns the CobieTextSimpleType child or null.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$16, 0);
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
            // Count-based presence test.
            return get_store().count_elements(ASSETTYPEACCESSIBILITYTEXT$16) != 0;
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
            // Find first so a repeated set overwrites the accessibility text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$16, 0);
            if (target == null)
            {
                // Creates the element on the first set only.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEACCESSIBILITYTEXT$16);
            }
            // Replaces the accessibility text.
            target.setStringValue(assetTypeAccessibilityText);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeAccessibilityText" element
     */
    public void xsetAssetTypeAccessibilityText(CobieTextSimpleType assetTypeAccessibilityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed setter: look up, create if absent, then copy.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPEACCESSIBILITYTEXT$16, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSETTYPEACCESSIBILITYTEXT$16);
            }
            // Copies the typed value's content; the argument object is not placed in this
            // document.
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
            // Removes the first accessibility-text element.
            get_store().remove_element(ASSETTYPEACCESSIBILITYTEXT$16, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeCodePerformance" element
     */
    public java.lang.String getAssetTypeCodePerformance()
    {
        // Code-performance read, same pattern as the accessibility text.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the code-performance QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$18, 0);
            if (target == null)
            {
                // Null when code performance is not given.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeCodePerformance" element
     */
    public CobieTextSimpleType xgetAssetTypeCodePerformance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Live CobieTextSimpleType child or null.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$18, 0);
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
            // True for one or more code-performance elements.
            return get_store().count_elements(ASSETTYPECODEPERFORMANCE$18) != 0;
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
            // Reuses an existing element so repeated sets do not append.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$18, 0);
            if (target == null)
            {
                // Adds the element only when missing.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECODEPERFORMANCE$18);
            }
            // Writes the code-performance text.
            target.setStringValue(assetTypeCodePerformance);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeCodePerformance" element
     */
    public void xsetAssetTypeCodePerformance(CobieTextSimpleType assetTypeCodePerformance)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed setter with the same find-or-create order.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPECODEPERFORMANCE$18, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSETTYPECODEPERFORMANCE$18);
            }
            // Copies the typed value's content in.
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
            // Removes the first code-performance element.
            get_store().remove_element(ASSETTYPECODEPERFORMANCE$18, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeColorCode" element
     */
    public java.lang.String getAssetTypeColorCode()
    {
        // Colour-code read under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The colour code is returned as raw text with no parsing in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECOLORCODE$20, 0);
            if (target == null)
            {
                // Null when no colour code is present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeColorCode" element
     */
    public CobieTextSimpleType xgetAssetTypeColorCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Live typed colour-code child or null.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPECOLORCODE$20, 0);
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
            // Count-based presence test for the colour code.
            return get_store().count_elements(ASSETTYPECOLORCODE$20) != 0;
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
            // Find-or-create keeps a single colour-code element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECOLORCODE$20, 0);
            if (target == null)
            {
                // Creates the element only on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECOLORCODE$20);
            }
            // Replaces the colour-code text.
            target.setStringValue(assetTypeColorCode);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeColorCode" element
     */
    public void xsetAssetTypeColorCode(CobieTextSimpleType assetTypeColorCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed colour-code setter, looking up before creating.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETTYPECOLORCODE$20, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSETTYPECOLORCODE$20);
            }
            // Copies the typed value's content into the colour-code element.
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
            // Removes the first colour-code element.
            get_store().remove_element(ASSETTYPECOLORCODE$20, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeConstituentsDescription" element
     */
    public java.lang.String getAssetTypeConstituentsDescription()
    {
        // First of the description-typed children; all eight share this read pattern.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Constituents description looked up at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$22, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeConstituentsDescription" element
     */
    public CobieDescriptionSimpleType xgetAssetTypeConstituentsDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Returns the CobieDescriptionSimpleType child or null.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$22, 0);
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
            // True when at least one constituents-description element exists.
            return get_store().count_elements(ASSETTYPECONSTITUENTSDESCRIPTION$22) != 0;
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
            // Find-or-create keeps a single constituents description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$22, 0);
            if (target == null)
            {
                // Creates it on the first set.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$22);
            }
            // Writes the constituents text.
            target.setStringValue(assetTypeConstituentsDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeConstituentsDescription" element
     */
    public void xsetAssetTypeConstituentsDescription(CobieDescriptionSimpleType assetTypeConstituentsDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Typed setter: the same lookup order, then a content copy.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$22, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPECONSTITUENTSDESCRIPTION$22);
            }
            // Copies content; the argument stays detached.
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
            // Removes the first constituents-description element.
            get_store().remove_element(ASSETTYPECONSTITUENTSDESCRIPTION$22, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeFeaturesDescription" element
     */
    public java.lang.String getAssetTypeFeaturesDescription()
    {
        // Features-description read, identical apart from the QName.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up at index 0 by the features QName.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$24, 0);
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
    public CobieDescriptionSimpleType xgetAssetTypeFeaturesDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Live typed features child or null.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$24, 0);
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
            // Presence test by count.
            return get_store().count_elements(ASSETTYPEFEATURESDESCRIPTION$24) != 0;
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
            // Reuses an existing features element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$24);
            }
            // Replaces the features text.
            target.setStringValue(assetTypeFeaturesDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeFeaturesDescription" element
     */
    public void xsetAssetTypeFeaturesDescription(CobieDescriptionSimpleType assetTypeFeaturesDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Typed features setter, looking up before creating.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFEATURESDESCRIPTION$24, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEFEATURESDESCRIPTION$24);
            }
            // Copies the typed value's content.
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
            // Removes the first features-description element.
            get_store().remove_element(ASSETTYPEFEATURESDESCRIPTION$24, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeFinishDescription" element
     */
    public java.lang.String getAssetTypeFinishDescription()
    {
        // Finish-description read under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the finish QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$26, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeFinishDescription" element
     */
    public CobieDescriptionSimpleType xgetAssetTypeFinishDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Live typed finish child or null.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$26, 0);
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
            // True for one or more finish elements.
            return get_store().count_elements(ASSETTYPEFINISHDESCRIPTION$26) != 0;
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
            // Find-or-create keeps one finish description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$26);
            }
            // Writes the finish text.
            target.setStringValue(assetTypeFinishDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeFinishDescription" element
     */
    public void xsetAssetTypeFinishDescription(CobieDescriptionSimpleType assetTypeFinishDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Typed finish setter.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEFINISHDESCRIPTION$26, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEFINISHDESCRIPTION$26);
            }
            // Copies the content in.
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
            get_store().remove_element(ASSETTYPEFINISHDESCRIPTION$26, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeGradeDescription" element
     */
    public java.lang.String getAssetTypeGradeDescription()
    {
        // Grade-description read, same as the other descriptions.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$28, 0);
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
    public CobieDescriptionSimpleType xgetAssetTypeGradeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Live typed grade child or null.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$28, 0);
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
            // Presence test for the grade description.
            return get_store().count_elements(ASSETTYPEGRADEDESCRIPTION$28) != 0;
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
            // Reuses an existing grade element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$28, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$28);
            }
            // Replaces the grade text.
            target.setStringValue(assetTypeGradeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeGradeDescription" element
     */
    public void xsetAssetTypeGradeDescription(CobieDescriptionSimpleType assetTypeGradeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Typed grade setter with the same find-or-create order.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEGRADEDESCRIPTION$28, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEGRADEDESCRIPTION$28);
            }
            // Copies the typed value's content.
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
            get_store().remove_element(ASSETTYPEGRADEDESCRIPTION$28, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeMaterialDescription" element
     */
    public java.lang.String getAssetTypeMaterialDescription()
    {
        // Material-description read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the material QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$30, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeMaterialDescription" element
     */
    public CobieDescriptionSimpleType xgetAssetTypeMaterialDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Live typed material child or null.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$30, 0);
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
            // Count-based presence test.
            return get_store().count_elements(ASSETTYPEMATERIALDESCRIPTION$30) != 0;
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
            // Find first to avoid a second material element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$30, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$30);
            }
            // Writes the material text.
            target.setStringValue(assetTypeMaterialDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeMaterialDescription" element
     */
    public void xsetAssetTypeMaterialDescription(CobieDescriptionSimpleType assetTypeMaterialDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Typed material setter.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPEMATERIALDESCRIPTION$30, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPEMATERIALDESCRIPTION$30);
            }
            // Copies the content in.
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
            get_store().remove_element(ASSETTYPEMATERIALDESCRIPTION$30, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeShapeDescription" element
     */
    public java.lang.String getAssetTypeShapeDescription()
    {
        // Shape-description read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the shape QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$32, 0);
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
    public CobieDescriptionSimpleType xgetAssetTypeShapeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Live typed shape child or null.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$32, 0);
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
            // True for one or more shape elements.
            return get_store().count_elements(ASSETTYPESHAPEDESCRIPTION$32) != 0;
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
            // Reuses an existing shape element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$32, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESHAPEDESCRIPTION$32);
            }
            // Replaces the shape text.
            target.setStringValue(assetTypeShapeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeShapeDescription" element
     */
    public void xsetAssetTypeShapeDescription(CobieDescriptionSimpleType assetTypeShapeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Typed shape setter, looking up before creating.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESHAPEDESCRIPTION$32, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESHAPEDESCRIPTION$32);
            }
            // Copies the typed value's content.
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
            get_store().remove_element(ASSETTYPESHAPEDESCRIPTION$32, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeSizeDescription" element
     */
    public java.lang.String getAssetTypeSizeDescription()
    {
        // Size-description read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up by the size QName at index 0.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$34, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeSizeDescription" element
     */
    public CobieDescriptionSimpleType xgetAssetTypeSizeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Live typed size child or null.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$34, 0);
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
            // Presence test for the size description.
            return get_store().count_elements(ASSETTYPESIZEDESCRIPTION$34) != 0;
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
            // Find-or-create keeps one size element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$34, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$34);
            }
            // Writes the size text.
            target.setStringValue(assetTypeSizeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeSizeDescription" element
     */
    public void xsetAssetTypeSizeDescription(CobieDescriptionSimpleType assetTypeSizeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Typed size setter.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESIZEDESCRIPTION$34, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESIZEDESCRIPTION$34);
            }
            // Copies the content in.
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
            get_store().remove_element(ASSETTYPESIZEDESCRIPTION$34, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeSustainabilityPerformanceDescription" element
     */
    public java.lang.String getAssetTypeSustainabilityPerformanceDescription()
    {
        // Sustainability-performance description read; the last text child.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The local name here is the longest in the class and must match the document exactly,
            // or null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36, 0);
            if (target == null)
            {
                // Null when absent.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeSustainabilityPerformanceDescription" element
     */
    public CobieDescriptionSimpleType xgetAssetTypeSustainabilityPerformanceDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Live typed child or null.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36, 0);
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
            // Presence test by count.
            return get_store().count_elements(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36) != 0;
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
            // Reuses an existing element so sets do not duplicate it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36);
            }
            // Replaces the sustainability text.
            target.setStringValue(assetTypeSustainabilityPerformanceDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeSustainabilityPerformanceDescription" element
     */
    public void xsetAssetTypeSustainabilityPerformanceDescription(CobieDescriptionSimpleType assetTypeSustainabilityPerformanceDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Typed setter with the same find-or-create order.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36);
            }
            // Copies the typed value's content.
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
            // Removes the first sustainability-description element.
            get_store().remove_element(ASSETTYPESUSTAINABILITYPERFORMANCEDESCRIPTION$36, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getAssetTypeAttributes()
    {
        // Attributes-collection read under the store lock.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Returns the AttributeCollectionType child itself, so attributes added through it
            // land in this document.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(ASSETTYPEATTRIBUTES$38, 0);
            if (target == null)
            {
                // Null when the request carries no attributes collection.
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
            // True when at least one attributes element exists.
            return get_store().count_elements(ASSETTYPEATTRIBUTES$38) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeAttributes" element
     */
    public void setAssetTypeAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType assetTypeAttributes)
    {
        // Singleton set: reuses or creates the collection at index 0 and fills it from the
        // argument, replacing its previous content.
        generatedSetterHelperImpl(assetTypeAttributes, ASSETTYPEATTRIBUTES$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypeAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewAssetTypeAttributes()
    {
        // Always inserts a new, empty collection; with an existing one present, the getter keeps
        // returning the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // The caller fills the returned collection.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(ASSETTYPEATTRIBUTES$38);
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
            // Removes the first attributes collection together with everything inside it.
            get_store().remove_element(ASSETTYPEATTRIBUTES$38, 0);
        }
    }
}
