/*
 * Wraps a document whose root is a single ShippingCostAttribute element, with read, replace and
 * append access through the XmlBeans store. Reads and appends lock the shared monitor and check
 * that the object is still attached. Replacement goes through the base setter helper in singleton
 * mode, which reuses or creates the element at index 0 and copies the argument into it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.AttributeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeType;

/**
 * A document containing one ShippingCostAttribute(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class ShippingCostAttributeDocumentImpl extends AttributeDocumentImpl implements ShippingCostAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ShippingCostAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all three accessors.
     */
    private static final QName SHIPPINGCOSTATTRIBUTE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ShippingCostAttribute");
    
    
    /**
     * Gets the "ShippingCostAttribute" element
     */
    public ShippingCostAttributeType getShippingCostAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingCostAttributeType target = null;
            // Index 0 picks the first matching child; the result is null when there is none.
            target = (ShippingCostAttributeType)get_store().find_element_user(SHIPPINGCOSTATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ShippingCostAttribute" element
     */
    public void setShippingCostAttribute(ShippingCostAttributeType shippingCostAttribute)
    {
        generatedSetterHelperImpl(shippingCostAttribute, SHIPPINGCOSTATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ShippingCostAttribute" element
     */
    public ShippingCostAttributeType addNewShippingCostAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShippingCostAttributeType target = null;
            // Appends without checking: if the element already exists, a second one is added and
            // getShippingCostAttribute still returns the first.
            target = (ShippingCostAttributeType)get_store().add_element_user(SHIPPINGCOSTATTRIBUTE$0);
            return target;
        }
    }
}
