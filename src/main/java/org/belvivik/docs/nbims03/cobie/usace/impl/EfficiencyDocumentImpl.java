/*
 * Exposes a document's single Efficiency element, typed as CobieTextSimpleType, so the value is
 * text even when it holds a number. Two string accessors convert through SimpleValue, and two
 * x-prefixed accessors exchange the typed object. All four use one QName at store index 0 inside
 * the object's monitor. Both setters add the element when it is missing.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.belvivik.docs.nbims03.cobie.usace.EfficiencyDocument;

/**
 * A document containing one Efficiency(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class EfficiencyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements EfficiencyDocument
{
    private static final long serialVersionUID = 1L;
    
    public EfficiencyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName EFFICIENCY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "Efficiency");
    
    
    /**
     * Gets the "Efficiency" element
     */
    public java.lang.String getEfficiency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the first Efficiency child; when there is none the method returns null
            // instead of an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENCY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Efficiency" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetEfficiency()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Gives back the typed element, or null when absent, without converting it to a
            // string.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(EFFICIENCY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "Efficiency" element
     */
    public void setEfficiency(java.lang.String efficiency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setEfficiency("0.85") on an empty document finds nothing, adds the
            // element, then stores the text "0.85". A second call finds that element at index 0
            // and replaces its text, so only one Efficiency ever results from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EFFICIENCY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EFFICIENCY$0);
            }
            target.setStringValue(efficiency);
        }
    }
    
    /**
     * Sets (as xml) the "Efficiency" element
     */
    public void xsetEfficiency(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType efficiency)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(EFFICIENCY$0, 0);
            if (target == null)
            {
                // The element is created only if the lookup failed, so repeated xsetEfficiency
                // calls keep updating the same child.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(EFFICIENCY$0);
            }
            target.set(efficiency);
        }
    }
}
