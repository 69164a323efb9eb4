/*
 * Gives typed access to the ElectricalPowerValue element of the usace namespace, held as a
 * DecimalValueType. Reads return the first matching child or null. Setting overwrites that child,
 * creating it when absent, and addNew appends another empty child. All operations act on the
 * XMLBeans store under its monitor.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElectricalPowerValueDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.ElectricalPowerValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElectricalPowerValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by every lookup and addition below. A document that uses a different
     * namespace for ElectricalPowerValue is not matched.
     */
    private static final javax.xml.namespace.QName ELECTRICALPOWERVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "ElectricalPowerValue");
    
    
    /**
     * Gets the "ElectricalPowerValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getElectricalPowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ELECTRICALPOWERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectricalPowerValue" element
     */
    public void setElectricalPowerValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType electricalPowerValue)
    {
        // The singleton helper looks up the element at index 0, adds it when absent and then sets
        // its content from the argument. Repeated calls therefore overwrite one element instead of
        // adding more.
        generatedSetterHelperImpl(electricalPowerValue, ELECTRICALPOWERVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectricalPowerValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewElectricalPowerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ELECTRICALPOWERVALUE$0);
            return target;
        }
    }
}
