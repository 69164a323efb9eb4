/*
 * Implements the integer holder at the bottom of the reorder-quantity nesting, keeping one
 * optional IntegerValue child element from the core namespace. Values pass as BigInteger through
 * the plain accessors or as XmlInteger through the x-prefixed ones. Because BigInteger has
 * arbitrary precision, no Java size limit applies. Every method locks the shared monitor, checks
 * that the object is still attached, and works on the first IntegerValue child. The setters create
 * that child when it is missing, and unset removes it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeIntegerValueTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityIntegerValueType;

/**
 * An XML ReorderQuantityIntegerValueType holding an IntegerValue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ReorderQuantityIntegerValueTypeImpl extends AttributeIntegerValueTypeImpl implements ReorderQuantityIntegerValueType
{
    private static final long serialVersionUID = 1L;
    
    public ReorderQuantityIntegerValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name uses the core namespace, not the schedule namespace of the enclosing elements, so
     * lookups must use this exact QName to match.
     */
    private static final QName INTEGERVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "IntegerValue");
    
    
    /**
     * Gets the "IntegerValue" element
     */
    @Override
    public java.math.BigInteger getIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE$0, 0);
            if (target == null)
            {
                // A missing element gives null, which callers must tell apart from a stored zero.
                return null;
            }
            // getBigIntegerValue reads the element's text as an integer; for text 25 it returns
            // BigInteger 25.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntegerValue" element
     */
    @Override
    public org.apache.xmlbeans.XmlInteger xgetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTEGERVALUE$0, 0);
            // Returns the live XmlInteger element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * True if has "IntegerValue" element
     */
    @Override
    public boolean isSetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true.
            return get_store().count_elements(INTEGERVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "IntegerValue" element
     */
    @Override
    public void setIntegerValue(java.math.BigInteger integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the first child and adds one only if none exists, so setting 25 twice
            // leaves a single element reading 25.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGERVALUE$0);
            }
            target.setBigIntegerValue(integerValue);
        }
    }
    
    /**
     * Sets (as xml) the "IntegerValue" element
     */
    @Override
    public void xsetIntegerValue(org.apache.xmlbeans.XmlInteger integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTEGERVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTEGERVALUE$0);
            }
            // Copies the argument's value into the existing node rather than attaching the
            // argument object.
            target.set(integerValue);
        }
    }
    
    /**
     * Unsets the "IntegerValue" element
     */
    @Override
    public void unsetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IntegerValue child. If two are present, one remains and
            // isSetIntegerValue still returns true.
            get_store().remove_element(INTEGERVALUE$0, 0);
        }
    }
}
