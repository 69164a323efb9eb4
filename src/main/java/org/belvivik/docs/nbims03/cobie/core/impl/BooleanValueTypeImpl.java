/*
 * XML Type:  BooleanValueType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.BooleanValueType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML BooleanValueType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class BooleanValueTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ValueBaseTypeImpl implements org.belvivik.docs.nbims03.cobie.core.BooleanValueType
{
    private static final long serialVersionUID = 1L;
    
    public BooleanValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the BooleanValue child inside this complex type; the getter, setter,
     * presence test and removal all address the element through it.
     */
    private static final javax.xml.namespace.QName BOOLEANVALUE1$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "BooleanValue");
    
    
    /**
     * Gets the "BooleanValue" element
     */
    public boolean getBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEANVALUE1$0, 0);
            // An absent element returns false, which is also what a stored false returns; for
            // example a fresh object gives isSetBooleanValue1 false and getBooleanValue1 false,
            // and after setBooleanValue1(false) isSet turns true while get still returns false.
            if (target == null)
            {
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "BooleanValue" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Returns null rather than a default when the element is missing, which is the typed
            // way to detect absence without a separate isSet call.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEANVALUE1$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "BooleanValue" element
     */
    public boolean isSetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any non-zero count means present, so input that carries two BooleanValue children
            // still reports true, while the getters read only the first.
            return get_store().count_elements(BOOLEANVALUE1$0) != 0;
        }
    }
    
    /**
     * Sets the "BooleanValue" element
     */
    public void setBooleanValue1(boolean booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(BOOLEANVALUE1$0, 0);
            // Appends the element only when none exists, so the first set makes isSetBooleanValue1
            // return true and later sets overwrite the same element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(BOOLEANVALUE1$0);
            }
            target.setBooleanValue(booleanValue1);
        }
    }
    
    /**
     * Sets (as xml) the "BooleanValue" element
     */
    public void xsetBooleanValue1(org.apache.xmlbeans.XmlBoolean booleanValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Finds the first element before writing, so an xset after a plain set replaces that
            // value instead of adding a second BooleanValue child.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(BOOLEANVALUE1$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(BOOLEANVALUE1$0);
            }
            target.set(booleanValue1);
        }
    }
    
    /**
     * Unsets the "BooleanValue" element
     */
    public void unsetBooleanValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first BooleanValue child (index 0); with a single element present,
            // isSetBooleanValue1 then returns false and getBooleanValue1 falls back to false.
            get_store().remove_element(BOOLEANVALUE1$0, 0);
        }
    }
}
