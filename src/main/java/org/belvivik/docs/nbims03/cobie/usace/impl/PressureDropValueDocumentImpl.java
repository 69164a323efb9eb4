/*
 * Wraps an XML document whose root is one PressureDropValue element of DecimalValueType.
 * getPressureDropValue looks up the first matching child, setPressureDropValue replaces or creates
 * it through the inherited singleton setter helper, and addNewPressureDropValue appends a fresh
 * empty one. The getter and addNew lock the object's monitor and run the orphan check before using
 * the store.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

/**
 * A document containing one PressureDropValue(@http://docs.belvivik.org/nbims03/cobie/usace) element.
 *
 * This is a complex type.
 */
public class PressureDropValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.PressureDropValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public PressureDropValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name keying all store calls in this class.
     */
    private static final javax.xml.namespace.QName PRESSUREDROPVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "PressureDropValue");
    
    
    /**
     * Gets the "PressureDropValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getPressureDropValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Index 0 is the first PressureDropValue child; null is returned when the document has
            // none.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(PRESSUREDROPVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PressureDropValue" element
     */
    public void setPressureDropValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType pressureDropValue)
    {
        // SINGLETON kind makes this a replace at index 0, or an insert when the element is
        // missing, never a second child.
        generatedSetterHelperImpl(pressureDropValue, PRESSUREDROPVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PressureDropValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewPressureDropValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends unconditionally, so using it on a populated document gives two children and
            // the getter still reads the first.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(PRESSUREDROPVALUE$0);
            return target;
        }
    }
}
