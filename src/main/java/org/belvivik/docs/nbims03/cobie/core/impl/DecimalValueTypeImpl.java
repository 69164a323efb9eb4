/*
 * Reads and writes one optional DecimalValue child of a value-with-units complex object held in
 * the XML store. Every accessor first takes the object's monitor and checks that the object is
 * still attached. It then finds the child by the same qualified name at position zero. The plain
 * getter and setter work with a double, while the x-variants expose the child as an XmlDouble.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;

/**
 * An XML DecimalValueType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class DecimalValueTypeImpl extends ValueWithUnitsComplexObjectTypeImpl implements DecimalValueType {
	private static final long serialVersionUID = 1L;
    
    public DecimalValueTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup, insert and removal of the child; only the core
     * namespace is matched.
     */
    private static final QName DECIMALVALUE$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "DecimalValue");
    
    
    /**
     * Gets the "DecimalValue" element
     */
    public double getDecimalValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALVALUE$0, 0);
            // An absent element reads as 0.0, so a caller cannot tell a missing value from an
            // explicit zero without isSetDecimalValue.
            if (target == null) {
                return 0.0;
            }
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "DecimalValue" element
     */
    public org.apache.xmlbeans.XmlDouble xgetDecimalValue() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DECIMALVALUE$0, 0);
            // Returns null when the element is absent, unlike the plain getter's 0.0 fallback.
            return target;
        }
    }
    
    /**
     * True if has "DecimalValue" element
     */
    public boolean isSetDecimalValue() {
        synchronized (monitor()) {
            check_orphaned();
            // For example, this is false on a fresh object and true after setDecimalValue(2.5).
            return get_store().count_elements(DECIMALVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "DecimalValue" element
     */
    public void setDecimalValue(double decimalValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECIMALVALUE$0, 0);
            // The element is created on the first set, so no prior add is needed; a second set
            // overwrites the same element rather than adding another.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECIMALVALUE$0);
            }
            target.setDoubleValue(decimalValue);
        }
    }
    
    /**
     * Sets (as xml) the "DecimalValue" element
     */
    public void xsetDecimalValue(org.apache.xmlbeans.XmlDouble decimalValue) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(DECIMALVALUE$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(DECIMALVALUE$0);
            }
            // Copies the given value's content into the element held by the store.
            target.set(decimalValue);
        }
    }
    
    /**
     * Unsets the "DecimalValue" element
     */
    public void unsetDecimalValue() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DecimalValue child, after which isSetDecimalValue reports false
            // and getDecimalValue falls back to 0.0.
            get_store().remove_element(DECIMALVALUE$0, 0);
        }
    }
}
