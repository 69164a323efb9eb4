package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;

/**
 * An XML DecimalValueType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class DecimalValueTypeImpl extends ValueBaseTypeImpl implements DecimalValueType {
	private static final long serialVersionUID = 1L;

    /**
	 * Instantiates a new decimal value type impl.
	 *
	 * @param sType the s type
	 */
	public DecimalValueTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The same element name as the DecimalValue document element. Here it is an optional child of
	 * this value type.
	 */
	private static final QName DECIMALVALUE$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "DecimalValue");


    /**
     * Gets the "DecimalValue" element.
     * 
     * @return the decimal value
     */
    public double getDecimalValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECIMALVALUE$0, 0);
            if (target == null) {
                // A missing element reads as 0.0, so a stored zero and an absent element look the
                // same. Call isSetDecimalValue first when the difference matters.
                return 0.0d;
            }
            return target.getDoubleValue();
        }
    }

    /**
     * Gets (as xml) the "DecimalValue" element.
     * 
     * @return the decimal value xget
     */
    public XmlDouble xgetDecimalValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DECIMALVALUE$0, 0);
            return target;
        }
    }


    /**
     * True if has "DecimalValue" element.
     * 
     * @return true, if is set decimal value
     */
    public boolean isSetDecimalValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            // This is the only check here that separates a stored 0.0 from no element at all.
            return get_store().count_elements(DECIMALVALUE$0) != 0;
        }
    }

    /**
     * Sets the "DecimalValue" element.
     * 
     * @param decimalValue the new decimal value
     */
    public void setDecimalValue(double decimalValue)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DECIMALVALUE$0, 0);
            
            // The element is created on first set. Later calls overwrite the first occurrence
            // instead of appending.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DECIMALVALUE$0);
            }
            target.setDoubleValue(decimalValue);
        }
    }


    /**
     * Sets (as xml) the "DecimalValue" element.
     * 
     * @param decimalValue the new decimal value xset
     */
    public void xsetDecimalValue(XmlDouble decimalValue)
    {
        synchronized (monitor()) {
            check_orphaned();
            
            XmlDouble target = null;
            target = (XmlDouble)get_store().find_element_user(DECIMALVALUE$0, 0);
            
            if (target == null) {
                target = (XmlDouble)get_store().add_element_user(DECIMALVALUE$0);
            }
            target.set(decimalValue);
        }
    }


    /**
     * Unset the "DecimalValue" element.
     */
    public void unsetDecimalValue()
    {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first DecimalValue element, and index 0 must exist. Call this only
            // when isSetDecimalValue returns true.
            get_store().remove_element(DECIMALVALUE$0, 0);
        }
    }

}
