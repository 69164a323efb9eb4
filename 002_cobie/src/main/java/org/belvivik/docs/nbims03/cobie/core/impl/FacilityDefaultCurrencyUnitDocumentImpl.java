/*
 * Reads and writes the single FacilityDefaultCurrencyUnit element of a document, whose value comes
 * from an enumerated currency type. Every accessor locks the store's monitor, checks that the
 * object is still attached, and then finds the first child that has the QName held in the
 * constant. The getters return null when the element is missing. The setters first add the element
 * if it is missing, so a new document gets exactly one. The get/set pair works with Java enum
 * constants, while the x-pair works with the typed XML value object.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CurrencyUnitSimpleType;
import org.belvivik.docs.nbims03.cobie.core.FacilityDefaultCurrencyUnitDocument;

/**
 * A document containing one FacilityDefaultCurrencyUnit(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * COBie default currency type
 */
public class FacilityDefaultCurrencyUnitDocumentImpl extends XmlComplexContentImpl implements FacilityDefaultCurrencyUnitDocument
{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Every find and add uses this name, so its namespace and local part must match the schema
	 * exactly. If they differ, lookups return null and setters write an element with a different
	 * name.
	 */
	private static final QName FACILITYDEFAULTCURRENCYUNIT$0 =
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "FacilityDefaultCurrencyUnit");
	
    public FacilityDefaultCurrencyUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "FacilityDefaultCurrencyUnit" element
     */
    public CurrencyUnitSimpleType.Enum getFacilityDefaultCurrencyUnit()
    {
        // Holding the store's monitor makes the lookup and the read one step for other threads
        // that share the same store.
        synchronized (monitor())
        {
            // Stops here if this object no longer belongs to its document, before the store is
            // touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first matching child, and the result is null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACILITYDEFAULTCURRENCYUNIT$0, 0);
            if (target == null)
            {
                return null;
            }
            // The raw enum value from the store is cast to the generated enumeration class of the
            // currency type.
            return (CurrencyUnitSimpleType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "FacilityDefaultCurrencyUnit" element
     */
    public CurrencyUnitSimpleType xgetFacilityDefaultCurrencyUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyUnitSimpleType target = null;
            // The typed element is handed back as the store found it, or null when the element is
            // missing, with no conversion to a Java enum.
            target = (CurrencyUnitSimpleType)get_store().find_element_user(FACILITYDEFAULTCURRENCYUNIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FacilityDefaultCurrencyUnit" element
     */
    public void setFacilityDefaultCurrencyUnit(CurrencyUnitSimpleType.Enum facilityDefaultCurrencyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FACILITYDEFAULTCURRENCYUNIT$0, 0);
            // Only a missing element is added, so calling set twice on an empty document gives one
            // element holding the second value, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FACILITYDEFAULTCURRENCYUNIT$0);
            }
            target.setEnumValue(facilityDefaultCurrencyUnit);
        }
    }
    
    /**
     * Sets (as xml) the "FacilityDefaultCurrencyUnit" element
     */
    public void xsetFacilityDefaultCurrencyUnit(CurrencyUnitSimpleType facilityDefaultCurrencyUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyUnitSimpleType target = null;
            target = (CurrencyUnitSimpleType)get_store().find_element_user(FACILITYDEFAULTCURRENCYUNIT$0, 0);
            if (target == null)
            {
                target = (CurrencyUnitSimpleType)get_store().add_element_user(FACILITYDEFAULTCURRENCYUNIT$0);
            }
            // The content of the given XML value is assigned to the element that was found or just
            // created.
            target.set(facilityDefaultCurrencyUnit);
        }
    }
}
