/*
 * XML Type:  AssetInfoType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/cobielite
 * Java type: org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.cobielite.impl;
/**
 * An XML AssetInfoType(@http://docs.belvivik.org/nbims03/cobie/cobielite).
 *
 * This is a complex type.
 */
public class AssetInfoTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetInfoTypeImpl implements org.belvivik.docs.nbims03.cobie.cobielite.AssetInfoType
{
    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The runtime passes the bound schema type. The superclass keeps it and supplies the store and
     * monitor used by every accessor below.
     */
    public AssetInfoTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor for this element matches children on this exact name, namespace included.
     */
    private static final javax.xml.namespace.QName ASSETDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetDescription");
    private static final javax.xml.namespace.QName ASSETSERIALNUMBER$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetSerialNumber");
    /**
     * The methods below read and write this element as a Calendar through the XML date type.
     */
    private static final javax.xml.namespace.QName ASSETINSTALLATIONDATE$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetInstallationDate");
    private static final javax.xml.namespace.QName ASSETINSTALLEDMODELNUMBER$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetInstalledModelNumber");
    private static final javax.xml.namespace.QName ASSETWARRANTYSTARTDATE$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetWarrantyStartDate");
    /**
     * The methods below handle this element as text (String and CobieTextSimpleType), unlike the
     * installation and warranty dates, so no date conversion applies.
     */
    private static final javax.xml.namespace.QName ASSETSTARTDATE$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetStartDate");
    private static final javax.xml.namespace.QName ASSETTAGNUMBER$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetTagNumber");
    private static final javax.xml.namespace.QName ASSETBARCODE$14 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetBarCode");
    private static final javax.xml.namespace.QName ASSETIDENTIFIER$16 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetIdentifier");
    private static final javax.xml.namespace.QName ASSETLOCATIONDESCRIPTION$18 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetLocationDescription");
    /**
     * This and the four names after it hold nested collection elements, which are handled as whole
     * objects with add-new methods instead of simple values.
     */
    private static final javax.xml.namespace.QName ASSETSYSTEMASSIGNMENTS$20 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetSystemAssignments");
    private static final javax.xml.namespace.QName ASSEMBLYASSIGNMENTS$22 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssemblyAssignments");
    private static final javax.xml.namespace.QName ASSETATTRIBUTES$24 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetAttributes");
    private static final javax.xml.namespace.QName ASSETDOCUMENTS$26 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetDocuments");
    private static final javax.xml.namespace.QName ASSETISSUES$28 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetIssues");
    
    
    /**
     * Gets the "AssetDescription" element
     */
    public java.lang.String getAssetDescription()
    {
        // Every accessor takes the monitor returned by monitor() so that reads and writes on the
        // shared store do not interleave between threads.
        synchronized (monitor())
        {
            // Throws if this object has been disconnected from its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first AssetDescription child. Any later duplicates in a parsed
            // document are not seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            if (target == null)
            {
                // A missing element reads as null. Callers use that, or isSetAssetDescription, to
                // tell absence apart from an empty value.
                return null;
            }
            // The element text is converted to a String through the element's bound simple type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetAssetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the live typed object, so changes made through it go straight into the
            // document. It is null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetDescription" element
     */
    public boolean isSetAssetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AssetDescription child, so one or more gives true and duplicates count
            // as set too.
            return get_store().count_elements(ASSETDESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "AssetDescription" element
     */
    public void setAssetDescription(java.lang.String assetDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, so repeated calls overwrite one value instead of
            // piling up new elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            if (target == null)
            {
                // A new element is created only when none exists, so this setter never adds a
                // second AssetDescription.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETDESCRIPTION$0);
            }
            // Writes the text through the element's simple type. The string form is the one the
            // getter reads back.
            target.setStringValue(assetDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetDescription" element
     */
    public void xsetAssetDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETDESCRIPTION$0);
            }
            // XmlObject.set takes the given object's value into this element, so the argument
            // itself is not linked into the document.
            target.set(assetDescription);
        }
    }
    
    /**
     * Unsets the "AssetDescription" element
     */
    public void unsetAssetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AssetDescription child. Any duplicates after it stay in
            // place.
            get_store().remove_element(ASSETDESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets the "AssetSerialNumber" element
     */
    public java.lang.String getAssetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match lookup as the description getter, under this element's own name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSERIALNUMBER$2, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Typed view as CobieTextSimpleType rather than the description type, so this element
            // carries the text type's rules.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSERIALNUMBER$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetSerialNumber" element
     */
    public boolean isSetAssetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one AssetSerialNumber child exists, including when there are
            // duplicates.
            return get_store().count_elements(ASSETSERIALNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "AssetSerialNumber" element
     */
    public void setAssetSerialNumber(java.lang.String assetSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing element is reused, so the serial number is replaced in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETSERIALNUMBER$2);
            }
            // The value is stored as element text. The getter returns this same string form.
            target.setStringValue(assetSerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetSerialNumber" element
     */
    public void xsetAssetSerialNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETSERIALNUMBER$2);
            }
            // Takes the value from the typed argument. Set-then-get yields the argument's string
            // value.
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
            // Only the first matching child is removed, so isSetAssetSerialNumber can still be
            // true afterwards if duplicates existed.
            get_store().remove_element(ASSETSERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "AssetInstallationDate" element
     */
    public java.util.Calendar getAssetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first AssetInstallationDate child is fetched as a plain SimpleValue so it can be
            // converted to a Calendar below.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The date text is turned into a Calendar, while an absent element has already
            // returned null above.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetInstallationDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAssetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The raw XmlDate view lets callers see the lexical date without going through
            // Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETINSTALLATIONDATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetInstallationDate" element
     */
    public boolean isSetAssetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, independent of whether the date text converts cleanly.
            return get_store().count_elements(ASSETINSTALLATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "AssetInstallationDate" element
     */
    public void setAssetInstallationDate(java.util.Calendar assetInstallationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for the first existing date element so the setter overwrites it rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLATIONDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETINSTALLATIONDATE$4);
            }
            // The Calendar is written in the element's xs:date form.
            target.setCalendarValue(assetInstallationDate);
        }
    }
    
