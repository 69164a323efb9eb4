/*
 * Implements the complex type that pairs a ShippingCostAttributeName child with a
 * ShippingCostAttributeValue child, on top of a general attribute type. Two static QNames identify
 * the children, and each accessor locates the first child with the matching name in the underlying
 * store after locking the monitor and checking that the object is still attached. The name can be
 * read or written as text or as CobieNameSimpleType, both through the same element. The value is a
 * nested complex element that can be fetched, replaced through the shared setter helper, or
 * appended empty and then filled in. Getters never create elements, so a freshly built instance
 * answers null until something is set or added.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeValueType;

/**
 * An XML ShippingCostAttributeType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class ShippingCostAttributeTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.AttributeTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Only forwards the schema type; all element access goes through the store that the superclass
     * manages.
     */
    public ShippingCostAttributeTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
        
    /** QName for the 'ShippingCostAttributeName' element
     */
    private static final javax.xml.namespace.QName SHIPPINGCOSTATTRIBUTENAME$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule","ShippingCostAttributeName");
    
    /** QName for the 'ShippingCostAttributeValue' element
     */
    private static final javax.xml.namespace.QName SHIPPINGCOSTATTRIBUTEVALUE$2 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule","ShippingCostAttributeValue");
    
    /**
     * Gets the 'ShippingCostAttributeName' element.
     *
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#getShippingCostAttributeName() getShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#xgetShippingCostAttributeName() xgetShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#setShippingCostAttributeName(java.lang.String) setShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#xsetShippingCostAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) xsetShippingCostAttributeName()
     */
    public String getShippingCostAttributeName()
    {
        synchronized (monitor())
        {
            // Throws if this object has been cut off from its document, so a stale reference
            // cannot return outdated text.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            
            // Only the first matching child is read; later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGCOSTATTRIBUTENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the 'ShippingCostAttributeName' element.
     *
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#getShippingCostAttributeName() getShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#xgetShippingCostAttributeName() xgetShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#setShippingCostAttributeName(java.lang.String) setShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#xsetShippingCostAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) xsetShippingCostAttributeName()
     */
    public CobieNameSimpleType xgetShippingCostAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            // No fallback creation here: an absent name yields null, as in the text getter.
            target = (CobieNameSimpleType)get_store().find_element_user(SHIPPINGCOSTATTRIBUTENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the 'ShippingCostAttributeName' element.
     *
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#getShippingCostAttributeName() getShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#xgetShippingCostAttributeName() xgetShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#xsetShippingCostAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) xsetShippingCostAttributeName()
     */
    public void setShippingCostAttributeName(final String shippingCostAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            
            // The element is appended only when none exists yet, so repeated calls overwrite
            // rather than accumulate.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGCOSTATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPINGCOSTATTRIBUTENAME$0);
            }
            target.setStringValue(shippingCostAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the 'ShippingCostAttributeName' element.
     *
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#getShippingCostAttributeName() getShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#xgetShippingCostAttributeName() xgetShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType#setShippingCostAttributeName(java.lang.String) setShippingCostAttributeName()
     */
    public void xsetShippingCostAttributeName(final CobieNameSimpleType shippingCostAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Typed counterpart of the find-or-create step above; both setters end up writing the
            // same element.
            target = (CobieNameSimpleType)get_store().find_element_user(SHIPPINGCOSTATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (CobieNameSimpleType)get_store().add_element_user(SHIPPINGCOSTATTRIBUTENAME$0);
            }
            target.set(shippingCostAttributeName);
        }
    }
    
    /**
     * Gets the 'ShippingCostAttributeValue' element.
     */
    public ShippingCostAttributeValueType getShippingCostAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingCostAttributeValueType target = null;
            
            
            // The returned object is the live element, so edits to its children change this
            // document directly.
            target = (ShippingCostAttributeValueType)get_store().find_element_user(SHIPPINGCOSTATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                // Absence is reported as null; callers that need an element must use
                // addNewShippingCostAttributeValue or the setter first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the 'ShippingCostAttributeValue' element.
     */
    public void setShippingCostAttributeValue(final ShippingCostAttributeValueType shippingCostAttributeValue)
    {
        // In singleton mode the helper works on index 0: it reuses the existing element or adds
        // one and then writes the argument into it, the same find-or-create behaviour as the name
        // setters.
        generatedSetterHelperImpl(shippingCostAttributeValue, SHIPPINGCOSTATTRIBUTEVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'ShippingCostAttributeValue' element.
     */
    public ShippingCostAttributeValueType addNewShippingCostAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingCostAttributeValueType target = null;
            // Appends without looking for an existing element. If one is already present, a second
            // follows it, and getShippingCostAttributeValue still returns the first.
            target = (ShippingCostAttributeValueType)get_store().add_element_user(SHIPPINGCOSTATTRIBUTEVALUE$2);
            return target;
        }
    }
}
