/*
 * Holds a spec section text value as a single SpecSectionValue child element on top of the core
 * attribute string value type. Plain getters and setters turn the element's content into a Java
 * String and back. The x-prefixed pair works with the typed text object instead. Each method locks
 * the store monitor and checks that the object is still attached. The setters find the first child
 * or create it, so the element occurs at most once through this API.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeStringValueTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionStringValueType;

public class SpecSectionStringValueTypeImpl extends AttributeStringValueTypeImpl implements SpecSectionStringValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the core attribute string value implementation unchanged.
     */
    public SpecSectionStringValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four accessors key on this name, so they always read and write the same element.
     */
    private static final QName SPECSECTIONVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionValue");
    
    
    /**
     * Gets the "SpecSectionValue" element
     */
    public java.lang.String getSpecSectionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // Only the first SpecSectionValue child is read. A missing element gives null, not an
            // empty string.
            target = (SimpleValue)get_store().find_element_user(SPECSECTIONVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "SpecSectionValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetSpecSectionValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the live typed element, or null, so changes made through it land in this
            // document.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPECSECTIONVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "SpecSectionValue" element
     */
    public void setSpecSectionValue(java.lang.String specSectionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            // The setter looks up first and adds only on a miss. Setting twice overwrites one
            // element and never adds a second.
            target = (SimpleValue)get_store().find_element_user(SPECSECTIONVALUE$0, 0);
            if (target == null)
            {
                target = (SimpleValue)get_store().add_element_user(SPECSECTIONVALUE$0);
            }
            // The text is stored through the generic SimpleValue view of the element.
            target.setStringValue(specSectionValue);
        }
    }
    
    /**
     * Sets (as xml) the "SpecSectionValue" element
     */
    public void xsetSpecSectionValue(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType specSectionValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(SPECSECTIONVALUE$0, 0);
            if (target == null)
            {
                // Creates the element on first use, which mirrors the string setter.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(SPECSECTIONVALUE$0);
            }
            // The value of the argument is copied into the stored element, so the caller's object
            // stays separate from this document.
            target.set(specSectionValue);
        }
    }
}
