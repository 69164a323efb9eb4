/*
 * Binds the HeatingCapcityValue element of the usace namespace, a DecimalValueType, to typed
 * accessors. Get reads the first child or returns null. Set fills that child after creating it if
 * needed, and addNew appends another empty one.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class HeatingCapcityValueDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.HeatingCapcityValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeatingCapcityValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is spelled exactly as in the schema; changing it here would stop this class
     * matching existing documents.
     */
    private static final javax.xml.namespace.QName HEATINGCAPCITYVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "HeatingCapcityValue");
    
    
    /**
     * Gets the "HeatingCapcityValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getHeatingCapcityValue()
    {
        // Locks the monitor shared by the XML tree, so the lookup sees a consistent store while
        // other threads edit the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(HEATINGCAPCITYVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeatingCapcityValue" element
     */
    public void setHeatingCapcityValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType heatingCapcityValue)
    {
        generatedSetterHelperImpl(heatingCapcityValue, HEATINGCAPCITYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HeatingCapcityValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewHeatingCapcityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // The returned child is live, so values set on it appear in the document without
            // another set call.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(HEATINGCAPCITYVALUE$0);
            return target;
        }
    }
}
