/*
 * Exposes a document's single ElectricalPanelCircuit element, a CobieTextSimpleType, as either a
 * Java string or its typed XML object. The string getter and setter convert through SimpleValue,
 * while the x-prefixed pair exchanges the typed object. All four methods lock the object's
 * monitor, check that it is still attached, and address the element by one QName at store index 0.
 * Both setters add the element on first use, so callers never need a separate create step.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.belvivik.docs.nbims03.cobie.usace.ElectricalPanelCircuitDocument;

/**
 * A document containing one ElectricalPanelCircuit(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class ElectricalPanelCircuitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ElectricalPanelCircuitDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElectricalPanelCircuitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name shared by all four accessors; the store finds the child only when
     * both parts match.
     */
    private static final javax.xml.namespace.QName ELECTRICALPANELCIRCUIT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "ElectricalPanelCircuit");
    
    
    /**
     * Gets the "ElectricalPanelCircuit" element
     */
    public java.lang.String getElectricalPanelCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Cast to SimpleValue so the element's text can be read; a missing element yields
            // null, which callers must tell apart from empty text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRICALPANELCIRCUIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ElectricalPanelCircuit" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetElectricalPanelCircuit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the typed element, or null, so callers can work with the CobieTextSimpleType
            // directly rather than its string form.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ELECTRICALPANELCIRCUIT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ElectricalPanelCircuit" element
     */
    public void setElectricalPanelCircuit(java.lang.String electricalPanelCircuit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ELECTRICALPANELCIRCUIT$0, 0);
            // For example, setElectricalPanelCircuit("12") on an empty document gets null here,
            // adds the element, then stores "12". A second call finds that element at index 0 and
            // overwrites its text, so only one element is kept.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ELECTRICALPANELCIRCUIT$0);
            }
            target.setStringValue(electricalPanelCircuit);
        }
    }
    
    /**
     * Sets (as xml) the "ElectricalPanelCircuit" element
     */
    public void xsetElectricalPanelCircuit(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType electricalPanelCircuit)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ELECTRICALPANELCIRCUIT$0, 0);
            if (target == null)
            {
                // Created only when the lookup found nothing, so repeated xset calls reuse the
                // same element and apply each argument to it through set.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ELECTRICALPANELCIRCUIT$0);
            }
            target.set(electricalPanelCircuit);
        }
    }
}
