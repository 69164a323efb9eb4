package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueDocument;

/**
 * An XML document.
 * This a document implementation where the document element is DecimalValue.
 *
 * This is a complex type.
 */
public class DecimalValueDocumentImpl extends XmlComplexContentImpl implements DecimalValueDocument {
	private static final long serialVersionUID = 1L;
	

    /**
	 * Instantiates a new decimal value document impl.
	 *
	 * @param sType the s type
	 */
	public DecimalValueDocumentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store finds the child element by this exact namespace and local name.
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
                // A missing element reads as 0.0, so a stored zero looks the same as no element.
                // Use xgetDecimalValue, which returns null when absent, to tell them apart.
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
            // Null when the element is absent.
            target = (XmlDouble)get_store().find_element_user(DECIMALVALUE$0, 0);
            
            return target;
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
            // This replaces the content of the existing element with that of the argument. The
            // argument itself is not inserted into the tree.
            target.set(decimalValue);
        }
    }

}
