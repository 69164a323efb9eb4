/*
 * Adds to the core attribute value type one child element, SpecSectionAttributeStringValue, whose
 * content is the spec section string value type. Reads and writes go through the XmlBeans store
 * under its monitor, after a check that the object is still attached. The getter and setter see
 * only the first such child; the add method appends.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionAttributeValueType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.SpecSectionStringValueType;

public class SpecSectionAttributeValueTypeImpl extends AttributeValueTypeImpl implements SpecSectionAttributeValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * XmlBeans passes the schema type here when it builds an instance. It is forwarded unchanged
     * to the core attribute value implementation.
     */
    public SpecSectionAttributeValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This single QName selects the child for all three accessors. If it changes, they all read
     * and write a different element.
     */
    private static final QName SPECSECTIONATTRIBUTESTRINGVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttributeStringValue");
    
    
    /**
     * Gets the "SpecSectionAttributeStringValue" element
     */
    public SpecSectionStringValueType getSpecSectionAttributeStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecSectionStringValueType target = null;
            // Finds the first SpecSectionAttributeStringValue child, or returns null if none is
            // present.
            target = (SpecSectionStringValueType)get_store().find_element_user(SPECSECTIONATTRIBUTESTRINGVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpecSectionAttributeStringValue" element
     */
    public void setSpecSectionAttributeStringValue(SpecSectionStringValueType specSectionAttributeStringValue)
    {
        // With the singleton kind at index 0, the helper creates the element if it is absent.
        // Otherwise it overwrites the first element.
        generatedSetterHelperImpl(specSectionAttributeStringValue, SPECSECTIONATTRIBUTESTRINGVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpecSectionAttributeStringValue" element
     */
    public SpecSectionStringValueType addNewSpecSectionAttributeStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpecSectionStringValueType target = null;
            // Appends a new, empty child. The caller fills it through the returned object, which
            // stays attached to this one.
            target = (SpecSectionStringValueType)get_store().add_element_user(SPECSECTIONATTRIBUTESTRINGVALUE$0);
            return target;
        }
    }
    
}
