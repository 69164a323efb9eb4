/*
 * Extends AttributeMonetaryValueTypeImpl with a UnitDollars child of type
 * CurrencyUnitComplexObjectType. The getter returns the first such child or null, the setter
 * replaces or creates it, and addNew appends an empty one. The getter and addNew work under the
 * shared monitor lock.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML Type(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class MonetaryDollarValueTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AttributeMonetaryValueTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType
{
    private static final long serialVersionUID = 1L;
    
    public MonetaryDollarValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace is the spare-parts-schedule one, even though the element's content type comes
     * from the cobie core package.
     */
    private static final javax.xml.namespace.QName UNITDOLLARS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitDollars");
    
    
    /**
     * Gets the "UnitDollars" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType getUnitDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType)get_store().find_element_user(UNITDOLLARS$0, 0);
            // Null means there is no UnitDollars element, so callers must check it before reading
            // currency details.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitDollars" element
     */
    @java.lang.Override
    public void setUnitDollars(org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType unitDollars)
    {
        // Replaces the contents of the first UnitDollars child with a copy of the argument, or
        // adds the child when none exists.
        generatedSetterHelperImpl(unitDollars, UNITDOLLARS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitDollars" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType addNewUnitDollars()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType target = null;
            // Appends a new empty unit node even if one is already present, while the getter keeps
            // returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType)get_store().add_element_user(UNITDOLLARS$0);
            return target;
        }
    }
}
