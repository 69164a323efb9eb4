/*
 * Binds the FlowWaterValue element in the usace namespace, a DecimalValueType, to typed accessors.
 * They read the first such child, replace its content in place, or append a new empty one, each
 * through the XMLBeans store.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FlowWaterValueDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.FlowWaterValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public FlowWaterValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by every lookup and addition below. A document that uses any other
     * namespace for FlowWaterValue is not matched.
     */
    private static final javax.xml.namespace.QName FLOWWATERVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "FlowWaterValue");
    
    
    /**
     * Gets the "FlowWaterValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getFlowWaterValue()
    {
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, so a read on a stale
            // reference fails instead of returning old data.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Index 0 selects the first match. Absence yields null, which is returned unchanged.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(FLOWWATERVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FlowWaterValue" element
     */
    public void setFlowWaterValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType flowWaterValue)
    {
        generatedSetterHelperImpl(flowWaterValue, FLOWWATERVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FlowWaterValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewFlowWaterValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(FLOWWATERVALUE$0);
            return target;
        }
    }
}
