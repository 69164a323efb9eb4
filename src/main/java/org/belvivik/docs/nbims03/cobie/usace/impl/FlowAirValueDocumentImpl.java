/*
 * Gives typed access to the FlowAirValue element of the usace namespace, held as a
 * DecimalValueType. The getter returns the first matching child or null. The setter fills that
 * child, creating it when absent, and addNew appends another one. All work is done on the XMLBeans
 * store under its monitor.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlowAirValueDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.FlowAirValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlowAirValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by each accessor; it must match the schema exactly.
     */
    private static final javax.xml.namespace.QName FLOWAIRVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "FlowAirValue");
    
    
    /**
     * Gets the "FlowAirValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getFlowAirValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(FLOWAIRVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlowAirValue" element
     */
    public void setFlowAirValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType flowAirValue)
    {
        generatedSetterHelperImpl(flowAirValue, FLOWAIRVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlowAirValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewFlowAirValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends unconditionally: if a FlowAirValue already exists, a second one follows it,
            // and getFlowAirValue keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(FLOWAIRVALUE$0);
            return target;
        }
    }
}
