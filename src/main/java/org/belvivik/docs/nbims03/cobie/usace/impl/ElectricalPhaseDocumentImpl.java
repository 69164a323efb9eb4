/*
 * Binds the ElectricalPhase element of the usace namespace to a typed object backed by the
 * XMLBeans store. The getter reads the first matching child. The setter finds or creates that
 * child and fills it from the argument, and addNew appends a fresh empty child. Every access goes
 * through the store while the shared monitor is held.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ElectricalPhaseDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.ElectricalPhaseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElectricalPhaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched by all three accessors. The namespace and local name must equal the
     * schema's, or lookups find nothing and additions write an element with a different name.
     */
    private static final javax.xml.namespace.QName ELECTRICALPHASE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "ElectricalPhase");
    
    
    /**
     * Gets the "ElectricalPhase" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getElectricalPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Index 0 means only the first ElectricalPhase child is ever read, and null comes back
            // when none exists.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ELECTRICALPHASE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectricalPhase" element
     */
    public void setElectricalPhase(org.belvivik.docs.nbims03.cobie.core.DecimalValueType electricalPhase)
    {
        generatedSetterHelperImpl(electricalPhase, ELECTRICALPHASE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectricalPhase" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewElectricalPhase()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ELECTRICALPHASE$0);
            return target;
        }
    }
}
