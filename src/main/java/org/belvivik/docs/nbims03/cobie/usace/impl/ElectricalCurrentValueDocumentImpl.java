/*
 * Wraps a document whose one ElectricalCurrentValue element holds a core DecimalValueType. A
 * getter, a singleton setter and an appender all reach it through the same QName at store index 0.
 * The getter and appender lock the object's monitor and check that it is still attached before
 * using the store.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.belvivik.docs.nbims03.cobie.usace.ElectricalCurrentValueDocument;

/**
 * A document containing one ElectricalCurrentValue(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class ElectricalCurrentValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ElectricalCurrentValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ElectricalCurrentValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name the store matches on; all three accessors must share this constant.
     */
    private static final javax.xml.namespace.QName ELECTRICALCURRENTVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "ElectricalCurrentValue");
    
    
    /**
     * Gets the "ElectricalCurrentValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getElectricalCurrentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Returns the DecimalValueType object, not a bare number, or null when the document
            // has no ElectricalCurrentValue yet.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(ELECTRICALCURRENTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ElectricalCurrentValue" element
     */
    public void setElectricalCurrentValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType electricalCurrentValue)
    {
        // Singleton mode writes to index 0 and creates the element if needed, so repeated calls
        // replace the value rather than add elements.
        generatedSetterHelperImpl(electricalCurrentValue, ELECTRICALCURRENTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ElectricalCurrentValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewElectricalCurrentValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends a new empty value without checking for an existing one; populate the
            // returned object directly.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(ELECTRICALCURRENTVALUE$0);
            return target;
        }
    }
}
