/*
 * Exposes eleven optional child elements of a mechanical-properties record, each addressed by its
 * own QName constant and kept in the XmlBeans store inherited from XmlComplexContentImpl. Six of
 * them (Efficiency, FuelType, ImpellerType, LubricantType, MotorType, RefrigerantType) are text,
 * offered both as a Java String and as CobieTextSimpleType; the other five are DecimalValueType
 * objects with addNew and whole-object setters. Every accessor locks the shared monitor and checks
 * the object is still attached before it touches the store. Reads and writes act on the first
 * occurrence of their element, isSet counts all occurrences, and unset removes the first.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.cobie.usace.MechanicalPropertiesType;

/**
 * An XML MechanicalPropertiesType(@http://docs.belvivik.org/nbims03/cobie/usace).
 *
 * This is a complex type.
 */
public class MechanicalPropertiesTypeImpl extends XmlComplexContentImpl implements MechanicalPropertiesType {
    private static final long serialVersionUID = 1L;
    /**
     * All eleven names share the usace namespace and differ only in the local part; each is both
     * the lookup key and the tag written on creation, so local names must match the schema text
     * exactly, including the HeatingCapcityValue spelling, or parsed documents look empty here.
     */
    private static final QName EFFICIENCY$0 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "Efficiency");
    private static final QName FLOWAIRVALUE$2 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "FlowAirValue");
    private static final QName FUELTYPE$4 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "FuelType");
    private static final QName HEATINGCAPCITYVALUE$6 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "HeatingCapcityValue");
    private static final QName IMPELLERTYPE$8 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "ImpellerType");
    private static final QName LUBRICANTTYPE$10 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "LubricantType");
    private static final QName MOTORTYPE$12 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "MotorType");
    private static final QName PRESSUREDROPVALUE$14 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "PressureDropValue");
    private static final QName REFRIGERANTTYPE$16 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "RefrigerantType");
    private static final QName SOUNDRATINGVALUE$18 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "SoundRatingValue");
    private static final QName SPEEDVALUE$20 = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "SpeedValue");

    /**
     * The schema type passed in is handed to the base class, which uses it to type the children
     * found under the names above.
     */
    public MechanicalPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "Efficiency" element
     */
    @Override
    public java.lang.String getEfficiency() {
        // Locking on monitor() serializes this read with every other accessor that shares the
        // monitor, so a concurrent set or unset cannot change the element midway through the
        // lookup.
        synchronized (monitor()) {
            // check_orphaned fails if this object has been removed from its document, so reads
            // from a detached node stop before the store is consulted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first Efficiency child is ever read; any further Efficiency
            // children are ignored by this getter.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENCY$0, 0);
            // Returning null for a missing element lets callers tell an absent Efficiency from a
            // present one whose text is empty.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "Efficiency" element
     */
    @Override
    public CobieTextSimpleType xgetEfficiency() {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            // There is no null branch because a missing element casts to null unchanged; a
            // non-null result is the live stored element, so changes made through it edit the
            // document.
            target = (CobieTextSimpleType) get_store().find_element_user(EFFICIENCY$0, 0);
            return target;
        }
    }

    /**
     * True if has "Efficiency" element
     */
    @Override
    public boolean isSetEfficiency() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is judged by counting every Efficiency child: zero gives false, and one or
            // more gives true.
            return get_store().count_elements(EFFICIENCY$0) != 0;
        }
    }

    /**
     * Sets the "Efficiency" element
     */
    @Override
    public void setEfficiency(java.lang.String efficiency) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuse-or-create example: on a record without Efficiency, setEfficiency("0.85")
            // appends one child holding 0.85, and a later setEfficiency("0.90") finds that child
            // at index 0 and overwrites it, leaving still just one.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EFFICIENCY$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EFFICIENCY$0);
            }
            target.setStringValue(efficiency);
        }
    }

    /**
     * Sets (as xml) the "Efficiency" element
     */
    @Override
    public void xsetEfficiency(CobieTextSimpleType efficiency) {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(EFFICIENCY$0, 0);
            if (target == null) {
                target = (CobieTextSimpleType) get_store().add_element_user(EFFICIENCY$0);
            }
            // set copies the argument's value into the stored element; the caller's
            // CobieTextSimpleType is not itself inserted into the document.
            target.set(efficiency);
        }
    }

    /**
     * Unsets the "Efficiency" element
     */
    @Override
    public void unsetEfficiency() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first Efficiency child is removed; if several existed, isSetEfficiency
            // stays true afterwards and the getter then returns the next one.
            get_store().remove_element(EFFICIENCY$0, 0);
        }
    }

    /**
     * Gets the "FlowAirValue" element
     */
    @Override
    public DecimalValueType getFlowAirValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // The null branch and the final return yield the same value; a non-null result is the
            // live DecimalValueType in the store, so changing it edits FlowAirValue in place.
            target = (DecimalValueType) get_store().find_element_user(FLOWAIRVALUE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlowAirValue" element
     */
    @Override
    public boolean isSetFlowAirValue() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts every FlowAirValue child, so it is true exactly when getFlowAirValue
            // would return non-null.
            return get_store().count_elements(FLOWAIRVALUE$2) != 0;
        }
    }

    /**
     * Sets the "FlowAirValue" element
     */
    @Override
    public void setFlowAirValue(DecimalValueType flowAirValue) {
        // The singleton kind selects the base helper's singleton mode: the element at index 0 is
        // reused, or created if missing, and then given the argument's value. The helper does its
        // own locking and orphan check, so no synchronized block wraps this call.
        generatedSetterHelperImpl(flowAirValue, FLOWAIRVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlowAirValue" element
     */
    @Override
    public DecimalValueType addNewFlowAirValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // add_element_user appends even when a FlowAirValue already exists, so two calls leave
            // two children while the getter, setter and unset still see only the first; use
            // setFlowAirValue to replace a value.
            target = (DecimalValueType) get_store().add_element_user(FLOWAIRVALUE$2);
            return target;
        }
    }

    /**
     * Unsets the "FlowAirValue" element
     */
    @Override
    public void unsetFlowAirValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After the first FlowAirValue is deleted, any later one moves to index 0 and becomes
            // what getFlowAirValue returns; with no others left the getter returns null.
            get_store().remove_element(FLOWAIRVALUE$2, 0);
        }
    }

    /**
     * Gets the "FuelType" element
     */
    @Override
    public java.lang.String getFuelType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // FuelType follows the Efficiency read path: the first FuelType child's text, or null
            // when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUELTYPE$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "FuelType" element
     */
    @Override
    public CobieTextSimpleType xgetFuelType() {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(FUELTYPE$4, 0);
            return target;
        }
    }

    /**
     * True if has "FuelType" element
     */
    @Override
    public boolean isSetFuelType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FUELTYPE$4) != 0;
        }
    }

    /**
     * Sets the "FuelType" element
     */
    @Override
    public void setFuelType(java.lang.String fuelType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FUELTYPE$4, 0);
            if (target == null) {
                // Because the element is added only when the lookup returned null, a record filled
                // only through setters never holds two FuelType children.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FUELTYPE$4);
            }
            target.setStringValue(fuelType);
        }
    }

    /**
     * Sets (as xml) the "FuelType" element
     */
    @Override
    public void xsetFuelType(CobieTextSimpleType fuelType) {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(FUELTYPE$4, 0);
            if (target == null) {
                target = (CobieTextSimpleType) get_store().add_element_user(FUELTYPE$4);
            }
            // The caller's CobieTextSimpleType keeps its own identity; only its value is copied
            // into the stored FuelType.
            target.set(fuelType);
        }
    }

    /**
     * Unsets the "FuelType" element
     */
    @Override
    public void unsetFuelType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first FuelType is removed, so the record can still report isSetFuelType
            // true if it held more than one.
            get_store().remove_element(FUELTYPE$4, 0);
        }
    }

    /**
     * Gets the "HeatingCapcityValue" element
     */
    @Override
    public DecimalValueType getHeatingCapcityValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // The getter finds only elements whose tag matches the HeatingCapcityValue spelling in
            // HEATINGCAPCITYVALUE$6 exactly; a tag spelled any other way is not returned.
            target = (DecimalValueType) get_store().find_element_user(HEATINGCAPCITYVALUE$6, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HeatingCapcityValue" element
     */
    @Override
    public boolean isSetHeatingCapcityValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(HEATINGCAPCITYVALUE$6) != 0;
        }
    }

    /**
     * Sets the "HeatingCapcityValue" element
     */
    @Override
    public void setHeatingCapcityValue(DecimalValueType heatingCapcityValue) {
        // This uses the same singleton helper mode as setFlowAirValue, so the first
        // HeatingCapcityValue is overwritten, or created when absent, and never duplicated.
        generatedSetterHelperImpl(heatingCapcityValue, HEATINGCAPCITYVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HeatingCapcityValue" element
     */
    @Override
    public DecimalValueType addNewHeatingCapcityValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // The new element is returned empty for the caller to fill; from this point
            // isSetHeatingCapcityValue already reports true, even before any value is written.
            target = (DecimalValueType) get_store().add_element_user(HEATINGCAPCITYVALUE$6);
            return target;
        }
    }

    /**
     * Unsets the "HeatingCapcityValue" element
     */
    @Override
    public void unsetHeatingCapcityValue() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first HeatingCapcityValue only, which matters if
            // addNewHeatingCapcityValue was called more than once.
            get_store().remove_element(HEATINGCAPCITYVALUE$6, 0);
        }
    }

    /**
     * Gets the "ImpellerType" element
     */
    @Override
    public java.lang.String getImpellerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The qualified name here equals the one in ImpellerTypeDocumentImpl, so the same
            // element tag is read whether it appears under this record or as its own document.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPELLERTYPE$8, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "ImpellerType" element
     */
    @Override
    public CobieTextSimpleType xgetImpellerType() {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(IMPELLERTYPE$8, 0);
            return target;
        }
    }

    /**
     * True if has "ImpellerType" element
     */
    @Override
    public boolean isSetImpellerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IMPELLERTYPE$8) != 0;
        }
    }

    /**
     * Sets the "ImpellerType" element
     */
    @Override
    public void setImpellerType(java.lang.String impellerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(IMPELLERTYPE$8, 0);
            if (target == null) {
                // The ImpellerType child is created on first set only, and later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(IMPELLERTYPE$8);
            }
            target.setStringValue(impellerType);
        }
    }

    /**
     * Sets (as xml) the "ImpellerType" element
     */
    @Override
    public void xsetImpellerType(CobieTextSimpleType impellerType) {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(IMPELLERTYPE$8, 0);
            if (target == null) {
                target = (CobieTextSimpleType) get_store().add_element_user(IMPELLERTYPE$8);
            }
            // The value is copied in with set, so changing the argument afterwards does not alter
            // the stored ImpellerType.
            target.set(impellerType);
        }
    }

    /**
     * Unsets the "ImpellerType" element
     */
    @Override
    public void unsetImpellerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ImpellerType is removed; a second one would then be returned by
            // getImpellerType.
            get_store().remove_element(IMPELLERTYPE$8, 0);
        }
    }

    /**
     * Gets the "LubricantType" element
     */
    @Override
    public java.lang.String getLubricantType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The LubricantType lookup uses the same qualified name as LubricantTypeDocumentImpl
            // and reads only the first match, giving null when there is none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LUBRICANTTYPE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "LubricantType" element
     */
    @Override
    public CobieTextSimpleType xgetLubricantType() {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(LUBRICANTTYPE$10, 0);
            return target;
        }
    }

    /**
     * True if has "LubricantType" element
     */
    @Override
    public boolean isSetLubricantType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LUBRICANTTYPE$10) != 0;
        }
    }

    /**
     * Sets the "LubricantType" element
     */
    @Override
    public void setLubricantType(java.lang.String lubricantType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LUBRICANTTYPE$10, 0);
            if (target == null) {
                // The append happens only on the first write, so a record built through setters
                // never gains a second LubricantType child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LUBRICANTTYPE$10);
            }
            target.setStringValue(lubricantType);
        }
    }

    /**
     * Sets (as xml) the "LubricantType" element
     */
    @Override
    public void xsetLubricantType(CobieTextSimpleType lubricantType) {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(LUBRICANTTYPE$10, 0);
            if (target == null) {
                target = (CobieTextSimpleType) get_store().add_element_user(LUBRICANTTYPE$10);
            }
            // The argument's value is copied into the existing or newly added element; the
            // argument object is not placed in the tree.
            target.set(lubricantType);
        }
    }

    /**
     * Unsets the "LubricantType" element
     */
    @Override
    public void unsetLubricantType() {
        synchronized (monitor()) {
            check_orphaned();
            // This deletes the first LubricantType, so a following isSetLubricantType is false
            // only when no other LubricantType child remains.
            get_store().remove_element(LUBRICANTTYPE$10, 0);
        }
    }

    /**
     * Gets the "MotorType" element
     */
    @Override
    public java.lang.String getMotorType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // MotorType reads the first matching child's text, or null when the element is
            // missing.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTORTYPE$12, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "MotorType" element
     */
    @Override
    public CobieTextSimpleType xgetMotorType() {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(MOTORTYPE$12, 0);
            return target;
        }
    }

    /**
     * True if has "MotorType" element
     */
    @Override
    public boolean isSetMotorType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MOTORTYPE$12) != 0;
        }
    }

    /**
     * Sets the "MotorType" element
     */
    @Override
    public void setMotorType(java.lang.String motorType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MOTORTYPE$12, 0);
            if (target == null) {
                // The element is created only when the lookup at index 0 found nothing, which
                // keeps a single MotorType under setter-only use.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MOTORTYPE$12);
            }
            target.setStringValue(motorType);
        }
    }

    /**
     * Sets (as xml) the "MotorType" element
     */
    @Override
    public void xsetMotorType(CobieTextSimpleType motorType) {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(MOTORTYPE$12, 0);
            if (target == null) {
                target = (CobieTextSimpleType) get_store().add_element_user(MOTORTYPE$12);
            }
            // The stored MotorType receives a copy of the argument's value through set.
            target.set(motorType);
        }
    }

    /**
     * Unsets the "MotorType" element
     */
    @Override
    public void unsetMotorType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed; repeated MotorType children need repeated calls.
            get_store().remove_element(MOTORTYPE$12, 0);
        }
    }

    /**
     * Gets the "PressureDropValue" element
     */
    @Override
    public DecimalValueType getPressureDropValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // A non-null result is the live PressureDropValue element, not a detached copy, so
            // later edits through it are seen by every reader of this record.
            target = (DecimalValueType) get_store().find_element_user(PRESSUREDROPVALUE$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PressureDropValue" element
     */
    @Override
    public boolean isSetPressureDropValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PRESSUREDROPVALUE$14) != 0;
        }
    }

    /**
     * Sets the "PressureDropValue" element
     */
    @Override
    public void setPressureDropValue(DecimalValueType pressureDropValue) {
        // The singleton helper mode overwrites the first PressureDropValue or creates it, and it
        // keeps the count at one when used alone.
        generatedSetterHelperImpl(pressureDropValue, PRESSUREDROPVALUE$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PressureDropValue" element
     */
    @Override
    public DecimalValueType addNewPressureDropValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // add_element_user appends unconditionally; if a PressureDropValue already exists the
            // new one becomes the second and is invisible to getPressureDropValue.
            target = (DecimalValueType) get_store().add_element_user(PRESSUREDROPVALUE$14);
            return target;
        }
    }

    /**
     * Unsets the "PressureDropValue" element
     */
    @Override
    public void unsetPressureDropValue() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, any remaining PressureDropValue shifts to index 0 and is what the
            // getter returns next.
            get_store().remove_element(PRESSUREDROPVALUE$14, 0);
        }
    }

    /**
     * Gets the "RefrigerantType" element
     */
    @Override
    public java.lang.String getRefrigerantType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // RefrigerantType is read from the first matching child, and its absence is reported
            // as null, not as an empty string.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFRIGERANTTYPE$16, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "RefrigerantType" element
     */
    @Override
    public CobieTextSimpleType xgetRefrigerantType() {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(REFRIGERANTTYPE$16, 0);
            return target;
        }
    }

    /**
     * True if has "RefrigerantType" element
     */
    @Override
    public boolean isSetRefrigerantType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFRIGERANTTYPE$16) != 0;
        }
    }

    /**
     * Sets the "RefrigerantType" element
     */
    @Override
    public void setRefrigerantType(java.lang.String refrigerantType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(REFRIGERANTTYPE$16, 0);
            if (target == null) {
                // The element is appended only on the first set; later calls overwrite that same
                // child.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(REFRIGERANTTYPE$16);
            }
            target.setStringValue(refrigerantType);
        }
    }

    /**
     * Sets (as xml) the "RefrigerantType" element
     */
    @Override
    public void xsetRefrigerantType(CobieTextSimpleType refrigerantType) {
        synchronized (monitor()) {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType) get_store().find_element_user(REFRIGERANTTYPE$16, 0);
            if (target == null) {
                target = (CobieTextSimpleType) get_store().add_element_user(REFRIGERANTTYPE$16);
            }
            // set copies the value into the stored RefrigerantType, so the caller may reuse its
            // own object afterwards without affecting the record.
            target.set(refrigerantType);
        }
    }

    /**
     * Unsets the "RefrigerantType" element
     */
    @Override
    public void unsetRefrigerantType() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first RefrigerantType only.
            get_store().remove_element(REFRIGERANTTYPE$16, 0);
        }
    }

    /**
     * Gets the "SoundRatingValue" element
     */
    @Override
    public DecimalValueType getSoundRatingValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // A returned SoundRatingValue is the stored element itself, so edits through it change
            // the record.
            target = (DecimalValueType) get_store().find_element_user(SOUNDRATINGVALUE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SoundRatingValue" element
     */
    @Override
    public boolean isSetSoundRatingValue() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SOUNDRATINGVALUE$18) != 0;
        }
    }

    /**
     * Sets the "SoundRatingValue" element
     */
    @Override
    public void setSoundRatingValue(DecimalValueType soundRatingValue) {
        // This is the singleton helper call again: the first SoundRatingValue is reused, or
        // created when it is missing.
        generatedSetterHelperImpl(soundRatingValue, SOUNDRATINGVALUE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SoundRatingValue" element
     */
    @Override
    public DecimalValueType addNewSoundRatingValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Each call appends another SoundRatingValue, so calling this twice and then
            // getSoundRatingValue returns the first, still empty, element.
            target = (DecimalValueType) get_store().add_element_user(SOUNDRATINGVALUE$18);
            return target;
        }
    }

    /**
     * Unsets the "SoundRatingValue" element
     */
    @Override
    public void unsetSoundRatingValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first SoundRatingValue is deleted; isSetSoundRatingValue stays true while
            // any other remains.
            get_store().remove_element(SOUNDRATINGVALUE$18, 0);
        }
    }

    /**
     * Gets the "SpeedValue" element
     */
    @Override
    public DecimalValueType getSpeedValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // SpeedValue is read at index 0, and null means no SpeedValue child exists at all.
            target = (DecimalValueType) get_store().find_element_user(SPEEDVALUE$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SpeedValue" element
     */
    @Override
    public boolean isSetSpeedValue() {
        synchronized (monitor()) {
            check_orphaned();
            // This counts all SpeedValue children, so it agrees with the getter's null check.
            return get_store().count_elements(SPEEDVALUE$20) != 0;
        }
    }

    /**
     * Sets the "SpeedValue" element
     */
    @Override
    public void setSpeedValue(DecimalValueType speedValue) {
        // setSpeedValue overwrites the first SpeedValue, or creates it when absent, in the
        // singleton mode used by every DecimalValueType setter here.
        generatedSetterHelperImpl(speedValue, SPEEDVALUE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SpeedValue" element
     */
    @Override
    public DecimalValueType addNewSpeedValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // The new element is appended empty and returned; it becomes the one getSpeedValue
            // sees only if no SpeedValue existed before.
            target = (DecimalValueType) get_store().add_element_user(SPEEDVALUE$20);
            return target;
        }
    }

    /**
     * Unsets the "SpeedValue" element
     */
    @Override
    public void unsetSpeedValue() {
        synchronized (monitor()) {
            check_orphaned();
            // This removes the first SpeedValue, and any later one then takes index 0.
            get_store().remove_element(SPEEDVALUE$20, 0);
        }
    }
}
