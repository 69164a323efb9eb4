/*
 * Wraps a document whose single ElectricalFrequencyValue element carries a core DecimalValueType.
 * The getter, setter and appender share one QName and index 0, so they act on the same child. The
 * getter and appender hold the object's monitor and verify attachment first, while the setter
 * delegates to the superclass helper.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.belvivik.docs.nbims03.cobie.usace.ElectricalFrequencyValueDocument;

/**
 * A document containing one ElectricalFrequencyValue(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class ElectricalFrequencyValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ElectricalFrequencyValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElectricalFrequencyValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All three accessors look up children by this exact name, so it must stay in step with the
     * schema element name.
     */
    private static final javax.xml.namespace.QName ELECTRICALFREQUENCYVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "ElectricalFrequencyValue");
    
    
    /**
     * Gets the "ElectricalFrequencyValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getElectricalFrequencyValue()
    {
        synchronized (monitor())
        {
            // Throws when the object no longer belongs to a document, so stale references fail
            // instead of reading detached data.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // First matching child, or null when none exists; the caller gets the typed value
            // object and must read its number through that object.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ELECTRICALFREQUENCYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectricalFrequencyValue" element
     */
    public void setElectricalFrequencyValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType electricalFrequencyValue)
    {
        // Overwrites the child at index 0 or creates it, so a document keeps one frequency value
        // after repeated sets.
        generatedSetterHelperImpl(electricalFrequencyValue, ELECTRICALFREQUENCYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectricalFrequencyValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewElectricalFrequencyValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Each call appends another empty child, so use it only when the element is not yet
            // present.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ELECTRICALFREQUENCYVALUE$0);
            return target;
        }
    }
}
