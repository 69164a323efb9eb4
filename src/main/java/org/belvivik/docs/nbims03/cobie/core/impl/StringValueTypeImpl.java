/*
 * Adds an optional StringValue child to the value-with-units base type. It offers plain and typed
 * getters and setters, a presence test and an unset. All of them match the first child named
 * StringValue, CriticalityStringValue or SpecSectionValue, with the last two from the
 * spare-parts-schedule namespace. Setters create a core StringValue only when no match exists.
 * Each accessor holds the store monitor and calls check_orphaned first.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.StringValueType;

/**
 * An XML StringValue(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class StringValueTypeImpl extends ValueWithUnitsComplexObjectTypeImpl implements StringValueType
{
    private static final long serialVersionUID = 1L;
    private static final QName STRINGVALUE1$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
            "StringValue");
    /**
     * Shared by every accessor, so reads, the presence test and unset all see the same set of
     * element names.
     */
    private static final QNameSet STRINGVALUE1$1 = QNameSet.forArray(new QName[]{new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule",
            "CriticalityStringValue"),
            new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule",
            "SpecSectionValue"), new QName("http://docs.belvivik.org/nbims03/cobie/core", "StringValue")});
    
    public StringValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "StringValue" element
     */
    public String getStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGVALUE1$1, 0);
            if (target == null)
            {
                // An unset child yields null, matching what isSetStringValue1 reports as false.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "StringValue" element
     */
    public CobieTextSimpleType xgetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(STRINGVALUE1$1, 0);
            return target;
        }
    }
    
    /**
     * True if has "StringValue" element
     */
    public boolean isSetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all three names. A lone CriticalityStringValue makes this true and
            // supplies getStringValue1's text.
            return get_store().count_elements(STRINGVALUE1$1) != 0;
        }
    }
    
    /**
     * Sets the "StringValue" element
     */
    public void setStringValue1(String stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(STRINGVALUE1$1, 0);
            if (target == null)
            {
                // A first set on an element without the child creates it. Later sets overwrite it,
                // so at most one is added this way.
                target = (SimpleValue)get_store().add_element_user(STRINGVALUE1$0);
            }
            target.setStringValue(stringValue1);
        }
    }
    
    /**
     * Sets (as xml) the "StringValue" element
     */
    public void xsetStringValue1(CobieTextSimpleType stringValue1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieTextSimpleType target = null;
            target = (CobieTextSimpleType)get_store().find_element_user(STRINGVALUE1$1, 0);
            if (target == null)
            {
                // Same create-if-absent step as the plain setter, so the typed and string setters
                // leave the same structure.
                target = (CobieTextSimpleType)get_store().add_element_user(STRINGVALUE1$0);
            }
            target.set(stringValue1);
        }
    }
    
    /**
     * Unsets the "StringValue" element
     */
    public void unsetStringValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first match, at index 0, is removed. If several matching children exist,
            // isSetStringValue1 can still return true afterwards.
            get_store().remove_element(STRINGVALUE1$1, 0);
        }
    }
}
