/*
 * Wraps an XML document whose root is the ShippingCostAttributeName element and gives access to
 * its value either as plain text or as a CobieNameSimpleType. Every accessor follows the same
 * steps. It locks the shared monitor, confirms the object is still attached to its store, and then
 * looks up the first child carrying the QName held in SHIPPINGCOSTATTRIBUTENAME$0. The getters
 * return null when that element is missing, while the setters create it on first use, so a set
 * followed by a get sees the stored value. The text pair and the typed pair read and write the
 * same single element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;

/**
 * An XML document type.
 * Localname: ShippingCostAttributeName
 * Namespace: http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule
 * Java type: org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument
 */
public class ShippingCostAttributeNameDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AttributeNameDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument
{
    /**
     * Fixed serialization version, so serialized instances stay compatible as long as this class
     * keeps its shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor for the ShippingCostAttributeNameDocumentImpl.
     *
     * @param sType SchemaType expected.
     */
    public ShippingCostAttributeNameDocumentImpl(final SchemaType sType)
    {
        // The schema type goes straight to the superclass; this class adds no instance state, only
        // the static QName below.
        super(sType);
    }
    
        
    /** QName for the 'ShippingCostAttributeName' element
     */
    private static final javax.xml.namespace.QName SHIPPINGCOSTATTRIBUTENAME$0 = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule","ShippingCostAttributeName");
    
    /**
     * Gets the 'ShippingCostAttributeName' element.
     *
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#getShippingCostAttributeName() getShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#xgetShippingCostAttributeName() xgetShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#setShippingCostAttributeName(java.lang.String) setShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#xsetShippingCostAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) xsetShippingCostAttributeName()
     */
    public String getShippingCostAttributeName()
    {
        // Holding the monitor keeps the lookup and the value read together, so a concurrent setter
        // on the same store cannot change the element between the two steps.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its document, instead of reading
            // from a store that no longer backs it.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            
            // Index 0 picks the first matching child; any later siblings with the same name are
            // never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGCOSTATTRIBUTENAME$0, 0);
            // A missing element gives null rather than an empty string, so callers can tell "never
            // set" apart from an empty name.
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
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#getShippingCostAttributeName() getShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#xgetShippingCostAttributeName() xgetShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#setShippingCostAttributeName(java.lang.String) setShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#xsetShippingCostAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) xsetShippingCostAttributeName()
     */
    public CobieNameSimpleType xgetShippingCostAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Returns the live typed element, so later changes through it land in this document; a
            // read never creates the element.
            target = (CobieNameSimpleType)get_store().find_element_user(SHIPPINGCOSTATTRIBUTENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the 'ShippingCostAttributeName' element.
     *
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#getShippingCostAttributeName() getShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#xgetShippingCostAttributeName() xgetShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#xsetShippingCostAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) xsetShippingCostAttributeName()
     */
    public void setShippingCostAttributeName(final String shippingCostAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            
            
            // Find-or-create keeps the document to at most one such element from this setter. For
            // example, setting "A" and then "B" leaves one element whose text is "B", not two
            // siblings.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SHIPPINGCOSTATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SHIPPINGCOSTATTRIBUTENAME$0);
            }
            // The text is stored through the element's simple-type conversion rather than written
            // as raw markup.
            target.setStringValue(shippingCostAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the 'ShippingCostAttributeName' element.
     *
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#getShippingCostAttributeName() getShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#xgetShippingCostAttributeName() xgetShippingCostAttributeName()
     * @see org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ShippingCostAttributeNameDocument#setShippingCostAttributeName(java.lang.String) setShippingCostAttributeName()
     */
    public void xsetShippingCostAttributeName(final CobieNameSimpleType shippingCostAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            // Same find-or-create step as the string setter, so mixing the typed and text setters
            // still targets a single element.
            target = (CobieNameSimpleType)get_store().find_element_user(SHIPPINGCOSTATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (CobieNameSimpleType)get_store().add_element_user(SHIPPINGCOSTATTRIBUTENAME$0);
            }
            // set takes its content from the given typed value and writes it into the element
            // owned by this document.
            target.set(shippingCostAttributeName);
        }
    }
}