    /**
     * Sets (as xml) the "AssetInstallationDate" element
     */
    public void xsetAssetInstallationDate(org.apache.xmlbeans.XmlDate assetInstallationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETINSTALLATIONDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSETINSTALLATIONDATE$4);
            }
            // Copies an XmlDate value in directly, with no Calendar step, so the caller controls
            // the exact date value.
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
            // Drops only the first installation date element.
            get_store().remove_element(ASSETINSTALLATIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "AssetInstalledModelNumber" element
     */
    public java.lang.String getAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match read of the model number. Null means no such element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$6, 0);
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
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The live CobieTextSimpleType view, shared with the document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetInstalledModelNumber" element
     */
    public boolean isSetAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // One or more model number children make this true.
            return get_store().count_elements(ASSETINSTALLEDMODELNUMBER$6) != 0;
        }
    }
    
    /**
     * Sets the "AssetInstalledModelNumber" element
     */
    public void setAssetInstalledModelNumber(java.lang.String assetInstalledModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter reuses the first element, keeping at most the existing count of model
            // number elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETINSTALLEDMODELNUMBER$6);
            }
            // Stored as plain element text.
            target.setStringValue(assetInstalledModelNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetInstalledModelNumber" element
     */
    public void xsetAssetInstalledModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetInstalledModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETINSTALLEDMODELNUMBER$6, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETINSTALLEDMODELNUMBER$6);
            }
            // The typed value is taken from the argument. The argument object stays outside this
            // document.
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
            // Removes the first model number element only.
            get_store().remove_element(ASSETINSTALLEDMODELNUMBER$6, 0);
        }
    }
    
    /**
     * Gets the "AssetWarrantyStartDate" element
     */
    public java.util.Calendar getAssetWarrantyStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The warranty start date is fetched as a SimpleValue for Calendar conversion, like
            // the installation date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETWARRANTYSTARTDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored xs:date text to a Calendar. Absence has already returned null.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetWarrantyStartDate" element
     */
    public org.apache.xmlbeans.XmlDate xgetAssetWarrantyStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // An XmlDate view of the warranty date, returned live or null.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETWARRANTYSTARTDATE$8, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetWarrantyStartDate" element
     */
    public boolean isSetAssetWarrantyStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children gives presence even when the element's content is not a usable
            // date.
            return get_store().count_elements(ASSETWARRANTYSTARTDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "AssetWarrantyStartDate" element
     */
    public void setAssetWarrantyStartDate(java.util.Calendar assetWarrantyStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first warranty date element or creates one when none exists.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETWARRANTYSTARTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETWARRANTYSTARTDATE$8);
            }
            // The Calendar is stored in the element's xs:date form, which the getter converts
            // back.
            target.setCalendarValue(assetWarrantyStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "AssetWarrantyStartDate" element
     */
    public void xsetAssetWarrantyStartDate(org.apache.xmlbeans.XmlDate assetWarrantyStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETWARRANTYSTARTDATE$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSETWARRANTYSTARTDATE$8);
            }
            // Sets the warranty date from an XmlDate without Calendar conversion.
            target.set(assetWarrantyStartDate);
        }
    }
    
    /**
     * Unsets the "AssetWarrantyStartDate" element
     */
    public void unsetAssetWarrantyStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first warranty start date element.
            get_store().remove_element(ASSETWARRANTYSTARTDATE$8, 0);
        }
    }
    
    /**
     * Gets the "AssetStartDate" element
     */
    public java.lang.String getAssetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // AssetStartDate is looked up as text, not as a date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSTARTDATE$10, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the raw text. No Calendar conversion happens, so any format written earlier
            // comes back as it was.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetStartDate" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAssetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The typed view is CobieTextSimpleType, matching the String getter and setter.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSTARTDATE$10, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetStartDate" element
     */
    public boolean isSetAssetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any AssetStartDate child present.
            return get_store().count_elements(ASSETSTARTDATE$10) != 0;
        }
    }
    
    /**
     * Sets the "AssetStartDate" element
     */
    public void setAssetStartDate(java.lang.String assetStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing AssetStartDate element before creating one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSTARTDATE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETSTARTDATE$10);
            }
            // Any string passes through setStringValue here. No date parsing is applied at this
            // point.
            target.setStringValue(assetStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "AssetStartDate" element
     */
    public void xsetAssetStartDate(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSTARTDATE$10, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETSTARTDATE$10);
            }
            // Takes the text value from the typed argument.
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
            // Removes the first AssetStartDate element.
            get_store().remove_element(ASSETSTARTDATE$10, 0);
        }
    }
    
    /**
     * Gets the "AssetTagNumber" element
     */
    public java.lang.String getAssetTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for the tag number.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Live typed view of the tag number, or null when it is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTAGNUMBER$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetTagNumber" element
     */
    public boolean isSetAssetTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count-based presence check for the tag number.
            return get_store().count_elements(ASSETTAGNUMBER$12) != 0;
        }
    }
    
    /**
     * Sets the "AssetTagNumber" element
     */
    public void setAssetTagNumber(java.lang.String assetTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create keeps repeated setter calls from adding more tag number elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETTAGNUMBER$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETTAGNUMBER$12);
            }
            // Writes the tag number as element text.
            target.setStringValue(assetTagNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetTagNumber" element
     */
    public void xsetAssetTagNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETTAGNUMBER$12, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETTAGNUMBER$12);
            }
            // Copies the typed tag number value in.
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
            // Removes only the first tag number element.
            get_store().remove_element(ASSETTAGNUMBER$12, 0);
        }
    }
    
    /**
     * Gets the "AssetBarCode" element
     */
    public java.lang.String getAssetBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup for the bar code text.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The bar code typed view uses CobieTextSimpleType.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETBARCODE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetBarCode" element
     */
    public boolean isSetAssetBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one bar code element exists.
            return get_store().count_elements(ASSETBARCODE$14) != 0;
        }
    }
    
    /**
     * Sets the "AssetBarCode" element
     */
    public void setAssetBarCode(java.lang.String assetBarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first bar code element when there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETBARCODE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETBARCODE$14);
            }
            // The bar code is stored as plain text through its simple type.
            target.setStringValue(assetBarCode);
        }
    }
    
    /**
     * Sets (as xml) the "AssetBarCode" element
     */
    public void xsetAssetBarCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetBarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETBARCODE$14, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETBARCODE$14);
            }
            // Takes the bar code value from the typed argument.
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
            // Removes the first bar code element.
            get_store().remove_element(ASSETBARCODE$14, 0);
        }
    }
    
    /**
     * Gets the "AssetIdentifier" element
     */
    public java.lang.String getAssetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AssetIdentifier child. Null means it is absent.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Live typed view of the identifier.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETIDENTIFIER$16, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetIdentifier" element
     */
    public boolean isSetAssetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting children tells absence apart from an empty identifier.
            return get_store().count_elements(ASSETIDENTIFIER$16) != 0;
        }
    }
    
    /**
     * Sets the "AssetIdentifier" element
     */
    public void setAssetIdentifier(java.lang.String assetIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing identifier element so that setting it replaces the value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETIDENTIFIER$16);
            }
            // Stores the identifier text.
            target.setStringValue(assetIdentifier);
        }
    }
    
    /**
     * Sets (as xml) the "AssetIdentifier" element
     */
    public void xsetAssetIdentifier(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType assetIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETIDENTIFIER$16, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETIDENTIFIER$16);
            }
            // Sets the identifier from a typed value.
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
            // Removes only the first identifier element.
            get_store().remove_element(ASSETIDENTIFIER$16, 0);
        }
    }
    
    /**
     * Gets the "AssetLocationDescription" element
     */
    public java.lang.String getAssetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The location description is read like AssetDescription, by first match.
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
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Typed as CobieDescriptionSimpleType, the same as AssetDescription and unlike the
            // text-typed fields.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETLOCATIONDESCRIPTION$18, 0);
            return target;
        }
    }
    
    /**
     * True if has "AssetLocationDescription" element
     */
    public boolean isSetAssetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when any location description element exists.
            return get_store().count_elements(ASSETLOCATIONDESCRIPTION$18) != 0;
        }
    }
    
    /**
     * Sets the "AssetLocationDescription" element
     */
    public void setAssetLocationDescription(java.lang.String assetLocationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first location description element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETLOCATIONDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETLOCATIONDESCRIPTION$18);
            }
            // Stores the location text through the description simple type.
            target.setStringValue(assetLocationDescription);
        }
    }
    
    /**
     * Sets (as xml) the "AssetLocationDescription" element
     */
    public void xsetAssetLocationDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType assetLocationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETLOCATIONDESCRIPTION$18, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETLOCATIONDESCRIPTION$18);
            }
            // Copies a typed description value into the element.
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
            // Removes the first location description element.
            get_store().remove_element(ASSETLOCATIONDESCRIPTION$18, 0);
        }
    }
    
    /**
     * Gets the "AssetSystemAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType getAssetSystemAssignments()
    {
        // From here on the children are nested collections, returned as core-package objects
        // rather than as simple values.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType target = null;
            // The first AssetSystemAssignments child is returned as a live object, and edits to it
            // change this asset's document.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType)get_store().find_element_user(ASSETSYSTEMASSIGNMENTS$20, 0);
            if (target == null)
            {
                // Null when no collection element exists. Callers needing one can call
                // addNewAssetSystemAssignments.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetSystemAssignments" element
     */
    public boolean isSetAssetSystemAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AssetSystemAssignments element is present, even if it is
            // empty.
            return get_store().count_elements(ASSETSYSTEMASSIGNMENTS$20) != 0;
        }
    }
    
    /**
     * Sets the "AssetSystemAssignments" element
     */
    public void setAssetSystemAssignments(org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType assetSystemAssignments)
    {
        // Singleton mode sets the first AssetSystemAssignments element from the argument, creating
        // that element if it is missing.
        generatedSetterHelperImpl(assetSystemAssignments, ASSETSYSTEMASSIGNMENTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetSystemAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType addNewAssetSystemAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType target = null;
            // Adds a new empty element without checking for an existing one, so calling this twice
            // leaves two collection elements.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType)get_store().add_element_user(ASSETSYSTEMASSIGNMENTS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetSystemAssignments" element
     */
    public void unsetAssetSystemAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first system assignment collection element along with its contents.
            get_store().remove_element(ASSETSYSTEMASSIGNMENTS$20, 0);
        }
    }
    
    /**
     * Gets the "AssemblyAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType getAssemblyAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType target = null;
            // Returns the first AssemblyAssignments collection live, or null when it is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType)get_store().find_element_user(ASSEMBLYASSIGNMENTS$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssemblyAssignments" element
     */
    public boolean isSetAssemblyAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the assembly assignment collection by count.
            return get_store().count_elements(ASSEMBLYASSIGNMENTS$22) != 0;
        }
    }
    
    /**
     * Sets the "AssemblyAssignments" element
     */
    public void setAssemblyAssignments(org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType assemblyAssignments)
    {
        // Sets the first AssemblyAssignments element from the argument, adding the element when
        // none exists.
        generatedSetterHelperImpl(assemblyAssignments, ASSEMBLYASSIGNMENTS$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssemblyAssignments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType addNewAssemblyAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType target = null;
            // Appends a new empty collection element on every call. The caller fills the returned
            // object.
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType)get_store().add_element_user(ASSEMBLYASSIGNMENTS$22);
            return target;
        }
    }
    
    /**
     * Unsets the "AssemblyAssignments" element
     */
    public void unsetAssemblyAssignments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first assembly assignment collection and all it contains.
            get_store().remove_element(ASSEMBLYASSIGNMENTS$22, 0);
        }
    }
    
    /**
     * Gets the "AssetAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType getAssetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // Returns the first AssetAttributes collection live, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().find_element_user(ASSETATTRIBUTES$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetAttributes" element
     */
    public boolean isSetAssetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an AssetAttributes element exists, whether or not it holds entries.
            return get_store().count_elements(ASSETATTRIBUTES$24) != 0;
        }
    }
    
    /**
     * Sets the "AssetAttributes" element
     */
    public void setAssetAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType assetAttributes)
    {
        // Sets the first AssetAttributes element from the argument, creating one when needed.
        generatedSetterHelperImpl(assetAttributes, ASSETATTRIBUTES$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetAttributes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType addNewAssetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType target = null;
            // There is no existence check before adding, so use getAssetAttributes first when only
            // one collection is wanted.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)get_store().add_element_user(ASSETATTRIBUTES$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetAttributes" element
     */
    public void unsetAssetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute collection element.
            get_store().remove_element(ASSETATTRIBUTES$24, 0);
        }
    }
    
    /**
     * Gets the "AssetDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Returns the first AssetDocuments collection live, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(ASSETDOCUMENTS$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetDocuments" element
     */
    public boolean isSetAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts the AssetDocuments children. One or more gives true.
            return get_store().count_elements(ASSETDOCUMENTS$26) != 0;
        }
    }
    
    /**
     * Sets the "AssetDocuments" element
     */
    public void setAssetDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assetDocuments)
    {
        // Sets the first AssetDocuments element from the argument, or creates it first.
        generatedSetterHelperImpl(assetDocuments, ASSETDOCUMENTS$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Adds a new empty document collection and returns its live object.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(ASSETDOCUMENTS$26);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetDocuments" element
     */
    public void unsetAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first document collection element.
            get_store().remove_element(ASSETDOCUMENTS$26, 0);
        }
    }
    
    /**
     * Gets the "AssetIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getAssetIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Returns the first AssetIssues collection live, or null when it is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(ASSETISSUES$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AssetIssues" element
     */
    public boolean isSetAssetIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AssetIssues element exists.
            return get_store().count_elements(ASSETISSUES$28) != 0;
        }
    }
    
    /**
     * Sets the "AssetIssues" element
     */
    public void setAssetIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType assetIssues)
    {
        // Sets the first AssetIssues element from the argument, adding it if it is missing.
        generatedSetterHelperImpl(assetIssues, ASSETISSUES$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewAssetIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Adds a new empty issue collection on each call, since no existing one is checked
            // for.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(ASSETISSUES$28);
            return target;
        }
    }
    
    /**
     * Unsets the "AssetIssues" element
     */
    public void unsetAssetIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AssetIssues element. Later duplicates, if any, remain.
            get_store().remove_element(ASSETISSUES$28, 0);
        }
    }
}
