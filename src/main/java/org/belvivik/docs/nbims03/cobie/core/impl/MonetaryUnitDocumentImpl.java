/*
 * Wraps the single MonetaryUnit element of an XML document held in the XmlBeans store. Lookups
 * match the element under either of two qualified names, but new elements are only ever created
 * under the core name. Each accessor locks the store monitor and checks that this object is still
 * attached before touching the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CurrencyUnitComplexObjectType;
import org.belvivik.docs.nbims03.cobie.core.MonetaryUnitDocument;

/**
 * An XML document containing a monetary unit of measure specified in a schema
 */
public class MonetaryUnitDocumentImpl extends XmlComplexContentImpl implements MonetaryUnitDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonetaryUnitDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when creating an element; lookups use the wider set below.
     */
    private static final QName MONETARYUNIT$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "MonetaryUnit");
    /**
     * Names accepted when looking up the element: the core MonetaryUnit and UnitDollars from
     * another namespace. Whichever appears first in document order is the one read or set.
     */
    private static final QNameSet MONETARYUNIT$2 = QNameSet.forArray(
                new QName[] {
                    new QName("http://docs.belvivik.org/nbims03/cobie/core", "MonetaryUnit"),
                    new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitDollars")
                });
    
    /**
     * Gets the "MonetaryUnit" element
     */
    public CurrencyUnitComplexObjectType getMonetaryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyUnitComplexObjectType target = null;
            // Index 0 selects the first child that matches any accepted name; with no match the
            // store yields null, and null is returned.
            target = (CurrencyUnitComplexObjectType)get_store().find_element_user(MONETARYUNIT$2, 0);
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
    @Override
    public void setMonetaryUnit(CurrencyUnitComplexObjectType monetaryUnit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyUnitComplexObjectType target = null;
            target = (CurrencyUnitComplexObjectType)get_store().find_element_user(MONETARYUNIT$2, 0);
            // No element exists under any accepted name, so one is appended under the core name
            // before the value is copied into it.
            if (target == null)
            {
                target = (CurrencyUnitComplexObjectType)get_store().add_element_user(MONETARYUNIT$0);
            }
            target.set(monetaryUnit);
        }
    }
    
    /**
     * Appends and returns a new empty "MonetaryUnit" element
     */
    @Override
    public CurrencyUnitComplexObjectType addNewMonetaryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CurrencyUnitComplexObjectType target = null;
            // Appends even when a MonetaryUnit already exists, so calling this twice leaves two
            // elements, and the getter still returns the first.
            target = (CurrencyUnitComplexObjectType)get_store().add_element_user(MONETARYUNIT$0);
            return target;
        }
    }

}
