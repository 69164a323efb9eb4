/*
 * Binds the FuelType element of the usace namespace, a text value, to XMLBeans accessors in two
 * forms: a plain Java String and the typed CobieTextSimpleType. Both getters read the first
 * FuelType child and return null when it is absent. Both setters find that child, create it only
 * if missing, and then write into it, all while holding the store's monitor.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FuelTypeDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.FuelTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public FuelTypeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FUELTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "FuelType");
    
    
    /**
     * Gets the "FuelType" element
     */
    public java.lang.String getFuelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reads the element's text. An empty FuelType gives an empty string, while a missing
            // one has already returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "FuelType" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetFuelType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // No null branch is needed here because the typed object is returned as it is, null
            // included.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(FUELTYPE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "FuelType" element
     */
    public void setFuelType(java.lang.String fuelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FUELTYPE$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated setFuelType calls keep a
                // single element and replace its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FUELTYPE$0);
            }
            target.setStringValue(fuelType);
        }
    }
    
    /**
     * Sets (as xml) the "FuelType" element
     */
    public void xsetFuelType(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType fuelType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(FUELTYPE$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(FUELTYPE$0);
            }
            // Copies the value of the given typed object into the element found or created above.
            target.set(fuelType);
        }
    }
}
