/*
 * XML Type:  ProductInstallationUpdateAssetInfoType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport
 * Java type: org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;
/**
 * An XML ProductInstallationUpdateAssetInfoType(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationUpdateAssetInfoTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationUpdateAssetInfoType
{
    /**
     * Changing this value breaks deserialization of objects that were serialized with the old
     * value, because Java compares it before reading the fields.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is what this object reports as its type. Instances are normally
     * built by the XmlBeans type system when a document is parsed or a child is added, not by
     * calling this constructor directly.
     */
    public ProductInstallationUpdateAssetInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Handing the type to the base class ties this object to its schema type, which the base
        // class uses for typing and validation.
        super(sType);
    }
    
    /**
     * Children are matched by namespace URI and local name together, so a ProductInstallationKey
     * in any other namespace is invisible to these methods. This name and AssetTypeGUID use the
     * report namespace. Every other child uses the core namespace.
     */
    private static final javax.xml.namespace.QName PRODUCTINSTALLATIONKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationKey");
    /**
     * The AssetSpaceAssignments child is the only optional child here whose content is complex
     * rather than a simple value.
     */
    private static final javax.xml.namespace.QName ASSETSPACEASSIGNMENTS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetSpaceAssignments");
    /**
     * The serial, model, tag, bar code and identifier children all use this core namespace and the
     * same text simple type in their xget and xset forms.
     */
    private static final javax.xml.namespace.QName ASSETSERIALNUMBER$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetSerialNumber");
    /**
     * This child is typed as an XML Schema date, so its plain accessors convert to and from
     * java.util.Calendar.
     */
    private static final javax.xml.namespace.QName ASSETINSTALLATIONDATE$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetInstallationDate");
    /**
     * Unlike the installation date, this child is handled as text, so its plain accessors do no
     * date parsing or formatting.
     */
    private static final javax.xml.namespace.QName ASSETSTARTDATE$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetStartDate");
    private static final javax.xml.namespace.QName ASSETINSTALLEDMODELNUMBER$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetInstalledModelNumber");
    private static final javax.xml.namespace.QName ASSETTAGNUMBER$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTagNumber");
    private static final javax.xml.namespace.QName ASSETBARCODE$14 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetBarCode");
    private static final javax.xml.namespace.QName ASSETIDENTIFIER$16 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetIdentifier");
    /**
     * The xget and xset forms for this child use the description simple type, not the text simple
     * type.
     */
    private static final javax.xml.namespace.QName ASSETLOCATIONDESCRIPTION$18 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetLocationDescription");
    /**
     * The xget and xset forms for this child use the name simple type.
     */
    private static final javax.xml.namespace.QName ASSETTYPENAME$20 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypeName");
    /**
     * The second child in the report namespace, read and written through the GUID simple type.
     */
    private static final javax.xml.namespace.QName ASSETTYPEGUID$22 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetTypeGUID");
    
    
    /**
     * Gets the "ProductInstallationKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetKeyType getProductInstallationKey()
    {
        // Each accessor holds the monitor of the whole document, so a lookup and any insert that
        // follows it see no change from another thread in between.
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, for example after its
            // element was removed, instead of reading stale content.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            // Index 0 selects the first matching child, so when several exist only the first is
            // seen. The object returned is live, and edits made through it go straight into this
            // document.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().find_element_user(PRODUCTINSTALLATIONKEY$0, 0);
            // An absent child gives null. The getter never creates one, so reading leaves the
            // document unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInstallationKey" element
     */
    public void setProductInstallationKey(org.belvivik.docs.nbims03.cobie.core.AssetKeyType productInstallationKey)
    {
        // The singleton helper reuses the first ProductInstallationKey child, or creates one when
        // none exists, and then copies the argument's content into it. Repeated calls therefore
        // keep one element, and later edits to the argument do not reach this document.
        generatedSetterHelperImpl(productInstallationKey, PRODUCTINSTALLATIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInstallationKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetKeyType addNewProductInstallationKey()
    {
        // Unlike the setter, this method never looks for an existing child and appends on every
        // call. Two calls leave two ProductInstallationKey elements, and getProductInstallationKey
        // still returns the first.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetKeyType target = null;
            // The new element starts empty. The caller fills it in through the live typed object
            // returned here.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetKeyType)get_store().add_element_user(PRODUCTINSTALLATIONKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssetSpaceAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType getAssetSpaceAssignments()
    {
        // Returns the first AssetSpaceAssignments child as a live collection object, or null when
        // the optional child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType)get_store().find_element_user(ASSETSPACEASSIGNMENTS$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetSpaceAssignments" element
     */
    public boolean isSetAssetSpaceAssignments()
    {
        // Counts matching children instead of fetching one. The result is true for one or more,
        // which matches the getter returning non-null.
        synchronized (monitor())
        {
            check_orphaned();
            // With two AssetSpaceAssignments children the count is 2 and the answer is still true.
            return get_store().count_elements(ASSETSPACEASSIGNMENTS$2) != 0;
        }
    }
    
    /**
     * Sets the "AssetSpaceAssignments" element
     */
    public void setAssetSpaceAssignments(org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType assetSpaceAssignments)
    {
        // Copies the argument into the existing first collection, or into a new one when absent.
        // The argument object itself is not attached to the document.
        generatedSetterHelperImpl(assetSpaceAssignments, ASSETSPACEASSIGNMENTS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetSpaceAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType addNewAssetSpaceAssignments()
    {
        // Appends every time. Use the setter when a single occurrence is wanted and one may
        // already exist.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType)get_store().add_element_user(ASSETSPACEASSIGNMENTS$2);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetSpaceAssignments" element
     */
    public void unsetAssetSpaceAssignments()
    {
        // Removes only the first AssetSpaceAssignments child. If two were present, one stays and
        // isSetAssetSpaceAssignments keeps returning true.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(ASSETSPACEASSIGNMENTS$2, 0);
        }
    }
    
    /**
     * Gets the "AssetSerialNumber" element
     */
    public java.lang.String getAssetSerialNumber()
    {
        // Returns the serial number as plain text. An absent child gives null, while a present but
        // empty child gives an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Casting to SimpleValue lets the text be read without regard to the concrete simple
            // type.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSERIALNUMBER$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetSerialNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetSerialNumber()
    {
        // Returns the typed element object itself rather than its text, so callers can validate it
        // or edit it in place. It is null when the child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // No null branch is needed, because a missing child already comes back from the store
            // as null.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSERIALNUMBER$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetSerialNumber" element
     */
    public boolean isSetAssetSerialNumber()
    {
        // True whenever at least one AssetSerialNumber child exists, even one whose text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETSERIALNUMBER$4) != 0;
        }
    }
    
    /**
     * Sets the "AssetSerialNumber" element
     */
    public void setAssetSerialNumber(java.lang.String assetSerialNumber)
    {
        // Looking for a child before adding one keeps this setter from stacking elements. Setting
        // "A1" and then "B2" leaves a single AssetSerialNumber holding "B2".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSERIALNUMBER$4, 0);
            // A child is created only when none exists. That is what turns a second call into an
            // in-place update rather than a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETSERIALNUMBER$4);
            }
            // The new text replaces any text the element already held.
            target.setStringValue(assetSerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetSerialNumber" element
     */
    public void xsetAssetSerialNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetSerialNumber)
    {
        // Takes a typed value and copies its content into the existing or newly added
        // AssetSerialNumber element.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSERIALNUMBER$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETSERIALNUMBER$4);
            }
            // set copies the argument's content, so later changes to the argument do not alter
            // this element.
            target.set(assetSerialNumber);
        }
    }
    
    /**
     * Unsets the "AssetSerialNumber" element
     */
    public void unsetAssetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getAssetSerialNumber returns null unless a second occurrence existed, in
            // which case that one becomes the first.
            get_store().remove_element(ASSETSERIALNUMBER$4, 0);
        }
    }
    
    /**
     * Gets the "AssetInstallationDate" element
     */
    public java.util.Calendar getAssetInstallationDate()
    {
        // Reads the child as an XML Schema date and returns it as a Calendar, or null when the
        // child is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLATIONDATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // The Calendar is built from the date text. A timezone appears in it only if the text
            // carries one.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetInstallationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAssetInstallationDate()
    {
        // Gives the XmlDate view without converting it, which is useful for checking the lexical
        // form or validating it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETINSTALLATIONDATE$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetInstallationDate" element
     */
    public boolean isSetAssetInstallationDate()
    {
        // Tells an absent installation date apart from a present one before anyone calls
        // getAssetInstallationDate.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETINSTALLATIONDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "AssetInstallationDate" element
     */
    public void setAssetInstallationDate(java.util.Calendar assetInstallationDate)
    {
        // The Calendar is turned into the date's lexical form. The Calendar object itself is not
        // kept, so changing it afterwards has no effect.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-then-add order as the other setters, so at most one element comes from
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLATIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETINSTALLATIONDATE$6);
            }
            target.setCalendarValue(assetInstallationDate);
        }
    }
    
    /**
     * Sets (as xml) the "AssetInstallationDate" element
     */
    public void xsetAssetInstallationDate(org.apache.xmlbeans.XmlDate assetInstallationDate)
    {
        // Copies a typed XmlDate into the element, skipping the Calendar conversion that
        // setAssetInstallationDate performs.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETINSTALLATIONDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSETINSTALLATIONDATE$6);
            }
            target.set(assetInstallationDate);
        }
    }
    
    /**
     * Unsets the "AssetInstallationDate" element
     */
    public void unsetAssetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first installation date child only.
            get_store().remove_element(ASSETINSTALLATIONDATE$6, 0);
        }
    }
    
    /**
     * Gets the "AssetStartDate" element
     */
    public java.lang.String getAssetStartDate()
    {
        // Unlike getAssetInstallationDate, this returns the stored text unchanged. Because the
        // child is a text simple type, no date format is imposed.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSTARTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetStartDate" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetStartDate()
    {
        // The typed view here is the text simple type, not XmlDate, so date-specific accessors are
        // not available on it.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSTARTDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetStartDate" element
     */
    public boolean isSetAssetStartDate()
    {
        // True when a start date child exists, whatever text it holds.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETSTARTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "AssetStartDate" element
     */
    public void setAssetStartDate(java.lang.String assetStartDate)
    {
        // Accepts any string. Callers choose and keep their own date format, since nothing here
        // parses or checks it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first start date child when present, so calling this again overwrites it
            // rather than adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSTARTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETSTARTDATE$8);
            }
            target.setStringValue(assetStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "AssetStartDate" element
     */
    public void xsetAssetStartDate(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetStartDate)
    {
        // Copies the text-typed value's content into the start date element, creating the element
        // if needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSTARTDATE$8, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETSTARTDATE$8);
            }
            target.set(assetStartDate);
        }
    }
    
    /**
     * Unsets the "AssetStartDate" element
     */
    public void unsetAssetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first start date child.
            get_store().remove_element(ASSETSTARTDATE$8, 0);
        }
    }
    
    /**
     * Gets the "AssetInstalledModelNumber" element
     */
    public java.lang.String getAssetInstalledModelNumber()
    {
        // Returns the installed model number text, or null when no such child exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetInstalledModelNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetInstalledModelNumber()
    {
        // Typed access to the model number child, live and editable, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetInstalledModelNumber" element
     */
    public boolean isSetAssetInstalledModelNumber()
    {
        // Lets callers tell a missing model number apart from an empty one before reading it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETINSTALLEDMODELNUMBER$10) != 0;
        }
    }
    
    /**
     * Sets the "AssetInstalledModelNumber" element
     */
    public void setAssetInstalledModelNumber(java.lang.String assetInstalledModelNumber)
    {
        // Updates the first model number child in place, or adds one. Two calls still leave one
        // element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETINSTALLEDMODELNUMBER$10);
            }
            target.setStringValue(assetInstalledModelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetInstalledModelNumber" element
     */
    public void xsetAssetInstalledModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetInstalledModelNumber)
    {
        // Copies the typed value into the model number element. The element is added first if the
        // child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$10, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETINSTALLEDMODELNUMBER$10);
            }
            target.set(assetInstalledModelNumber);
        }
    }
    
    /**
     * Unsets the "AssetInstalledModelNumber" element
     */
    public void unsetAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first model number child, and later reads return null if it was the only
            // one.
            get_store().remove_element(ASSETINSTALLEDMODELNUMBER$10, 0);
        }
    }
    
    /**
     * Gets the "AssetTagNumber" element
     */
    public java.lang.String getAssetTagNumber()
    {
        // Reads the tag number as text. Null means the child is missing, not that it is empty.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTAGNUMBER$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTagNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetTagNumber()
    {
        // Returns the tag number child as a live text-typed object, or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTAGNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTagNumber" element
     */
    public boolean isSetAssetTagNumber()
    {
        // Counts tag number children. A count of zero gives false and any higher count gives true.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTAGNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "AssetTagNumber" element
     */
    public void setAssetTagNumber(java.lang.String assetTagNumber)
    {
        // Find-then-add keeps one tag number element across repeated calls. Setting "T-1" and then
        // "T-2" leaves only "T-2".
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTAGNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTAGNUMBER$12);
            }
            target.setStringValue(assetTagNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTagNumber" element
     */
    public void xsetAssetTagNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTagNumber)
    {
        // The typed argument's content is copied in, and the argument stays separate from the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTAGNUMBER$12, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTAGNUMBER$12);
            }
            target.set(assetTagNumber);
        }
    }
    
    /**
     * Unsets the "AssetTagNumber" element
     */
    public void unsetAssetTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first tag number child is removed.
            get_store().remove_element(ASSETTAGNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "AssetBarCode" element
     */
    public java.lang.String getAssetBarCode()
    {
        // Returns the bar code text exactly as stored, with no decoding or checking of its
        // content.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETBARCODE$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetBarCode" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetBarCode()
    {
        // Typed view of the bar code child, or null when absent. Edits through it change the
        // document directly.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETBARCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetBarCode" element
     */
    public boolean isSetAssetBarCode()
    {
        // True once any bar code child exists, including one added empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETBARCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "AssetBarCode" element
     */
    public void setAssetBarCode(java.lang.String assetBarCode)
    {
        // Overwrites the first bar code child's text, or adds the child when it is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETBARCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETBARCODE$14);
            }
            target.setStringValue(assetBarCode);
        }
    }
    
    /**
     * Sets (as xml) the "AssetBarCode" element
     */
    public void xsetAssetBarCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetBarCode)
    {
        // Copies a typed bar code value into the existing or new element.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETBARCODE$14, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETBARCODE$14);
            }
            target.set(assetBarCode);
        }
    }
    
    /**
     * Unsets the "AssetBarCode" element
     */
    public void unsetAssetBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first bar code child, and getAssetBarCode then gives null if none remain.
            get_store().remove_element(ASSETBARCODE$14, 0);
        }
    }
    
    /**
     * Gets the "AssetIdentifier" element
     */
    public java.lang.String getAssetIdentifier()
    {
        // Returns the identifier text from the first matching child, or null when none exists.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETIDENTIFIER$16, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetIdentifier" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetIdentifier()
    {
        // Returns the identifier element as a live typed object, which is useful when its content
        // must be validated.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETIDENTIFIER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetIdentifier" element
     */
    public boolean isSetAssetIdentifier()
    {
        // Checks for the identifier child by count, so the text is never converted.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETIDENTIFIER$16) != 0;
        }
    }
    
    /**
     * Sets the "AssetIdentifier" element
     */
    public void setAssetIdentifier(java.lang.String assetIdentifier)
    {
        // Writing the same identifier twice leaves one element holding that value, because the
        // existing child is reused.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETIDENTIFIER$16);
            }
            target.setStringValue(assetIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AssetIdentifier" element
     */
    public void xsetAssetIdentifier(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetIdentifier)
    {
        // Typed counterpart of setAssetIdentifier. The argument's content is copied rather than
        // attached.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETIDENTIFIER$16);
            }
            target.set(assetIdentifier);
        }
    }
    
    /**
     * Unsets the "AssetIdentifier" element
     */
    public void unsetAssetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identifier child only.
            get_store().remove_element(ASSETIDENTIFIER$16, 0);
        }
    }
    
    /**
     * Gets the "AssetLocationDescription" element
     */
    public java.lang.String getAssetLocationDescription()
    {
        // Reads the location description as plain text through the generic simple value interface.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETLOCATIONDESCRIPTION$18, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetLocationDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetLocationDescription()
    {
        // The typed view uses the description simple type, unlike the other text children, which
        // use the text simple type.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETLOCATIONDESCRIPTION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetLocationDescription" element
     */
    public boolean isSetAssetLocationDescription()
    {
        // True when a location description child exists, whether or not its text is empty.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETLOCATIONDESCRIPTION$18) != 0;
        }
    }
    
    /**
     * Sets the "AssetLocationDescription" element
     */
    public void setAssetLocationDescription(java.lang.String assetLocationDescription)
    {
        // Reuses the existing description child or adds one, then replaces its text with the
        // argument.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETLOCATIONDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETLOCATIONDESCRIPTION$18);
            }
            target.setStringValue(assetLocationDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetLocationDescription" element
     */
    public void xsetAssetLocationDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetLocationDescription)
    {
        // Copies a description-typed value into the element, adding the element first when it is
        // missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETLOCATIONDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETLOCATIONDESCRIPTION$18);
            }
            target.set(assetLocationDescription);
        }
    }
    
    /**
     * Unsets the "AssetLocationDescription" element
     */
    public void unsetAssetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getAssetLocationDescription returns null if this was the only
            // occurrence.
            get_store().remove_element(ASSETLOCATIONDESCRIPTION$18, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeName" element
     */
    public java.lang.String getAssetTypeName()
    {
        // Returns the asset type name as text, or null when the child is missing.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPENAME$20, 0);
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
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetAssetTypeName()
    {
        // Typed access through the name simple type, giving a live object or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$20, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeName" element
     */
    public boolean isSetAssetTypeName()
    {
        // Presence check for the type name by child count.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPENAME$20) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeName" element
     */
    public void setAssetTypeName(java.lang.String assetTypeName)
    {
        // Updates the first type name child in place, or creates it, so the element count does not
        // grow with repeated calls.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPENAME$20, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPENAME$20);
            }
            target.setStringValue(assetTypeName);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeName" element
     */
    public void xsetAssetTypeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType assetTypeName)
    {
        // Copies a name-typed value into the type name element, creating the element when needed.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ASSETTYPENAME$20, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ASSETTYPENAME$20);
            }
            target.set(assetTypeName);
        }
    }
    
    /**
     * Unsets the "AssetTypeName" element
     */
    public void unsetAssetTypeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first type name child.
            get_store().remove_element(ASSETTYPENAME$20, 0);
        }
    }
    
    /**
     * Gets the "AssetTypeGUID" element
     */
    public java.lang.String getAssetTypeGUID()
    {
        // Looks up the child in the report namespace rather than the core one, and returns its
        // text or null.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGUID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetTypeGUID" element
     */
    public org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType xgetAssetTypeGUID()
    {
        // Returns the GUID child through the GUID simple type, so its lexical form can be checked
        // by validating that object.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType)get_store().find_element_user(ASSETTYPEGUID$22, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTypeGUID" element
     */
    public boolean isSetAssetTypeGUID()
    {
        // True when at least one AssetTypeGUID child exists in the report namespace.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ASSETTYPEGUID$22) != 0;
        }
    }
    
    /**
     * Sets the "AssetTypeGUID" element
     */
    public void setAssetTypeGUID(java.lang.String assetTypeGUID)
    {
        // Stores the string as the GUID element's text. Nothing here checks its format, and
        // validate() on the document is where the GUID type's rules are applied.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTYPEGUID$22, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTYPEGUID$22);
            }
            target.setStringValue(assetTypeGUID);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTypeGUID" element
     */
    public void xsetAssetTypeGUID(org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType assetTypeGUID)
    {
        // Copies a GUID-typed value into the existing element, or into a new one when none is
        // present.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType)get_store().find_element_user(ASSETTYPEGUID$22, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.GUIDSimpleType)get_store().add_element_user(ASSETTYPEGUID$22);
            }
            target.set(assetTypeGUID);
        }
    }
    
    /**
     * Unsets the "AssetTypeGUID" element
     */
    public void unsetAssetTypeGUID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssetTypeGUID child, and later calls to getAssetTypeGUID
            // return null if none remain.
            get_store().remove_element(ASSETTYPEGUID$22, 0);
        }
    }
}
