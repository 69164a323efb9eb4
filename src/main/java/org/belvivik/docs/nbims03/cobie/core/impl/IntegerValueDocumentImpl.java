/*
 * An XML document type.
 * Localname: IntegerValue
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one IntegerValue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class IntegerValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.IntegerValueDocument
{
    /**
     * Serialization version that Java serialization checks when reading a stored instance.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base; the integer is held in the store,
     * not in a field.
     */
    public IntegerValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Core-namespace name of the single IntegerValue element that all four accessors find or
     * create.
     */
    private static final javax.xml.namespace.QName INTEGERVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IntegerValue");
    
    
    /**
     * Gets the "IntegerValue" element
     */
    public java.math.BigInteger getIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IntegerValue element; a document without one gives null instead of
            // zero.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returned as a BigInteger, so values larger than long's range come back whole without
            // overflow.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntegerValue" element
     */
    public org.apache.xmlbeans.XmlInteger xgetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Returns the XmlInteger element itself, or null when absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTEGERVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IntegerValue" element
     */
    public void setIntegerValue(java.math.BigInteger integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds the element only when none exists, so repeated calls overwrite one value
            // instead of appending more IntegerValue elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGERVALUE$0);
            }
            // Stores the BigInteger as the element's value; its size is not limited to any Java
            // primitive range.
            target.setBigIntegerValue(integerValue);
        }
    }
    
    /**
     * Sets (as xml) the "IntegerValue" element
     */
    public void xsetIntegerValue(org.apache.xmlbeans.XmlInteger integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            // Creates the element on first use, then copies the given XmlInteger's value into it
            // with set.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTEGERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTEGERVALUE$0);
            }
            target.set(integerValue);
        }
    }
}
