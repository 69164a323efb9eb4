/*
 * Implements the value type that holds an AttributeMonetaryDollarValue child. All access uses the
 * store lookup on that one QName. The getter returns the first child or null, the setter replaces
 * or creates the child at index 0 through the setter helper, and addNew appends a fresh empty
 * element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MonetaryDollarValueType;

/**
 * An XML ShippingCostAttributeValueType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class ShippingCostAttributeValueTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged; the monetary child is reached only through the store.
     */
    public ShippingCostAttributeValueTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
        
    /** QName for the 'AttributeMonetaryDollarValue' element
     */
    private static final javax.xml.namespace.QName ATTRIBUTEMONETARYDOLLARVALUE$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule","AttributeMonetaryDollarValue");
    
    /**
     * Gets the 'AttributeMonetaryDollarValue' element.
     */
    public MonetaryDollarValueType getAttributeMonetaryDollarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryDollarValueType target = null;
            
            
            // First matching child only, returned live so that changes to its fields write through
            // to the document.
            target = (MonetaryDollarValueType)get_store().find_element_user(ATTRIBUTEMONETARYDOLLARVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the 'AttributeMonetaryDollarValue' element.
     */
    public void setAttributeMonetaryDollarValue(final MonetaryDollarValueType attributeMonetaryDollarValue)
    {
        // Singleton mode means index 0 is overwritten when present and created when absent, so
        // repeated sets keep a single child.
        generatedSetterHelperImpl(attributeMonetaryDollarValue, ATTRIBUTEMONETARYDOLLARVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty 'AttributeMonetaryDollarValue' element.
     */
    public MonetaryDollarValueType addNewAttributeMonetaryDollarValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MonetaryDollarValueType target = null;
            // Appends unconditionally; a second child added this way is not visible through
            // getAttributeMonetaryDollarValue.
            target = (MonetaryDollarValueType)get_store().add_element_user(ATTRIBUTEMONETARYDOLLARVALUE$0);
            return target;
        }
    }
}
