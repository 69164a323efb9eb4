/*
 * Wraps an XML document whose root is one PowerInputValue element of DecimalValueType. The getter
 * returns the first matching child or null, the setter replaces or creates that child through the
 * inherited singleton setter helper, and addNew appends an empty child for the caller to fill in.
 * Store access in the getter and in addNew runs under the object's monitor after an orphan check.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

/**
 * A document containing one PowerInputValue(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class PowerInputValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.PowerInputValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public PowerInputValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used as the store key for every lookup and insert here.
     */
    private static final javax.xml.namespace.QName POWERINPUTVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "PowerInputValue");
    
    
    /**
     * Gets the "PowerInputValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getPowerInputValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Index 0 is the first PowerInputValue child; when there is none, the null falls
            // through to the caller.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(POWERINPUTVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PowerInputValue" element
     */
    public void setPowerInputValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType powerInputValue)
    {
        // The singleton helper replaces the existing element at index 0 or adds one, so repeated
        // calls never grow the child count.
        generatedSetterHelperImpl(powerInputValue, POWERINPUTVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PowerInputValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewPowerInputValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends even when an element exists; after a set followed by this call there are two
            // children and getPowerInputValue still returns the set one.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(POWERINPUTVALUE$0);
            return target;
        }
    }
}
