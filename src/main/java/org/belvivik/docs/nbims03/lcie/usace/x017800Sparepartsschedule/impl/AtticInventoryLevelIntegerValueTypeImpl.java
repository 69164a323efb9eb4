/*
 * Holds an optional IntegerValue child as an XML integer, which can be read as a BigInteger or as
 * an XmlInteger, and can be set, tested and removed. Every accessor locks on monitor() and calls
 * check_orphaned() before using the store, and each works on occurrence 0 of the child. Setters
 * find that occurrence or append it first, so the entry keeps one integer child however often it
 * is set.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeIntegerValueTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType;

/**
 * An XML AtticInventoryLevelIntegerValueType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class AtticInventoryLevelIntegerValueTypeImpl extends AttributeIntegerValueTypeImpl implements AtticInventoryLevelIntegerValueType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Unlike the other element names here, this child is matched in the core namespace, so an
	 * IntegerValue in the sparepartsschedule namespace would not be found.
	 */
	private static final QName INTEGERVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "IntegerValue");
    
    
    /**
     * Gets the "IntegerValue" element
     */
    @Override
    public java.math.BigInteger getIntegerValue()
    {
    	// Records whether the child was found, so a missing element yields null, while a present
    	// one has its text returned as a BigInteger.
    	boolean absent = false;
    	
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE$0, 0);
            if (target == null)
            {
            	absent = true;
            }
            if(absent) return null;
            else return target.getBigIntegerValue();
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
            // Returns the live stored element, so changes to it alter the document; null when the
            // child is absent.
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTEGERVALUE$0, 0);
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
            // True for any count above zero, so it also holds when more than one IntegerValue
            // child exists.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE$0, 0);
            // Adding only when nothing is found keeps a single child, and a later call overwrites
            // its value.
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
            // Copies the argument's contents into the stored element; the argument itself is not
            // attached.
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
            // Removes only the first occurrence of the child.
            get_store().remove_element(INTEGERVALUE$0, 0);
        }
    }

	public AtticInventoryLevelIntegerValueTypeImpl(SchemaType type)
	{
		super(type);
	}
}
