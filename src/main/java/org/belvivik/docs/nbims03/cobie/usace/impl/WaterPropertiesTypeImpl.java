/*
 * Holds four optional decimal-valued children: flow, minimum head, entering water temperature and
 * leaving water temperature. Each child has its own qualified name in the backing XmlBeans store.
 * Every child has a getter, a presence test, a setter, an append method and a remover, and the
 * getter, setter and remover act on the element at index 0. The getter, presence test, append
 * method and remover take the object's monitor and check that the object is still attached before
 * they use the store, so those calls on one object run one at a time across threads.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.cobie.usace.WaterPropertiesType;

/**
 * An XML WaterPropertiesType(@http://docs.belvivik.org/nbims03/cobie/usace).
 *
 * This is a complex type.
 */
public class WaterPropertiesTypeImpl extends XmlComplexContentImpl implements WaterPropertiesType {
	private static final long serialVersionUID = 1L;
	/**
	 * All four names share one namespace, and each one ties its group of five methods to the
	 * matching element. A wrong local name makes the whole group miss elements that are present in
	 * parsed XML.
	 */
	private static final QName FLOW_WATER_VALUE_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "FlowWaterValue");
    private static final QName MIN_WATER_HEAD_VALUE_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "MinWaterHeadValue");
    private static final QName WATER_TEMP_ENTERING_VALUE_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "WaterTempEnteringValue");
    private static final QName WATER_TEMP_LEAVING_VALUE_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "WaterTempLeavingValue");

    public WaterPropertiesTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "FlowWaterValue" element
     */
    public DecimalValueType getFlowWaterValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Looks only at the first FlowWaterValue child and returns null when the element is
            // absent, so callers must handle null or call isSetFlowWaterValue first.
            target = (DecimalValueType) get_store().find_element_user(FLOW_WATER_VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlowWaterValue" element
     */
    public boolean isSetFlowWaterValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts every FlowWaterValue child, so true means one or more exist, not exactly one.
            return get_store().count_elements(FLOW_WATER_VALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "FlowWaterValue" element
     */
    public void setFlowWaterValue(DecimalValueType flowWaterValue) {
        // Fills the element at index 0 and creates it when it is missing, so isSetFlowWaterValue
        // returns true after this call.
        generatedSetterHelperImpl(flowWaterValue, FLOW_WATER_VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlowWaterValue" element
     */
    public DecimalValueType addNewFlowWaterValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Appends a new empty element rather than reusing the one at index 0. If one already
            // existed, getFlowWaterValue still returns that earlier element and not this new one.
            target = (DecimalValueType) get_store().add_element_user(FLOW_WATER_VALUE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "FlowWaterValue" element
     */
    public void unsetFlowWaterValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0, so any further FlowWaterValue children stay in
            // place.
            get_store().remove_element(FLOW_WATER_VALUE_QNAME, 0);
        }
    }

    /**
     * Gets the "MinWaterHeadValue" element
     */
    public DecimalValueType getMinWaterHeadValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Same pattern as the flow getter: the first MinWaterHeadValue child, or null when
            // none is present.
            target = (DecimalValueType) get_store().find_element_user(MIN_WATER_HEAD_VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MinWaterHeadValue" element
     */
    public boolean isSetMinWaterHeadValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one MinWaterHeadValue child exists.
            return get_store().count_elements(MIN_WATER_HEAD_VALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "MinWaterHeadValue" element
     */
    public void setMinWaterHeadValue(DecimalValueType minWaterHeadValue) {
        // Fills or creates the MinWaterHeadValue child at index 0.
        generatedSetterHelperImpl(minWaterHeadValue, MIN_WATER_HEAD_VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MinWaterHeadValue" element
     */
    public DecimalValueType addNewMinWaterHeadValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Returns the new empty element for the caller to fill in, since nothing is written
            // into it here.
            target = (DecimalValueType) get_store().add_element_user(MIN_WATER_HEAD_VALUE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "MinWaterHeadValue" element
     */
    public void unsetMinWaterHeadValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first MinWaterHeadValue child.
            get_store().remove_element(MIN_WATER_HEAD_VALUE_QNAME, 0);
        }
    }

    /**
     * Gets the "WaterTempEnteringValue" element
     */
    public DecimalValueType getWaterTempEnteringValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Returns the first WaterTempEnteringValue child, or null when it is absent.
            target = (DecimalValueType) get_store().find_element_user(WATER_TEMP_ENTERING_VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WaterTempEnteringValue" element
     */
    public boolean isSetWaterTempEnteringValue() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero, not exactly one, makes this true.
            return get_store().count_elements(WATER_TEMP_ENTERING_VALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "WaterTempEnteringValue" element
     */
    public void setWaterTempEnteringValue(DecimalValueType waterTempEnteringValue) {
        // Fills or creates the WaterTempEnteringValue child at index 0.
        generatedSetterHelperImpl(waterTempEnteringValue, WATER_TEMP_ENTERING_VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WaterTempEnteringValue" element
     */
    public DecimalValueType addNewWaterTempEnteringValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Adds a further element even when one already exists, and the getter keeps reading
            // index 0.
            target = (DecimalValueType) get_store().add_element_user(WATER_TEMP_ENTERING_VALUE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WaterTempEnteringValue" element
     */
    public void unsetWaterTempEnteringValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first WaterTempEnteringValue child.
            get_store().remove_element(WATER_TEMP_ENTERING_VALUE_QNAME, 0);
        }
    }

    /**
     * Gets the "WaterTempLeavingValue" element
     */
    public DecimalValueType getWaterTempLeavingValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Returns the first WaterTempLeavingValue child, or null when it is absent.
            target = (DecimalValueType) get_store().find_element_user(WATER_TEMP_LEAVING_VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WaterTempLeavingValue" element
     */
    public boolean isSetWaterTempLeavingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // True when one or more WaterTempLeavingValue children exist.
            return get_store().count_elements(WATER_TEMP_LEAVING_VALUE_QNAME) != 0;
        }
    }

    /**
     * Sets the "WaterTempLeavingValue" element
     */
    public void setWaterTempLeavingValue(DecimalValueType waterTempLeavingValue) {
        // Fills or creates the WaterTempLeavingValue child at index 0.
        generatedSetterHelperImpl(waterTempLeavingValue, WATER_TEMP_LEAVING_VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WaterTempLeavingValue" element
     */
    public DecimalValueType addNewWaterTempLeavingValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Adds a new empty element, and the caller must set its value.
            target = (DecimalValueType) get_store().add_element_user(WATER_TEMP_LEAVING_VALUE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WaterTempLeavingValue" element
     */
    public void unsetWaterTempLeavingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first WaterTempLeavingValue child and leaves the others untouched.
            get_store().remove_element(WATER_TEMP_LEAVING_VALUE_QNAME, 0);
        }
    }
}
