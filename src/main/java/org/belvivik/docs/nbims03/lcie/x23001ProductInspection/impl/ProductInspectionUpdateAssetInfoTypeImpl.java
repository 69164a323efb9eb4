/*
 * Reads and writes five child elements of an asset info record: an inspection key, a serial
 * number, two dates and a document collection. Every accessor synchronizes on the shared monitor
 * and calls check_orphaned before touching the XML store, and each one addresses only the first
 * element with its QName. The simple values have two views: get and set convert to String or
 * Calendar, while xget and xset work on the typed XML objects. The optional elements also offer
 * isSet, which counts matches, and unset, which removes the first match.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetInfoType;

/**
 * An XML ProductInspectionUpdateAssetInfoType(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class ProductInspectionUpdateAssetInfoTypeImpl extends XmlComplexContentImpl implements ProductInspectionUpdateAssetInfoType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which keeps it as the type of this
     * instance.
     */
    public ProductInspectionUpdateAssetInfoTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this key uses the product-inspection namespace, while the four names below use the
     * cobie core namespace. Swapping a namespace makes lookups for that element return nothing.
     */
    private static final QName PRODUCTINSPECTIONKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionKey");
    private static final QName ASSETSERIALNUMBER$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetSerialNumber");
    private static final QName ASSETINSTALLATIONDATE$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetInstallationDate");
    /**
     * Each date field needs its own QName, because sharing one would make the installation and
     * warranty accessors overwrite each other.
     */
    private static final QName ASSETWARRANTYSTARTDATE$6 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetWarrantyStartDate");
    private static final QName ASSETDOCUMENTS$8 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetDocuments");
    
    
    /**
     * Gets the "ProductInspectionKey" element
     */
    public AssetKeyType getProductInspectionKey()
    {
        // Holding the monitor keeps the lookup from interleaving with writes that other threads
        // make to the same document.
        synchronized (monitor())
        {
            check_orphaned();
            AssetKeyType target = null;
            // Index 0 selects the first match, and null means the key is absent.
            target = (AssetKeyType)get_store().find_element_user(PRODUCTINSPECTIONKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInspectionKey" element
     */
    public void setProductInspectionKey(AssetKeyType productInspectionKey)
    {
        // With the SINGLETON kind, the argument's contents are copied into the element at index 0,
        // which is created first if missing.
        generatedSetterHelperImpl(productInspectionKey, PRODUCTINSPECTIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInspectionKey" element
     */
    public AssetKeyType addNewProductInspectionKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetKeyType target = null;
            // Appends even when a key already exists, and getProductInspectionKey keeps returning
            // the first one.
            target = (AssetKeyType)get_store().add_element_user(PRODUCTINSPECTIONKEY$0);
            return target;
        }
    }
    
    /**
     * Gets the "AssetSerialNumber" element
     */
    public String getAssetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The child is read as a SimpleValue so that its text can be returned as a plain
            // String.
            target = (SimpleValue)get_store().find_element_user(ASSETSERIALNUMBER$2, 0);
            if (target == null)
            {
                // An absent element gives null rather than an empty string, so callers can tell
                // missing from blank.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetSerialNumber" element
     */
    public CobieTextSimpleType xgetAssetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Returns the stored typed element itself, so changes made through it go directly into
            // the document; it is null when absent.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETSERIALNUMBER$2, 0);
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
            // Counts every AssetSerialNumber child, so true means at least one exists, whatever
            // its text.
            return get_store().count_elements(ASSETSERIALNUMBER$2) != 0;
        }
    }
    
    /**
     * Sets the "AssetSerialNumber" element
     */
    public void setAssetSerialNumber(String assetSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSETSERIALNUMBER$2, 0);
            // Reuses the first existing element and adds one only when none exists, so repeated
            // calls overwrite instead of adding duplicates.
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(ASSETSERIALNUMBER$2);
            }
            target.setStringValue(assetSerialNumber);
        }
    }
    
    /**
     * Sets (as xml) the "AssetSerialNumber" element
     */
    public void xsetAssetSerialNumber(CobieTextSimpleType assetSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(ASSETSERIALNUMBER$2, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSETSERIALNUMBER$2);
            }
            // set copies the value of the given typed object into the stored element; the argument
            // itself is not inserted.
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
            // Removes only the first match, so any further AssetSerialNumber elements appended
            // with the store stay in place.
            get_store().remove_element(ASSETSERIALNUMBER$2, 0);
        }
    }
    
    /**
     * Gets the "AssetInstallationDate" element
     */
    public Calendar getAssetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The same find-first lookup as the serial number, but the text is converted to a
            // Calendar.
            target = (SimpleValue)get_store().find_element_user(ASSETINSTALLATIONDATE$4, 0);
            if (target == null)
            {
                // A missing installation date gives null, never a default Calendar.
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AssetInstallationDate" element
     */
    public XmlDate xgetAssetInstallationDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Returns the element as XmlDate for callers that need the typed XML value instead of
            // a Calendar; it is null when absent.
            target = (XmlDate)get_store().find_element_user(ASSETINSTALLATIONDATE$4, 0);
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
            // True when at least one AssetInstallationDate child exists.
            return get_store().count_elements(ASSETINSTALLATIONDATE$4) != 0;
        }
    }
    
    /**
     * Sets the "AssetInstallationDate" element
     */
    public void setAssetInstallationDate(Calendar assetInstallationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSETINSTALLATIONDATE$4, 0);
            if (target == null)
            {
                // Creates the element only when it is missing, so calling the setter again
                // replaces the date instead of adding a second one.
                target = (SimpleValue)get_store().add_element_user(ASSETINSTALLATIONDATE$4);
            }
            // setCalendarValue converts the Calendar into the element's date text.
            target.setCalendarValue(assetInstallationDate);
        }
    }
    
    /**
     * Sets (as xml) the "AssetInstallationDate" element
     */
    public void xsetAssetInstallationDate(XmlDate assetInstallationDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ASSETINSTALLATIONDATE$4, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ASSETINSTALLATIONDATE$4);
            }
            // Copies the typed date into the stored element, which is found or created just above.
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
            // Deletes the first AssetInstallationDate element only.
            get_store().remove_element(ASSETINSTALLATIONDATE$4, 0);
        }
    }
    
    /**
     * Gets the "AssetWarrantyStartDate" element
     */
    public Calendar getAssetWarrantyStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Mirrors the installation date getter but uses ASSETWARRANTYSTARTDATE$6, so the two
            // dates are stored and read independently.
            target = (SimpleValue)get_store().find_element_user(ASSETWARRANTYSTARTDATE$6, 0);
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
    public XmlDate xgetAssetWarrantyStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            // Typed view of the warranty start date; null when absent.
            target = (XmlDate)get_store().find_element_user(ASSETWARRANTYSTARTDATE$6, 0);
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
            // Presence test by element count, as for the other optional fields.
            return get_store().count_elements(ASSETWARRANTYSTARTDATE$6) != 0;
        }
    }
    
    /**
     * Sets the "AssetWarrantyStartDate" element
     */
    public void setAssetWarrantyStartDate(Calendar assetWarrantyStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ASSETWARRANTYSTARTDATE$6, 0);
            if (target == null)
            {
                // Find-or-add keeps at most one warranty start date written through this setter.
                target = (SimpleValue)get_store().add_element_user(ASSETWARRANTYSTARTDATE$6);
            }
            target.setCalendarValue(assetWarrantyStartDate);
        }
    }
    
    /**
     * Sets (as xml) the "AssetWarrantyStartDate" element
     */
    public void xsetAssetWarrantyStartDate(XmlDate assetWarrantyStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_element_user(ASSETWARRANTYSTARTDATE$6, 0);
            if (target == null)
            {
                target = (XmlDate)get_store().add_element_user(ASSETWARRANTYSTARTDATE$6);
            }
            // Copies the value of the given XmlDate into the first warranty start date element.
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
            get_store().remove_element(ASSETWARRANTYSTARTDATE$6, 0);
        }
    }
    
    /**
     * Gets the "AssetDocuments" element
     */
    public DocumentCollectionType getAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Returns the document collection element itself, so documents added through it land
            // in this record; null when absent.
            target = (DocumentCollectionType)get_store().find_element_user(ASSETDOCUMENTS$8, 0);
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
            // True as soon as one AssetDocuments child exists, even if that collection is empty.
            return get_store().count_elements(ASSETDOCUMENTS$8) != 0;
        }
    }
    
    /**
     * Sets the "AssetDocuments" element
     */
    public void setAssetDocuments(DocumentCollectionType assetDocuments)
    {
        // Copies the given collection into the element at index 0, creating that element first if
        // needed.
        generatedSetterHelperImpl(assetDocuments, ASSETDOCUMENTS$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetDocuments" element
     */
    public DocumentCollectionType addNewAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Appends a new empty collection even when one already exists, and the getter keeps
            // returning the first.
            target = (DocumentCollectionType)get_store().add_element_user(ASSETDOCUMENTS$8);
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
            // Removes the first AssetDocuments element together with all the documents inside it.
            get_store().remove_element(ASSETDOCUMENTS$8, 0);
        }
    }
}
