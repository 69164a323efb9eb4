/*
 * Maps one asset record in an XMLBeans document to typed Java accessors that read and write eleven
 * child elements through the base class's store rather than through fields. Each accessor except
 * the two collection setters holds the object's monitor and calls check_orphaned before touching
 * the store. Lookups and removals use index 0, so only the first matching child is ever read,
 * replaced or removed. Plain getters turn the element text into a String or Calendar, x-getters
 * return the schema-typed XML object, and setters reuse an existing element or append one before
 * writing. Optional elements also get isSet and unset, and the two collection children get addNew.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType;
import org.belvivik.docs.nbims03.cobie.core.impl.AssetInfoTypeImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType;

/**
 * An XML ProductInstallationAssetType(@).
 *
 * This is a complex type.
 */
public class ProductInstallationAssetTypeImpl extends AssetInfoTypeImpl implements ProductInstallationAssetType
{
	/**
	 * Fixed serialization version; the class declares no instance fields of its own, so all
	 * per-object state lives in the store.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Element names used as lookup keys into the store; all eleven share one namespace URI, so a
	 * child matches only when both namespace and local name agree with the constant passed to
	 * find, count, add or remove.
	 */
	private static final QName ASSET_DESCRIPTION$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetDescription");
    private static final QName ASSET_SERIAL_NUMBER$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetSerialNumber");
    private static final QName ASSET_INSTALLATION_DATE$4 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetInstallationDate");
    private static final QName ASSET_START_DATE$6 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetStartDate");
    private static final QName ASSET_INSTALLED_MODEL_NUMBER$8 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetInstalledModelNumber");
    private static final QName ASSET_TAG_NUMBER$10 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTagNumber");
    private static final QName ASSET_BAR_CODE$12 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetBarCode");
    private static final QName ASSET_IDENTIFIER$14 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetIdentifier");
    private static final QName ASSET_LOCATION_DESCRIPTION$16 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetLocationDescription");
    private static final QName ASSET_ATTRIBUTES$18 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetAttributes");
    private static final QName ASSET_DOCUMENTS$20 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetDocuments");


    /**
     * Constructor
     *
     * @param sType the schema type of this instance
     */
    public ProductInstallationAssetTypeImpl(SchemaType sType)
    {
        // The schema type goes straight to the base class; this constructor sets up nothing else,
        // since every accessor below reaches its data through get_store() on demand.
        super(sType);
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#getAssetDescription()
     */
    public java.lang.String getAssetDescription()
    {
        // Holding the monitor keeps the lookup and the read together, so another thread using the
        // same monitor cannot remove or replace the element between find and getStringValue.
        synchronized (monitor())
        {
            // Fails before get_store() is used if this object has been cut loose from its
            // document, so a stale reference cannot silently read detached data.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the first child named AssetDescription, or null when none exists; a second
            // AssetDescription element, if present, is never read here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_DESCRIPTION$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than a default, so callers can tell
                // "missing" from any stored text.
                return null;
            }
            // Returns the raw element text, not the typed CobieDescriptionSimpleType that
            // xgetAssetDescription would give.
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xgetAssetDescription()
     */
    public CobieDescriptionSimpleType xgetAssetDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // No null check is needed: the typed object or null passes straight through, and the
            // cast depends on the store creating this child as a CobieDescriptionSimpleType.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSET_DESCRIPTION$0, 0);
            return target;
        }
    }


    /**
     * Sets the ProductInstallationAssetType's AssetDescription 
     * @param assetDescription 
     */
    public void setAssetDescription(String assetDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks for an existing element first so repeated calls overwrite it; calling
            // setAssetDescription twice leaves one element holding the second value instead of two
            // elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_DESCRIPTION$0, 0);
            if (target == null)
            {
                // Only reached when the element is absent; the new child is added under
                // ASSET_DESCRIPTION$0 and then filled by the next step.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSET_DESCRIPTION$0);
            }

            // Writes the string as the element's text; this happens inside the same synchronized
            // block as the find or add, so no other thread using the monitor sees an empty new
            // element.
            target.setStringValue(assetDescription);
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xsetAssetDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)
     */
    public void xsetAssetDescription(CobieDescriptionSimpleType assetDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Same reuse-or-append step as the string setter, but on the typed object so a whole
            // XML value can be copied in.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSET_DESCRIPTION$0, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSET_DESCRIPTION$0);
            }

