/*
 * Implements the monetary attribute value type on top of ValueBaseTypeImpl with two child
 * elements: a decimal MonetaryValue and a complex MonetaryUnit. MonetaryValue is looked up and
 * created under one exact name, and it has both a BigDecimal accessor pair and an XML-typed pair
 * over the same element. MonetaryUnit is read through a two-name set that also accepts
 * UnitDollars, but it is always created under the core MonetaryUnit name. Each accessor runs under
 * the monitor() lock after check_orphaned(), and an absent child reads as null.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML AttributeMonetaryValueType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AttributeMonetaryValueTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ValueBaseTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType
{
    private static final long serialVersionUID = 1L;
    
    public AttributeMonetaryValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single name used for both lookup and creation of the amount, so only exactly named elements
     * are found.
     */
    private static final javax.xml.namespace.QName MONETARYVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "MonetaryValue");
    /**
     * Name for a newly created unit element; lookups use MONETARYUNIT$3.
     */
    private static final javax.xml.namespace.QName MONETARYUNIT$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "MonetaryUnit");
    /**
     * Two unit names accepted on read: the core MonetaryUnit and the spare-parts schedule
     * UnitDollars.
     */
    private static final org.apache.xmlbeans.QNameSet MONETARYUNIT$3 = 
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "MonetaryUnit"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitDollars"),
        });
    
    
    /**
     * Gets the "MonetaryValue" element
     */
    public java.math.BigDecimal getMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Takes the first MonetaryValue child; further ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the element text to a BigDecimal; e.g. text "12.50" yields 12.50 with its
            // scale of two kept.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType xgetMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType target = null;
            // Returns the typed view of the same element as getMonetaryValue, or null when
            // missing.
            target = (org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType)get_store().find_element_user(MONETARYVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "MonetaryValue" element
     */
    public void setMonetaryValue(java.math.BigDecimal monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                // Adds the amount element only if none exists, so repeated sets keep a single
                // MonetaryValue child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONETARYVALUE$0);
            }
            // Stores the decimal as the element's text.
            target.setBigDecimalValue(monetaryValue);
        }
    }
    
    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    public void xsetMonetaryValue(org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType)get_store().add_element_user(MONETARYVALUE$0);
            }
            // Overwrites the amount's content with the typed argument's, keeping the existing
            // element.
            target.set(monetaryValue);
        }
    }
    
    /**
     * Gets the "MonetaryUnit" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType getMonetaryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType target = null;
            // Matches MonetaryUnit or UnitDollars, so a value whose unit is written as UnitDollars
            // still returns it.
            target = (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType)get_store().find_element_user(MONETARYUNIT$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonetaryUnit" element
     */
    public void setMonetaryUnit(org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType monetaryUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType target = null;
            // Lookup by the two-name set means an existing UnitDollars child is overwritten in
            // place instead of gaining a MonetaryUnit sibling.
            target = (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType)get_store().find_element_user(MONETARYUNIT$3, 0);
            if (target == null)
            {
                // Reached only when neither unit name is present; the new child always uses the
                // core name.
                target = (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType)get_store().add_element_user(MONETARYUNIT$2);
            }
            // Copies the given unit's content into the located element.
            target.set(monetaryUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "MonetaryUnit" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType addNewMonetaryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType target = null;
            // Appends a new unit child on every call, even when one exists; getMonetaryUnit still
            // returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType)get_store().add_element_user(MONETARYUNIT$2);
            return target;
        }
    }
}
