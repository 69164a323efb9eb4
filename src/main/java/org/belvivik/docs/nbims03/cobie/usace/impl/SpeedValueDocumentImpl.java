/*
 * Wraps an XML document whose root element is SpeedValue, so callers can read, overwrite or append
 * that element as a DecimalValueType in the backing XmlBeans store. The getter and the append
 * method lock the object's monitor and check that the object is still attached before they touch
 * the store.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.cobie.usace.SpeedValueDocument;

/**
 * An XML SpeedValue(@http://docs.belvivik.org/nbims03/cobie/usace).
 *
 * This is a complex type.
 */
public class SpeedValueDocumentImpl extends XmlComplexContentImpl implements SpeedValueDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Every accessor matches children by this namespace and local name, so a wrong value here
	 * makes the getter return null for valid input.
	 */
	private static final QName SPEED_VALUE_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/usace", "SpeedValue");

    public SpeedValueDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "SpeedValue" element
     */
    public DecimalValueType getSpeedValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Looks only at the first matching child and returns null when there is none.
            target = (DecimalValueType) get_store().find_element_user(SPEED_VALUE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SpeedValue" element
     */
    public void setSpeedValue(DecimalValueType speedValue) {
        // Writes into the SpeedValue child at index 0 and creates it when it is missing, so this
        // setter touches only that one slot.
        generatedSetterHelperImpl(speedValue, SPEED_VALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SpeedValue" element
     */
    public DecimalValueType addNewSpeedValue() {
        synchronized (monitor()) {
            check_orphaned();
            DecimalValueType target = null;
            // Adds a new empty element instead of finding an existing one, and hands it back for
            // the caller to fill in.
            target = (DecimalValueType) get_store().add_element_user(SPEED_VALUE_QNAME);
            return target;
        }
    }
}
