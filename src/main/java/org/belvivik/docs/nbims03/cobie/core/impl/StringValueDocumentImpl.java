/*
 * Reads and writes the text of a single StringValue-like element, as a String through SimpleValue
 * or as CobieTextSimpleType. Besides the core StringValue, lookups also match
 * CriticalityStringValue and SpecSectionValue from the spare-parts-schedule namespace, taking the
 * first match in document order. Setters overwrite that match or, if none of the three names is
 * present, create a core StringValue. Each accessor holds the store monitor and calls
 * check_orphaned first.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.StringValueDocument;

/**
 * A document containing one StringValue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class StringValueDocumentImpl extends XmlComplexContentImpl implements StringValueDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Creation name, used only when no element of the match set exists.
     */
    private static final QName STRINGVALUE1$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core",
            "StringValue");
    /**
     * If a document holds only a SpecSectionValue element, getStringValue1 returns its text and
     * setStringValue1 overwrites it instead of adding a StringValue.
     */
    private static final QNameSet STRINGVALUE1$1 = QNameSet.forArray(new QName[]{new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule",
            "CriticalityStringValue"),
            new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule",
            "SpecSectionValue"), new QName("http://docs.belvivik.org/nbims03/cobie/core", "StringValue")});
    
    public StringValueDocumentImpl(SchemaType sType)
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
                // No matching element gives null, not an empty string.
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
            // Null here likewise means none of the three names is present.
            return target;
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
                // The new element is always named StringValue, whatever other names the match set
                // allows.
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
                target = (CobieTextSimpleType)get_store().add_element_user(STRINGVALUE1$0);
            }
            // The typed value's content is copied into the first matching element, or into the one
            // just created.
            target.set(stringValue1);
        }
    }
}
