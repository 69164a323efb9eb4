/*
 * Adds an optional UnitName child to the value base type, so a value can name its unit. Each
 * accessor works on the first UnitName child, at index 0, under the store's monitor.
 * isSetUnitName, unsetUnitName and setUnitName together let callers test, drop or replace that
 * child, while addNewUnitName appends another.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.UnitNameComplexObjectType;
import org.belvivik.docs.nbims03.cobie.core.ValueWithUnitsComplexObjectType;

/**
 * An XML complexType(@http://docs.belvivik.org/nbims03/cobie/core).
 * <p/>
 * This is a complex type.
 */
public class ValueWithUnitsComplexObjectTypeImpl extends ValueBaseTypeImpl implements ValueWithUnitsComplexObjectType {
    private static final long serialVersionUID = 1L;
    private static final QName UNITNAME$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "UnitName");


    public ValueWithUnitsComplexObjectTypeImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * Gets the "UnitName" element
     */
    public UnitNameComplexObjectType getUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            UnitNameComplexObjectType target = null;
            // Returns null rather than throwing when the value has no unit.
            target = (UnitNameComplexObjectType)get_store().find_element_user(UNITNAME$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }


    /**
     * True if has "UnitName" element
     */
    public boolean isSetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one UnitName child exists, whether or not it has any text.
            return get_store().count_elements(UNITNAME$0) != 0;
        }
    }


    /**
     * Sets the "UnitName" element
     */
    public void setUnitName(UnitNameComplexObjectType unitName) {
        // Replaces the first UnitName child, or creates it if none exists, through the inherited
        // singleton helper.
        generatedSetterHelperImpl(unitName, UNITNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }


    /**
     * Appends and returns a new empty "UnitName" element
     */
    public UnitNameComplexObjectType addNewUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            UnitNameComplexObjectType target = null;
            // Appends even if a unit is already present; getUnitName then still returns the
            // earlier child at index 0.
            target = (UnitNameComplexObjectType)get_store().add_element_user(UNITNAME$0);
            return target;
        }
    }


    /**
     * Unsets the "UnitName" element
     */
    public void unsetUnitName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UnitName child.
            get_store().remove_element(UNITNAME$0, 0);
        }
    }



}
