/*
 * Wraps an XML document whose root is one PowerOutputValue element of DecimalValueType. Reads take
 * the first PowerOutputValue child from the inherited XmlBeans store, and writes either replace
 * that child through the singleton setter helper or append a new empty one. The getter and addNew
 * both lock the object's monitor and confirm the object is still attached before touching the
 * store.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

/**
 * A document containing one PowerOutputValue(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class PowerOutputValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.PowerOutputValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public PowerOutputValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key; every method here passes it unchanged to the store.
     */
    private static final javax.xml.namespace.QName POWEROUTPUTVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "PowerOutputValue");
    
    
    /**
     * Gets the "PowerOutputValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getPowerOutputValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Finds the first child at index 0; an absent element gives null.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(POWEROUTPUTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PowerOutputValue" element
     */
    public void setPowerOutputValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType powerOutputValue)
    {
        // Works on a single occurrence: the helper overwrites the child at index 0, or adds it
        // when there is none.
        generatedSetterHelperImpl(powerOutputValue, POWEROUTPUTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PowerOutputValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewPowerOutputValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // No existence check is made, so a second call yields two PowerOutputValue children,
            // of which only the first is visible through the getter.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(POWEROUTPUTVALUE$0);
            return target;
        }
    }
}
