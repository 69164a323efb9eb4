/*
 * Exposes the five child elements of a product inspection asset record as typed Java properties
 * over an XMLBeans store: a description, a serial number, an installation date, a warranty start
 * date and a documents collection. It builds on the inherited asset-info behaviour. Every accessor
 * except setAssetDocuments locks on monitor() and calls check_orphaned() before it touches
 * get_store(). Getters read only the first matching child and return null when there is none.
 * Setters for text and dates find that first child and append one only if it is missing, so
 * repeated sets overwrite instead of duplicating. Serial number, installation date and documents
 * also have isSet and unset methods, but description and warranty start date do not.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import org.belvivik.docs.nbims03.cobie.core.impl.AssetInfoTypeImpl;

/**
 * An XML ProductInspectionAssetType(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class ProductInspectionAssetTypeImpl extends AssetInfoTypeImpl implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionAssetType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInspectionAssetTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each element name below is qualified with the cobie core namespace rather than the product
     * inspection namespace. Lookups therefore match only children under that core URI; a child
     * with the same local name in another namespace is not found.
     */
    private static final javax.xml.namespace.QName ASSETDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetDescription");
    private static final javax.xml.namespace.QName ASSETSERIALNUMBER$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetSerialNumber");
    private static final javax.xml.namespace.QName ASSETINSTALLATIONDATE$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetInstallationDate");
    private static final javax.xml.namespace.QName ASSETWARRANTYSTARTDATE$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetWarrantyStartDate");
    private static final javax.xml.namespace.QName ASSETDOCUMENTS$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetDocuments");
    
    
    /**
     * Gets the "AssetDescription" element
     */
    public java.lang.String getAssetDescription()
    {
        // Locking on monitor() serializes this read with other accessors on the same document.
        // check_orphaned() throws if this object's node has already been removed from its
        // document, rather than reading detached state.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first AssetDescription child is read; any later ones are
            // ignored by every method here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            if (target == null)
            {
                // A null result is the only way to test whether a description exists, because this
                // class has no isSet method for it.
                return null;
            }
            // getStringValue returns the element's text as a plain String, without the
            // CobieDescriptionSimpleType wrapper that xgetAssetDescription returns.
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
            // Returns the live typed node from the store, so calling a setter on it edits the
            // document directly. The result is null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            return target;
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
            // Find-then-append keeps this method from adding duplicates. On an empty record the
            // first call appends an element (count goes from 0 to 1); a second call finds it at
            // index 0 and overwrites its text, so the count stays at 1.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETDESCRIPTION$0);
            }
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
            // Uses the same find-or-append rule as setAssetDescription, but the value arrives
            // already typed as CobieDescriptionSimpleType instead of as a String.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ASSETDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ASSETDESCRIPTION$0);
            }
            target.set(assetDescription);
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
            // Uses the same first-match lookup as getAssetDescription. A null here corresponds to
            // isSetAssetSerialNumber() returning false.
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
            // Returns the first serial number node as a CobieTextSimpleType, or null. Edits made
            // through it change the document in place.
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
            // count_elements counts every AssetSerialNumber child, so this returns true for one or
            // more, even though the getters and setters use only the first.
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
            // If the element is missing, one is appended before the text is written. Calling this
            // twice leaves one element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETSERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETSERIALNUMBER$2);
            }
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
            // Uses the same find-or-append rule as the String setter, applied to a typed
            // CobieTextSimpleType value.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ASSETSERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ASSETSERIALNUMBER$2);
            }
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
            // Removes only the child at index 0. If two serial numbers were present, the second
            // becomes index 0, and getAssetSerialNumber() then returns it.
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
            // Reads the first AssetInstallationDate child and returns null if it is absent, before
            // any date conversion is attempted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLATIONDATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // getCalendarValue converts the element's xs:date text into a java.util.Calendar.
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
            // Returns the typed XmlDate node itself, which gives access to the date value without
            // converting it to a Calendar.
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
            // Returns true as soon as at least one installation date child exists.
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
            // Find-or-append again: a missing installation date is created here, so the setter
            // never fails just because the element was never set.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETINSTALLATIONDATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETINSTALLATIONDATE$4);
            }
            // setCalendarValue writes the Calendar into the xs:date element found or created
            // above.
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
            // Deletes only the first installation date child.
            get_store().remove_element(ASSETINSTALLATIONDATE$4, 0);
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
            // This class gives the warranty start date no isSet or unset method. Once set, it can
            // only be overwritten here, and a null return is the only presence check.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETWARRANTYSTARTDATE$6, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the live XmlDate node for the warranty start date, or null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETWARRANTYSTARTDATE$6, 0);
            return target;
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
            // Creates the warranty start date element on first use, then overwrites the same
            // element on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSETWARRANTYSTARTDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSETWARRANTYSTARTDATE$6);
            }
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
            // Applies a typed XmlDate value with the same find-or-append rule as
            // setAssetWarrantyStartDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSETWARRANTYSTARTDATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSETWARRANTYSTARTDATE$6);
            }
            target.set(assetWarrantyStartDate);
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
            // Returns the complex DocumentCollectionType node itself, so callers change its
            // contents in place. The null branch makes absence explicit.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(ASSETDOCUMENTS$8, 0);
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
            // Returns true when one or more AssetDocuments children exist, including any extras
            // appended by addNewAssetDocuments.
            return get_store().count_elements(ASSETDOCUMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "AssetDocuments" element
     */
    public void setAssetDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType assetDocuments)
    {
        // Delegates to the inherited setter helper with index 0 and the singleton kind, which
        // replaces the first AssetDocuments element or creates it when absent. This differs from
        // the inline find-or-append code used by the simple-valued setters.
        generatedSetterHelperImpl(assetDocuments, ASSETDOCUMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends without checking for an existing element. After two calls the record holds
            // two AssetDocuments children, but getAssetDocuments() and unsetAssetDocuments() only
            // ever see the first. Check isSetAssetDocuments() first when only one collection is
            // wanted.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(ASSETDOCUMENTS$8);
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
            // Removes the first AssetDocuments child only; any second one then becomes the one
            // returned by the getter.
            get_store().remove_element(ASSETDOCUMENTS$8, 0);
        }
    }
}
