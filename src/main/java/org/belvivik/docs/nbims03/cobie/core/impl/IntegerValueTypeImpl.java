/*
 * Gives typed access to the first IntegerValue child element of a value object whose other content
 * comes from ValueWithUnitsComplexObjectTypeImpl. Every method takes the store monitor and calls
 * check_orphaned before touching the store, so a detached object fails. getIntegerValue and
 * setIntegerValue convert through BigInteger, while xgetIntegerValue and xsetIntegerValue pass the
 * XmlInteger node itself. Both setters reuse an existing element and create one only when none is
 * found.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML IntegerValueType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class IntegerValueTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ValueWithUnitsComplexObjectTypeImpl implements org.belvivik.docs.nbims03.cobie.core.IntegerValueType
{
    private static final long serialVersionUID = 1L;
    
    public IntegerValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element lookups use this exact core-namespace name, so an IntegerValue child in any other
     * namespace is not matched.
     */
    private static final javax.xml.namespace.QName INTEGERVALUE_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IntegerValue");
    
    
    /**
     * Gets the "IntegerValue" element
     */
    public java.math.BigInteger getIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 reads only the first matching element, so any later IntegerValue siblings
            // are ignored by the getters and setters here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            // BigInteger holds values past the long range without overflow, for example
            // 9223372036854775808, which is one more than Long.MAX_VALUE.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTEGERVALUE_QNAME, 0);
            return target;
        }
    }
    
    /**
     * True if has "IntegerValue" element
     */
    public boolean isSetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting matching elements answers the presence question without casting or reading
            // the value.
            return get_store().count_elements(INTEGERVALUE_QNAME) != 0;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE_QNAME, 0);
            if (target == null)
            {
                // Adding only when the first lookup is empty keeps repeated set calls on one
                // element instead of appending new ones.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGERVALUE_QNAME);
            }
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTEGERVALUE_QNAME, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTEGERVALUE_QNAME);
            }
            // set copies the given XmlInteger's value into the stored element rather than
            // attaching the argument to this tree.
            target.set(integerValue);
        }
    }
    
    /**
     * Unsets the "IntegerValue" element
     */
    public void unsetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IntegerValue element, matching index 0 used by the getters
            // and setters.
            get_store().remove_element(INTEGERVALUE_QNAME, 0);
        }
    }
}
