/*
 * Wraps an XML document whose root element is WaterTempLeavingValue, so callers can read,
 * overwrite or append that element as a DecimalValueType. The getter and the append method lock
 * the object's monitor and check that the object is still attached before they use the backing
 * XmlBeans store.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.cobie.usace.WaterTempLeavingValueDocument;

/**
 * An XML WaterTempLeavingValue(@http://docs.belvivik.org/nbims03/cobie/usace).
 *
 * This is a complex type.
 */
public class WaterTempLeavingValueDocumentImpl extends XmlComplexContentImpl implements WaterTempLeavingValueDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * It must match the namespace and local name used by WaterPropertiesTypeImpl for the same
	 * element, or the getter here returns null for valid input.
	 */
	private static final QName WATER_TEMP_LEAVING_VALUE_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "WaterTempLeavingValue");

    public WaterTempLeavingValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "WaterTempLeavingValue" element
     */
    public DecimalValueType getWaterTempLeavingValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Reads only the first matching child and returns null when none is present.
            target = (DecimalValueType) get_store().find_element_user(WATER_TEMP_LEAVING_VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "WaterTempLeavingValue" element
     */
    public void setWaterTempLeavingValue(DecimalValueType waterTempLeavingValue) {
        // Writes into the element at index 0 and creates it when it is missing.
        generatedSetterHelperImpl(waterTempLeavingValue, WATER_TEMP_LEAVING_VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WaterTempLeavingValue" element
     */
    public DecimalValueType addNewWaterTempLeavingValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Always adds a new empty element instead of finding the existing one, and returns it
            // for the caller to fill in.
            target = (DecimalValueType) get_store().add_element_user(WATER_TEMP_LEAVING_VALUE_QNAME);
            return target;
        }
    }
}
