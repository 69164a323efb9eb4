/*
 * Holds a unit price attribute name as the text of a single UnitPriceAttributeName root element.
 * It builds on the core attribute name document. The string pair turns the element's content into
 * a Java String and back. The x-prefixed pair exposes the typed name object. Every method locks
 * the store monitor and checks that the object is still attached before reading or writing. Both
 * setters reuse the first element when one exists and create it otherwise, so the name is stored
 * once.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeNameDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeNameDocument;

/**
 * A XML document type.
 * Localname: UnitPriceAttributeName
 * Namespace: http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeNameDocument
 */
public class UnitPriceAttributeNameDocumentImpl extends AttributeNameDocumentImpl implements UnitPriceAttributeNameDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded to the attribute name document base.
     */
    public UnitPriceAttributeNameDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors key on this QName, which must match the schema's element.
     */
    private static final QName UNITPRICEATTRIBUTENAME$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttributeName");
    
    
    /**
     * Gets the "UnitPriceAttributeName" element
     */
    public java.lang.String getUnitPriceAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first UnitPriceAttributeName element is considered.
            target = (SimpleValue)get_store().find_element_user(UNITPRICEATTRIBUTENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // The content is returned as text. A missing element gives null rather than an empty
            // string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UnitPriceAttributeName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetUnitPriceAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the live typed element or null. Edits made through it change this document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(UNITPRICEATTRIBUTENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UnitPriceAttributeName" element
     */
    public void setUnitPriceAttributeName(java.lang.String unitPriceAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter finds the element first and adds it only on a miss, so repeated sets
            // overwrite one element.
            target = (SimpleValue)get_store().find_element_user(UNITPRICEATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(UNITPRICEATTRIBUTENAME$0);
            }
            // The text is written through the generic SimpleValue view.
            target.setStringValue(unitPriceAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "UnitPriceAttributeName" element
     */
    public void xsetUnitPriceAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType unitPriceAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(UNITPRICEATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // Creates the element on the first call, the same way the string setter does.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(UNITPRICEATTRIBUTENAME$0);
            }
            // Copies the value of the argument into the stored element, so the argument stays
            // independent of this document.
            target.set(unitPriceAttributeName);
        }
    }
}
