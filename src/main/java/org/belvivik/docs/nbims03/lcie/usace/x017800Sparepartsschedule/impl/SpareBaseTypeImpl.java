/*
 * Binds the spare-part schedule's extended spare type to its XML content through Apache XmlBeans,
 * adding thirteen child elements to the inherited spare type. Each child is found by one QName
 * constant. Accessors keep no fields of their own: they read and write the XML tree reached
 * through get_store(), and that tree is the only state they share. Hand-written reads and writes
 * run inside synchronized(monitor()) after check_orphaned(), so a call on an object detached from
 * its document fails before it touches the store. Ten complex children have get, set and addNew,
 * three text children add xget and xset for the typed value, and eight children also have isSet
 * and unset.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML SpareBaseType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class SpareBaseTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.SpareTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpareBaseType
{
    /**
     * Fixed serialization version; changing it makes instances serialized before the change fail
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type that describes this element and passes it up unchanged. No
     * per-instance state is added, because every property here lives in the store reached through
     * get_store().
     */
    public SpareBaseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * These QNames are the only keys used to find, add, count and remove children. Each pairs a
     * namespace with a local name, and both parts must match the incoming XML exactly, or lookups
     * return null and counts return zero.
     */
    private static final javax.xml.namespace.QName SPECSECTIONATTRIBUTE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttribute");
    /**
     * SpaceAssignment, SparePartNumber, SpareSetNumber and SpareDescription use the core
     * namespace, not the schedule namespace the other nine use. Documents must carry them in that
     * namespace for these accessors to find them.
     */
    private static final javax.xml.namespace.QName SPACEASSIGNMENT$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceAssignment");
    private static final javax.xml.namespace.QName CRITICALITYATTRIBUTE$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttribute");
    private static final javax.xml.namespace.QName SPAREPARTNUMBER$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SparePartNumber");
    private static final javax.xml.namespace.QName SPARESETNUMBER$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareSetNumber");
    private static final javax.xml.namespace.QName UNITPRICEATTRIBUTE$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttribute");
    private static final javax.xml.namespace.QName INITIALORDERQUANTITYATTRIBUTE$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttribute");
    private static final javax.xml.namespace.QName REORDERQUANTITYATTRIBUTE$14 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttribute");
    private static final javax.xml.namespace.QName MINIMUMINVENTORYLEVELATTRIBUTE$16 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttribute");
    private static final javax.xml.namespace.QName ATTICINVENTORYLEVELATTRIBUTE$18 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttribute");
    private static final javax.xml.namespace.QName MATERIALCOSTATTRIBUTE$20 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttribute");
    private static final javax.xml.namespace.QName SHIPPINGCOSTATTRIBUTE$22 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ShippingCostAttribute");
    private static final javax.xml.namespace.QName SPAREDESCRIPTION$24 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpareDescription");
    
    
    /**
     * Gets the "SpecSectionAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType getSpecSectionAttribute()
    {
        // Holding the store monitor keeps the lookup and cast atomic with respect to other threads
        // working on the same document.
        synchronized (monitor())
        {
            // Fails if this object has been removed from its document, before any store access is
            // attempted.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType target = null;
            // Index 0 selects the first SpecSectionAttribute child. The cast relies on the store
            // having built that child as the schema's SpecSectionAttributeType, and null means no
            // such child exists.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType)get_store().find_element_user(SPECSECTIONATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecSectionAttribute" element
     */
    public void setSpecSectionAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType specSectionAttribute)
    {
        // Writes into the first SpecSectionAttribute child and adds one if none exists.
        // KIND_SETTERHELPER_SINGLETON makes index 0 the single occurrence rather than a slot in an
        // array.
        generatedSetterHelperImpl(specSectionAttribute, SPECSECTIONATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecSectionAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType addNewSpecSectionAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType target = null;
            // Adds a new empty child on every call. If one already exists there are now two, and
            // the getter still returns only the first, so use the setter to change an existing
            // value.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeType)get_store().add_element_user(SPECSECTIONATTRIBUTE$0);
            return target;
        }
    }
    
    /**
     * Gets the "SpaceAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceKeyType getSpaceAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceKeyType target = null;
            // Returns the live SpaceKeyType child, not a detached value, so edits made through the
            // result write straight into this document.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceKeyType)get_store().find_element_user(SPACEASSIGNMENT$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpaceAssignment" element
     */
    public void setSpaceAssignment(org.belvivik.docs.nbims03.cobie.core.SpaceKeyType spaceAssignment)
    {
        // A second call does not add a child. It rewrites the one found at index 0, leaving a
        // single SpaceAssignment.
        generatedSetterHelperImpl(spaceAssignment, SPACEASSIGNMENT$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpaceAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceKeyType addNewSpaceAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceKeyType target = null;
            // The new child is already attached in the store when returned, so callers fill it in
            // afterwards without calling setSpaceAssignment.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceKeyType)get_store().add_element_user(SPACEASSIGNMENT$2);
            return target;
        }
    }
    
    /**
     * Gets the "CriticalityAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeType getCriticalityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeType target = null;
            // Null here only means the CriticalityAttribute child is absent. There is no isSet
            // method for this element, so a null check is the way to test for it.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeType)get_store().find_element_user(CRITICALITYATTRIBUTE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CriticalityAttribute" element
     */
    public void setCriticalityAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeType criticalityAttribute)
    {
        // Routes through the inherited setter helper with the CriticalityAttribute key, so it
        // shares the create-if-absent behaviour of the other complex setters.
        generatedSetterHelperImpl(criticalityAttribute, CRITICALITYATTRIBUTE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CriticalityAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeType addNewCriticalityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeType target = null;
            // Each call yields a distinct empty CriticalityAttributeType. Keep the returned
            // reference to populate it, because calling the getter afterwards returns the first
            // child, which may be an older one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeType)get_store().add_element_user(CRITICALITYATTRIBUTE$4);
            return target;
        }
    }
    
    /**
     * Gets the "SparePartNumber" element
     */
    public java.lang.String getSparePartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The child is viewed as SimpleValue so its text can be read as a plain Java string,
            // whatever the schema's text type is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREPARTNUMBER$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element's text; for example, a child whose text is P-100 yields "P-100".
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SparePartNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSparePartNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Same lookup as getSparePartNumber, but it returns the typed CobieTextSimpleType so
            // callers can validate it or treat it as XML. It returns null when the child is
            // absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPAREPARTNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SparePartNumber" element
     */
    public void setSparePartNumber(java.lang.String sparePartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps this method from adding a second SparePartNumber. The first call
            // creates the child, and later calls overwrite its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREPARTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPAREPARTNUMBER$6);
            }
            // Because the lookup and the write share one monitor block, two threads cannot both
            // see no child and each add one. Calling with "P-100" and then "P-200" leaves one
            // child holding P-200.
            target.setStringValue(sparePartNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SparePartNumber" element
     */
    public void xsetSparePartNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType sparePartNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Looks up the typed child rather than a SimpleValue, so the typed value can be passed
            // to set on it.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPAREPARTNUMBER$6, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(SPAREPARTNUMBER$6);
            }
            // set replaces the content of the child found or created above with the argument's
            // content. The stored child, not the argument, is what belongs to this document.
            target.set(sparePartNumber);
        }
    }
    
    /**
     * Gets the "SpareSetNumber" element
     */
    public java.lang.String getSpareSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first SpareSetNumber only. Any further SpareSetNumber children in a parsed
            // document are ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARESETNUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // The string and xget forms read the same child, so a value written with
            // xsetSpareSetNumber is returned by getSpareSetNumber as text.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpareSetNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSpareSetNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPARESETNUMBER$8, 0);
            // Returns the store's own child object, so changing it later changes the document.
            return target;
        }
    }
    
    /**
     * Sets the "SpareSetNumber" element
     */
    public void setSpareSetNumber(java.lang.String spareSetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPARESETNUMBER$8, 0);
            if (target == null)
            {
                // Runs only when the lookup found nothing, for example on a freshly created
                // instance or after the parsed XML omitted SpareSetNumber.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPARESETNUMBER$8);
            }
            target.setStringValue(spareSetNumber);
        }
    }
    
    /**
     * Sets (as xml) the "SpareSetNumber" element
     */
    public void xsetSpareSetNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType spareSetNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPARESETNUMBER$8, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(SPARESETNUMBER$8);
            }
            // Copies the typed argument's value into the child at index 0, creating that child
            // first if needed, just as setSpareSetNumber does for strings.
            target.set(spareSetNumber);
        }
    }
    
    /**
     * Gets the "UnitPriceAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeType getUnitPriceAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeType target = null;
            // Returns null whenever isSetUnitPriceAttribute would return false. Test with either
            // before dereferencing the result.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeType)get_store().find_element_user(UNITPRICEATTRIBUTE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UnitPriceAttribute" element
     */
    public boolean isSetUnitPriceAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every UnitPriceAttribute child, so the check holds for one or
            // more. Counts of 0, 1 and 2 give false, true and true.
            return get_store().count_elements(UNITPRICEATTRIBUTE$10) != 0;
        }
    }
    
    /**
     * Sets the "UnitPriceAttribute" element
     */
    public void setUnitPriceAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeType unitPriceAttribute)
    {
        // After this call isSetUnitPriceAttribute is true, because the helper adds the child when
        // none exists.
        generatedSetterHelperImpl(unitPriceAttribute, UNITPRICEATTRIBUTE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitPriceAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeType addNewUnitPriceAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeType target = null;
            // Use this for an absent element, then populate the returned object. If a price is
            // already present, this adds a second one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeType)get_store().add_element_user(UNITPRICEATTRIBUTE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitPriceAttribute" element
     */
    public void unsetUnitPriceAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UnitPriceAttribute child. If that was the only one,
            // isSetUnitPriceAttribute then returns false and getUnitPriceAttribute returns null.
            get_store().remove_element(UNITPRICEATTRIBUTE$10, 0);
        }
    }
    
    /**
     * Gets the "InitialOrderQuantityAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType getInitialOrderQuantityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType target = null;
            // Null when no InitialOrderQuantityAttribute child exists. The result otherwise is
            // live, so edits go straight into the document.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType)get_store().find_element_user(INITIALORDERQUANTITYATTRIBUTE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InitialOrderQuantityAttribute" element
     */
    public boolean isSetInitialOrderQuantityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means at least one InitialOrderQuantityAttribute child is present;
            // the getter reads only the first of them.
            return get_store().count_elements(INITIALORDERQUANTITYATTRIBUTE$12) != 0;
        }
    }
    
    /**
     * Sets the "InitialOrderQuantityAttribute" element
     */
    public void setInitialOrderQuantityAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType initialOrderQuantityAttribute)
    {
        generatedSetterHelperImpl(initialOrderQuantityAttribute, INITIALORDERQUANTITYATTRIBUTE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitialOrderQuantityAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType addNewInitialOrderQuantityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType target = null;
            // Adds without checking for an existing child, unlike
            // setInitialOrderQuantityAttribute, which reuses index 0.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType)get_store().add_element_user(INITIALORDERQUANTITYATTRIBUTE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InitialOrderQuantityAttribute" element
     */
    public void unsetInitialOrderQuantityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the child at index 0 under the monitor. References returned earlier by the
            // getter no longer belong to this document afterwards.
            get_store().remove_element(INITIALORDERQUANTITYATTRIBUTE$12, 0);
        }
    }
    
    /**
     * Gets the "ReorderQuantityAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType getReorderQuantityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType target = null;
            // Same index-0 lookup as the other complex getters, keyed by the schedule-namespace
            // ReorderQuantityAttribute name.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType)get_store().find_element_user(REORDERQUANTITYATTRIBUTE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReorderQuantityAttribute" element
     */
    public boolean isSetReorderQuantityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetching, so no ReorderQuantityAttributeType object is created or
            // cast just to test presence.
            return get_store().count_elements(REORDERQUANTITYATTRIBUTE$14) != 0;
        }
    }
    
    /**
     * Sets the "ReorderQuantityAttribute" element
     */
    public void setReorderQuantityAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType reorderQuantityAttribute)
    {
        // Replaces the content of the existing reorder quantity child or adds one; the element
        // never ends up duplicated through this path.
        generatedSetterHelperImpl(reorderQuantityAttribute, REORDERQUANTITYATTRIBUTE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReorderQuantityAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType addNewReorderQuantityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType)get_store().add_element_user(REORDERQUANTITYATTRIBUTE$14);
            return target;
        }
    }
    
    /**
     * Unsets the "ReorderQuantityAttribute" element
     */
    public void unsetReorderQuantityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Pairs with isSetReorderQuantityAttribute. With one child present, unset followed by
            // isSet gives false.
            get_store().remove_element(REORDERQUANTITYATTRIBUTE$14, 0);
        }
    }
    
    /**
     * Gets the "MinimumInventoryLevelAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType getMinimumInventoryLevelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType target = null;
            // Returns the first MinimumInventoryLevelAttribute child, or null when the document
            // has none.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType)get_store().find_element_user(MINIMUMINVENTORYLEVELATTRIBUTE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumInventoryLevelAttribute" element
     */
    public boolean isSetMinimumInventoryLevelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero. A parsed document holding two minimum-level children
            // still reports true here.
            return get_store().count_elements(MINIMUMINVENTORYLEVELATTRIBUTE$16) != 0;
        }
    }
    
    /**
     * Sets the "MinimumInventoryLevelAttribute" element
     */
    public void setMinimumInventoryLevelAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType minimumInventoryLevelAttribute)
    {
        generatedSetterHelperImpl(minimumInventoryLevelAttribute, MINIMUMINVENTORYLEVELATTRIBUTE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumInventoryLevelAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType addNewMinimumInventoryLevelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType target = null;
            // The new child starts empty and is already part of the document when it is returned.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType)get_store().add_element_user(MINIMUMINVENTORYLEVELATTRIBUTE$16);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumInventoryLevelAttribute" element
     */
    public void unsetMinimumInventoryLevelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first minimum-level child. With two present, one remains and isSet stays
            // true.
            get_store().remove_element(MINIMUMINVENTORYLEVELATTRIBUTE$16, 0);
        }
    }
    
    /**
     * Gets the "AtticInventoryLevelAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType getAtticInventoryLevelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType target = null;
            // The cast to AtticInventoryLevelAttributeType relies on the store's type for this
            // QName. Null means the child is absent.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType)get_store().find_element_user(ATTICINVENTORYLEVELATTRIBUTE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AtticInventoryLevelAttribute" element
     */
    public boolean isSetAtticInventoryLevelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the attic level, working the same way as the other count-based
            // isSet methods.
            return get_store().count_elements(ATTICINVENTORYLEVELATTRIBUTE$18) != 0;
        }
    }
    
    /**
     * Sets the "AtticInventoryLevelAttribute" element
     */
    public void setAtticInventoryLevelAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType atticInventoryLevelAttribute)
    {
        // Delegates to the shared singleton setter, so the attic level is written at index 0, and
        // that child is added if missing.
        generatedSetterHelperImpl(atticInventoryLevelAttribute, ATTICINVENTORYLEVELATTRIBUTE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AtticInventoryLevelAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType addNewAtticInventoryLevelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType)get_store().add_element_user(ATTICINVENTORYLEVELATTRIBUTE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "AtticInventoryLevelAttribute" element
     */
    public void unsetAtticInventoryLevelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed. Call isSetAtticInventoryLevelAttribute first
            // when the child may be absent.
            get_store().remove_element(ATTICINVENTORYLEVELATTRIBUTE$18, 0);
        }
    }
    
    /**
     * Gets the "MaterialCostAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType getMaterialCostAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType target = null;
            // Reads the material cost child at index 0. This object returns it; it does not
            // compute any cost value itself.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType)get_store().find_element_user(MATERIALCOSTATTRIBUTE$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaterialCostAttribute" element
     */
    public boolean isSetMaterialCostAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lets callers tell a missing material cost apart from one that is present but empty,
            // which getMaterialCostAttribute alone also shows by returning null versus an object.
            return get_store().count_elements(MATERIALCOSTATTRIBUTE$20) != 0;
        }
    }
    
    /**
     * Sets the "MaterialCostAttribute" element
     */
    public void setMaterialCostAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType materialCostAttribute)
    {
        generatedSetterHelperImpl(materialCostAttribute, MATERIALCOSTATTRIBUTE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialCostAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType addNewMaterialCostAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType target = null;
            // Repeated calls stack material cost children. Later reads still see only the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType)get_store().add_element_user(MATERIALCOSTATTRIBUTE$20);
            return target;
        }
    }
    
    /**
     * Unsets the "MaterialCostAttribute" element
     */
    public void unsetMaterialCostAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reverses an earlier set or addNew of a single material cost child.
            get_store().remove_element(MATERIALCOSTATTRIBUTE$20, 0);
        }
    }
    
    /**
     * Gets the "ShippingCostAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType getShippingCostAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType target = null;
            // Returns null when no ShippingCostAttribute child exists. The value is otherwise live
            // and backed by the store.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType)get_store().find_element_user(SHIPPINGCOSTATTRIBUTE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ShippingCostAttribute" element
     */
    public boolean isSetShippingCostAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once setShippingCostAttribute or addNewShippingCostAttribute has run and no
            // unset has removed the only child since.
            return get_store().count_elements(SHIPPINGCOSTATTRIBUTE$22) != 0;
        }
    }
    
    /**
     * Sets the "ShippingCostAttribute" element
     */
    public void setShippingCostAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType shippingCostAttribute)
    {
        generatedSetterHelperImpl(shippingCostAttribute, SHIPPINGCOSTATTRIBUTE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShippingCostAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType addNewShippingCostAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType target = null;
            // Returns the freshly added ShippingCostAttributeType, attached and empty.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType)get_store().add_element_user(SHIPPINGCOSTATTRIBUTE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "ShippingCostAttribute" element
     */
    public void unsetShippingCostAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first shipping cost child. Other children of this element are untouched.
            get_store().remove_element(SHIPPINGCOSTATTRIBUTE$22, 0);
        }
    }
    
    /**
     * Gets the "SpareDescription" element
     */
    public java.lang.String getSpareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // SpareDescription is the one optional text child: it has both the string and typed
            // accessors and isSet and unset.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREDESCRIPTION$24, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the description text from the first SpareDescription child; the absent case
            // is handled above by returning null.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpareDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetSpareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Typed view as CobieDescriptionSimpleType, distinct from the CobieTextSimpleType used
            // for the part and set numbers.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SPAREDESCRIPTION$24, 0);
            return target;
        }
    }
    
    /**
     * True if has "SpareDescription" element
     */
    public boolean isSetSpareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the part and set numbers, the description can be tested for presence without
            // reading it.
            return get_store().count_elements(SPAREDESCRIPTION$24) != 0;
        }
    }
    
    /**
     * Sets the "SpareDescription" element
     */
    public void setSpareDescription(java.lang.String spareDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing description child when there is one, so repeated calls keep a
            // single SpareDescription.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SPAREDESCRIPTION$24, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SPAREDESCRIPTION$24);
            }
            // Writes the text under the same monitor as the lookup. For example,
            // setSpareDescription("Filter") followed by getSpareDescription returns "Filter".
            target.setStringValue(spareDescription);
        }
    }
    
    /**
     * Sets (as xml) the "SpareDescription" element
     */
    public void xsetSpareDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType spareDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(SPAREDESCRIPTION$24, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(SPAREDESCRIPTION$24);
            }
            // Replaces the description child's content with that of the typed argument.
            target.set(spareDescription);
        }
    }
    
    /**
     * Unsets the "SpareDescription" element
     */
    public void unsetSpareDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SpareDescription. If it was the only one, getSpareDescription and
            // xgetSpareDescription then return null.
            get_store().remove_element(SPAREDESCRIPTION$24, 0);
        }
    }
}
