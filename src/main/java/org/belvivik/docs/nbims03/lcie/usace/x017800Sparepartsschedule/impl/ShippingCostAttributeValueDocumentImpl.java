/*
 * Wraps a document whose root element is ShippingCostAttributeValue and exposes that root as a
 * ShippingCostAttributeValueType. Reading locks the monitor, checks the object is still attached,
 * and returns the first child with the stored QName, or null when there is none. Writing goes
 * through the singleton setter helper, which reuses or creates that first child. addNew appends an
 * empty element that the caller then fills in.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeValueType;

/**
 * An XML document type.
 * Localname: ShippingCostAttributeValue
 * Namespace: http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeValueDocument
 */
public class ShippingCostAttributeValueDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for the ShippingCostAttributeValueDocumentImpl.
     *
     * @param sType SchemaType expected.
     */
    public ShippingCostAttributeValueDocumentImpl(final SchemaType sType)
    {
        // Forwards the schema type to the superclass; this class keeps no instance state of its
        // own.
        super(sType);
    }
    
        
    /** QName for the 'ShippingCostAttributeValue' element
     */
    private static final javax.xml.namespace.QName SHIPPINGCOSTATTRIBUTEVALUE$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule","ShippingCostAttributeValue");
    
    /**
     * Gets the 'ShippingCostAttributeValue' element.
     */
    public ShippingCostAttributeValueType getShippingCostAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingCostAttributeValueType target = null;
            
            
            // Only index 0 is consulted, and the result is the live element inside this document.
            target = (ShippingCostAttributeValueType)get_store().find_element_user(SHIPPINGCOSTATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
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
        // Replaces the content at index 0, creating the element if the document has none yet.
        generatedSetterHelperImpl(shippingCostAttributeValue, SHIPPINGCOSTATTRIBUTEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Always appends, so calling this on a document that already has the element adds a
            // second one that the getter will not return.
            target = (ShippingCostAttributeValueType)get_store().add_element_user(SHIPPINGCOSTATTRIBUTEVALUE$0);
            return target;
        }
    }
}
