/*
 * Stores the minimum inventory level as an optional IntegerValue child on top of
 * AttributeIntegerValueTypeImpl. The readers return either a BigInteger or the typed XmlInteger
 * node. The writers reuse the first IntegerValue child or append one, while isSetIntegerValue and
 * unsetIntegerValue test for the element and remove it, so it can be switched between present and
 * absent. Each method locks monitor() and calls check_orphaned() before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.cobie.core.impl.AttributeIntegerValueTypeImpl;

/**
 * An XML Type(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class MinimumInventoryLevelIntegerValueTypeImpl extends AttributeIntegerValueTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelIntegerValueType
{
    private static final long serialVersionUID = 1L;
    
    public MinimumInventoryLevelIntegerValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Unlike the other constants in these classes, this QName uses the cobie core namespace, so
     * the child must carry that namespace to be found.
     */
    private static final javax.xml.namespace.QName INTEGERVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IntegerValue");
    
    
    /**
     * Gets the "IntegerValue" element
     */
    @java.lang.Override
    public java.math.BigInteger getIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // A BigInteger keeps arbitrary precision, so large counts cannot overflow. An absent
            // element gives null, not zero.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "IntegerValue" element
     */
    @java.lang.Override
    public org.apache.xmlbeans.XmlInteger xgetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(INTEGERVALUE$0, 0);
            // Returns the live XmlInteger node, or null when the element is missing; this raw form
            // lets callers inspect or edit the value without converting it.
            return target;
        }
    }
    
    /**
     * True if has "IntegerValue" element
     */
    @java.lang.Override
    public boolean isSetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every IntegerValue child, so the result is true for one or more children and
            // false only when there are none.
            return get_store().count_elements(INTEGERVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "IntegerValue" element
     */
    @java.lang.Override
    public void setIntegerValue(java.math.BigInteger integerValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INTEGERVALUE$0, 0);
            if (target == null)
            {
                // Appending only when the element is missing keeps repeated calls on a single
                // element. For example, setting 5 and then 7 leaves one child that reads 7.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INTEGERVALUE$0);
            }
            target.setBigIntegerValue(integerValue);
        }
    }
    
    /**
     * Sets (as xml) the "IntegerValue" element
     */
    @java.lang.Override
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
            // Copies the value of the given XmlInteger into the element rather than inserting the
            // argument node into the tree.
            target.set(integerValue);
        }
    }
    
    /**
     * Unsets the "IntegerValue" element
     */
    @java.lang.Override
    public void unsetIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first IntegerValue child. If duplicates exist, isSetIntegerValue
            // still returns true afterwards.
            get_store().remove_element(INTEGERVALUE$0, 0);
        }
    }
}