            // set copies the argument's value into the element already in the store; the object
            // passed in is not itself inserted into this document.
            target.set(assetDescription);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#getAssetSerialNumber()
     */
    public String getAssetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match read as the description getter, keyed by ASSET_SERIAL_NUMBER$2; a
            // missing serial number gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_SERIAL_NUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored, even though the typed view is CobieTextSimpleType rather
            // than the description type.
            return target.getStringValue();
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xgetAssetSerialNumber()
     */
    public CobieTextSimpleType xgetAssetSerialNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Returns the typed serial-number element or null when absent; this class defines no
            // isSet or unset for this element, so a null here is how presence is tested.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSET_SERIAL_NUMBER$2, 0);
            return target;
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#setAssetSerialNumber(java.lang.String)
     */
    public void setAssetSerialNumber(String assetSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append keeps a single serial-number element under repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_SERIAL_NUMBER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSET_SERIAL_NUMBER$2);
            }

            // Overwrites whatever text the first serial-number element held.
            target.setStringValue(assetSerialNumber);
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xsetAssetSerialNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)
     */
    public void xsetAssetSerialNumber(CobieTextSimpleType assetSerialNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed variant of the setter: finds or creates the element, then copies the given
            // value into it.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSET_SERIAL_NUMBER$2, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSET_SERIAL_NUMBER$2);
            }

            // The caller's object stays separate from the document after this copy.
            target.set(assetSerialNumber);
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
            // Same lookup pattern, keyed by ASSET_INSTALLATION_DATE$4; this is the only element in
            // the class read as a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_INSTALLATION_DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a Calendar through the simple-value API; the matching
            // x-getter shows the element is typed as XmlDate.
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
            // Returns the XmlDate view, which keeps the value in schema form instead of converting
            // it to a Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSET_INSTALLATION_DATE$4, 0);
            return target;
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
            // Reuse-or-append, so only the first installation-date element is ever rewritten.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_INSTALLATION_DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSET_INSTALLATION_DATE$4);
            }

            // The Calendar is written through the element's simple value, so its text is produced
            // by the XmlDate type rather than by this class.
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
            // Typed setter for the date: the element is found or added as XmlDate, then the
            // argument's value is copied in.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ASSET_INSTALLATION_DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ASSET_INSTALLATION_DATE$4);
            }

            target.set(assetInstallationDate);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#getAssetStartDate()
     */
    public String getAssetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Unlike the installation date, the start date is read as plain text, not parsed into
            // a Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_START_DATE$6, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text unchanged; any date format in it is not checked here.
            return target.getStringValue();
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xgetAssetStartDate()
     */
    public CobieTextSimpleType xgetAssetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed view is CobieTextSimpleType, matching the String getter above rather than
            // XmlDate.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSET_START_DATE$6, 0);
            return target;
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#isSetAssetStartDate()
     */
    public boolean isSetAssetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every AssetStartDate child and compares with zero, so a count of 1 or 2 both
            // report true and only 0 reports false.
            return get_store().count_elements(ASSET_START_DATE$6) != 0;
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#setAssetStartDate(java.lang.String)
     */
    public void setAssetStartDate(String assetStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append; after unsetAssetStartDate removes the element, the next call here
            // appends a fresh one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_START_DATE$6, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSET_START_DATE$6);
            }

            // Writes the text into the first start-date element.
            target.setStringValue(assetStartDate);
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xsetAssetStartDate(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)
     */
    public void xsetAssetStartDate(CobieTextSimpleType assetStartDate)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed setter: finds or creates the first start-date element, then copies the given
            // value into it.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSET_START_DATE$6, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSET_START_DATE$6);
            }

            target.set(assetStartDate);
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#unsetAssetStartDate()
     */
    public void unsetAssetStartDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0; if a document holds two start-date elements, the second
            // becomes index 0 and isSetAssetStartDate still returns true.
            get_store().remove_element(ASSET_START_DATE$6, 0);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#getAssetInstalledModelNumber()
     */
    public String getAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // First-match lookup keyed by ASSET_INSTALLED_MODEL_NUMBER$8; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_INSTALLED_MODEL_NUMBER$8, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the element text as stored.
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xgetAssetInstalledModelNumber()
     */
    public CobieTextSimpleType xgetAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Returns the typed CobieTextSimpleType view, or null when the element is missing.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSET_INSTALLED_MODEL_NUMBER$8, 0);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#isSetAssetInstalledModelNumber()
     */
    public boolean isSetAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count above zero means present; for example two model-number children give count 2
            // and a true result.
            return get_store().count_elements(ASSET_INSTALLED_MODEL_NUMBER$8) != 0;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#setAssetInstalledModelNumber(java.lang.String)
     */
    public void setAssetInstalledModelNumber(String assetInstalledModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append, so repeated calls rewrite a single model-number element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_INSTALLED_MODEL_NUMBER$8, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSET_INSTALLED_MODEL_NUMBER$8);
            }

            // Sets the text of the first model-number element.
            target.setStringValue(assetInstalledModelNumber);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xsetAssetInstalledModelNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)
     */
    public void xsetAssetInstalledModelNumber(CobieTextSimpleType assetInstalledModelNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed setter: the value of the argument is copied into the found or newly added
            // element.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSET_INSTALLED_MODEL_NUMBER$8, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSET_INSTALLED_MODEL_NUMBER$8);
            }

            target.set(assetInstalledModelNumber);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#unsetAssetInstalledModelNumber()
     */
    public void unsetAssetInstalledModelNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first model-number element only; isSetAssetInstalledModelNumber
            // afterwards reflects any that remain.
            get_store().remove_element(ASSET_INSTALLED_MODEL_NUMBER$8, 0);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#getAssetTagNumber()
     */
    public String getAssetTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by ASSET_TAG_NUMBER$10; a missing tag number yields null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_TAG_NUMBER$10, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xgetAssetTagNumber()
     */
    public CobieTextSimpleType xgetAssetTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed tag-number view, or null when absent.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSET_TAG_NUMBER$10, 0);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#isSetAssetTagNumber()
     */
    public boolean isSetAssetTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count of tag-number children above zero.
            return get_store().count_elements(ASSET_TAG_NUMBER$10) != 0;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#setAssetTagNumber(java.lang.String)
     */
    public void setAssetTagNumber(String assetTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add inside one synchronized block keeps a single tag-number element under
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_TAG_NUMBER$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSET_TAG_NUMBER$10);
            }

            // Writes the text of the first tag-number element.
            target.setStringValue(assetTagNumber);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xsetAssetTagNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)
     */
    public void xsetAssetTagNumber(CobieTextSimpleType assetTagNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed setter: copies the argument's value into the first tag-number element, adding
            // it when missing.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSET_TAG_NUMBER$10, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSET_TAG_NUMBER$10);
            }

            target.set(assetTagNumber);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#unsetAssetTagNumber()
     */
    public void unsetAssetTagNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first tag-number element.
            get_store().remove_element(ASSET_TAG_NUMBER$10, 0);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#getAssetBarCode()
     */
    public String getAssetBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by ASSET_BAR_CODE$12; returns null when no bar code is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_BAR_CODE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xgetAssetBarCode()
     */
    public CobieTextSimpleType xgetAssetBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed bar-code view, or null when absent.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSET_BAR_CODE$12, 0);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#isSetAssetBarCode()
     */
    public boolean isSetAssetBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when at least one bar-code child exists.
            return get_store().count_elements(ASSET_BAR_CODE$12) != 0;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#setAssetBarCode(java.lang.String)
     */
    public void setAssetBarCode(String assetBarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append for the bar code.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_BAR_CODE$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSET_BAR_CODE$12);
            }

            // Writes the text of the first bar-code element.
            target.setStringValue(assetBarCode);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xsetAssetBarCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)
     */
    public void xsetAssetBarCode(CobieTextSimpleType assetBarCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed setter for the bar code, same find-or-add then copy sequence.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSET_BAR_CODE$12, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSET_BAR_CODE$12);
            }

            target.set(assetBarCode);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#unsetAssetBarCode()
     */
    public void unsetAssetBarCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first bar-code element only.
            get_store().remove_element(ASSET_BAR_CODE$12, 0);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#getAssetIdentifier()
     */
    public String getAssetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by ASSET_IDENTIFIER$14; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_IDENTIFIER$14, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xgetAssetIdentifier()
     */
    public CobieTextSimpleType xgetAssetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed identifier view, or null when the element is missing.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSET_IDENTIFIER$14, 0);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#isSetAssetIdentifier()
     */
    public boolean isSetAssetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever one or more identifier children exist.
            return get_store().count_elements(ASSET_IDENTIFIER$14) != 0;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#setAssetIdentifier(java.lang.String)
     */
    public void setAssetIdentifier(String assetIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append for the identifier, so it is never duplicated by this setter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_IDENTIFIER$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSET_IDENTIFIER$14);
            }

            // Writes the text of the first identifier element.
            target.setStringValue(assetIdentifier);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xsetAssetIdentifier(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)
     */
    public void xsetAssetIdentifier(CobieTextSimpleType assetIdentifier)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            // Typed setter: copies the given value into the first identifier element, creating it
            // when needed.
            target = (CobieTextSimpleType)get_store().find_element_user(ASSET_IDENTIFIER$14, 0);
            if (target == null)
            {
                target = (CobieTextSimpleType)get_store().add_element_user(ASSET_IDENTIFIER$14);
            }

            target.set(assetIdentifier);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#unsetAssetIdentifier()
     */
    public void unsetAssetIdentifier()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first identifier element.
            get_store().remove_element(ASSET_IDENTIFIER$14, 0);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#getAssetLocationDescription()
     */
    public String getAssetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup keyed by ASSET_LOCATION_DESCRIPTION$16; null when absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_LOCATION_DESCRIPTION$16, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text even though the typed view is a description type, like
            // AssetDescription.
            return target.getStringValue();
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xgetAssetLocationDescription()
     */
    public CobieDescriptionSimpleType xgetAssetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Returns CobieDescriptionSimpleType, the same type as AssetDescription, not the text
            // type used by the number fields.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSET_LOCATION_DESCRIPTION$16, 0);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#isSetAssetLocationDescription()
     */
    public boolean isSetAssetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Present when the count of location-description children is above zero.
            return get_store().count_elements(ASSET_LOCATION_DESCRIPTION$16) != 0;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#setAssetLocationDescription(java.lang.String)
     */
    public void setAssetLocationDescription(String assetLocationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-append for the location description.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ASSET_LOCATION_DESCRIPTION$16, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ASSET_LOCATION_DESCRIPTION$16);
            }

            // Writes the text of the first location-description element.
            target.setStringValue(assetLocationDescription);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#xsetAssetLocationDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)
     */
    public void xsetAssetLocationDescription(CobieDescriptionSimpleType assetLocationDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieDescriptionSimpleType target = null;
            // Typed setter: find or add the element as CobieDescriptionSimpleType, then copy the
            // argument's value into it.
            target = (CobieDescriptionSimpleType)get_store().find_element_user(ASSET_LOCATION_DESCRIPTION$16, 0);
            if (target == null)
            {
                target = (CobieDescriptionSimpleType)get_store().add_element_user(ASSET_LOCATION_DESCRIPTION$16);
            }

            target.set(assetLocationDescription);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#unsetAssetLocationDescription()
     */
    public void unsetAssetLocationDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first location-description element only.
            get_store().remove_element(ASSET_LOCATION_DESCRIPTION$16, 0);
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#getAssetAttributes()
     */
    public AttributeCollectionType getAssetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCollectionType target = null;
            // Returns the complex attribute-collection child itself rather than text; its contents
            // are read and changed through the returned object.
            target = (AttributeCollectionType)get_store().find_element_user(ASSET_ATTRIBUTES$18, 0);
            // Absent collection gives null; addNewAssetAttributes is the way to create one to fill
            // in.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#isSetAssetAttributes()
     */
    public boolean isSetAssetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any number of AssetAttributes children above zero reports true.
            return get_store().count_elements(ASSET_ATTRIBUTES$18) != 0;
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#setAssetAttributes(org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType)
     */
    public void setAssetAttributes(AttributeCollectionType assetAttributes)
    {
       // Takes no monitor here; the base-class helper with the singleton kind replaces the value
       // of the element at index 0 or creates that element when none exists.
       generatedSetterHelperImpl(assetAttributes, ASSET_ATTRIBUTES$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#addNewAssetAttributes()
     */
    public AttributeCollectionType addNewAssetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCollectionType target = null;
            // Appends without looking for an existing element, so each call adds another
            // AssetAttributes child while getAssetAttributes reads only the first; the new element
            // is returned for the caller to populate.
            target = (AttributeCollectionType)get_store().add_element_user(ASSET_ATTRIBUTES$18);
            return target;
        }
    }

    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#unsetAssetAttributes()
     */
    public void unsetAssetAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first attribute collection, with its contents, from the document.
            get_store().remove_element(ASSET_ATTRIBUTES$18, 0);
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#getAssetDocuments()
     */
    public DocumentCollectionType getAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Returns the document-collection child, or null when the asset has none.
            target = (DocumentCollectionType)get_store().find_element_user(ASSET_DOCUMENTS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#isSetAssetDocuments()
     */
    public boolean isSetAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AssetDocuments child exists.
            return get_store().count_elements(ASSET_DOCUMENTS$20) != 0;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#setAssetDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)
     */
    public void setAssetDocuments(DocumentCollectionType assetDocuments)
    {
        // Delegates like setAssetAttributes: the helper copies the given collection into the
        // single element at index 0, adding it if absent.
        generatedSetterHelperImpl(assetDocuments, ASSET_DOCUMENTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#addNewAssetDocuments()
     */
    public DocumentCollectionType addNewAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentCollectionType target = null;
            // Appends a new, empty document collection and returns it; a second call appends
            // another, and getAssetDocuments still returns the first.
            target = (DocumentCollectionType)get_store().add_element_user(ASSET_DOCUMENTS$20);
            return target;
        }
    }


    /*(non-Javadoc)
     * @see org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationAssetType#unsetAssetDocuments()
     */
    public void unsetAssetDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first document collection; after this, getAssetDocuments returns null
            // unless another collection remains.
            get_store().remove_element(ASSET_DOCUMENTS$20, 0);
        }
    }
}
