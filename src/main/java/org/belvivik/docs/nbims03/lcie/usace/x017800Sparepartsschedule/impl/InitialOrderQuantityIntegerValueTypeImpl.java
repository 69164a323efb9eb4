/*
 * Gives typed access to the IntegerValue child of an initial order quantity value, either as a
 * BigInteger or as an XmlInteger object. The plain getter and setter convert through SimpleValue,
 * while the x-prefixed pair passes schema-typed XML objects. isSet and unset test for the element
 * and remove it. Every method locks the shared monitor and checks that the object is still
 * attached before it touches the backing store, so calls on the same document from several threads
 * run one after another.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeIntegerValueTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType;

/**
 * An XML InitialOrderQuantityIntegerValueType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class InitialOrderQuantityIntegerValueTypeImpl extends AttributeIntegerValueTypeImpl implements InitialOrderQuantityIntegerValueType
{
    private static final long serialVersionUID = 1L;
    
    public InitialOrderQuantityIntegerValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child sits in the cobie core namespace, not in this schema's own namespace; if the
     * namespace here changed, every accessor would miss the existing element.
     */
    private static final QName INTEGERVALUE = new QName("http://docs.belvivik.org/nbims03/cobie/core", "IntegerValue");
    
    
    /**
     * Gets the "IntegerValue" element
     */
    public java.math.BigInteger getIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE, 0);
            if (target == null)
            {
                // An absent element is reported as null, kept apart from any number, so callers
                // can tell a missing value from zero.
                return null;
            }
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTEGERVALUE, 0);
            // Returns null when the element is absent, like the plain getter, but skips
            // conversion, so the caller gets the stored XML object itself.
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
            // Counts every IntegerValue child, so the result is true for one element or for
            // several duplicates.
            return get_store().count_elements(INTEGERVALUE) != 0;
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
            // Find-or-create means repeated calls reuse the first child; setting 5 and then 12
            // leaves one element holding 12, not two elements.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGERVALUE);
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTEGERVALUE, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(INTEGERVALUE);
            }
            // set copies the argument's value into the stored element rather than attaching the
            // argument object itself.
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
            // Removes only the first IntegerValue child; callers can check isSetIntegerValue first
            // when the element may be absent.
            get_store().remove_element(INTEGERVALUE, 0);
        }
    }
}
