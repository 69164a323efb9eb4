/*
 * Wraps a material cost value element and gives access to its AttributeMonetaryDollarValue child,
 * typed as MonetaryDollarValueType. The getter and addNew lock the object's monitor and check that
 * the object is still attached, then read or append the child in the backing store by qualified
 * name. The setter goes through the shared setter helper, which finds or creates the single child
 * and copies the given content into it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType;

/**
 * An XML MaterialCostAttributeValueType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class MaterialCostAttributeValueTypeImpl extends AttributeValueTypeImpl implements MaterialCostAttributeValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to it; no further state is
     * kept here.
     */
    public MaterialCostAttributeValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child name must match exactly in namespace and local name, or the getter returns null
     * even when the child is present.
     */
    private static final QName ATTRIBUTEMONETARYDOLLARVALUE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeMonetaryDollarValue");
    
    
    /**
     * Gets the "AttributeMonetaryDollarValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType getAttributeMonetaryDollarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType target = null;
            // Only the first matching child is read, so the result is that child or null when none
            // exists.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType)get_store().find_element_user(ATTRIBUTEMONETARYDOLLARVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeMonetaryDollarValue" element
     */
    public void setAttributeMonetaryDollarValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType attributeMonetaryDollarValue)
    {
        // Singleton mode finds the child at index 0, creates it if absent, and copies the argument
        // into it, replacing any earlier content.
        generatedSetterHelperImpl(attributeMonetaryDollarValue, ATTRIBUTEMONETARYDOLLARVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeMonetaryDollarValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType addNewAttributeMonetaryDollarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType target = null;
            // Always appends a new empty child, so calling this while one exists produces two, and
            // the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType)get_store().add_element_user(ATTRIBUTEMONETARYDOLLARVALUE);
            return target;
        }
    }
}
