/*
 * Wraps one XML element of the spare parts schedule namespace and gives typed access to its
 * AttributeInitialOrderQuantityValue child, whose content is an
 * InitialOrderQuantityIntegerValueType. The getter and addNew lock the object's monitor and check
 * that the object is still attached to its document. Then they read or append the child in the
 * backing store by its qualified name. The setter hands the same name and index to the shared
 * setter helper, which finds or creates the single child and copies the given value into it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType;

/**
 * An XML InitialOrderQuantityAttributeValueType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class InitialOrderQuantityAttributeValueTypeImpl extends AttributeValueTypeImpl implements InitialOrderQuantityAttributeValueType
{
    /**
     * Fixed at 1, so serialized instances stay compatible only while the class shape is kept.
     */
    private static final long serialVersionUID = 1L;
    
    public InitialOrderQuantityAttributeValueTypeImpl(SchemaType sType)
    {
        // Passes the schema type to the base class, which binds this object to that type; this
        // class keeps no instance state of its own.
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the child exactly, or find_element_user
     * returns null even though the child is present.
     */
    private static final QName ATTRIBUTEINITIALORDERQUANTITYVALUE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeInitialOrderQuantityValue");
    
    
    /**
     * Gets the "AttributeInitialOrderQuantityValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType getAttributeInitialOrderQuantityValue()
    {
        synchronized (monitor())
        {
            // Throws instead of reading if this object has been removed from its document, so a
            // stale wrapper never reads detached data.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType target = null;
            // Index 0 picks the first child with this name, so any later duplicates are never seen
            // through this getter.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType)get_store().find_element_user(ATTRIBUTEINITIALORDERQUANTITYVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeInitialOrderQuantityValue" element
     */
    public void setAttributeInitialOrderQuantityValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType attributeInitialOrderQuantityValue)
    {
        // Singleton mode looks up the child at index 0, creates it if it is missing, and copies
        // the argument's content into it, so the caller's object is not itself attached.
        generatedSetterHelperImpl(attributeInitialOrderQuantityValue, ATTRIBUTEINITIALORDERQUANTITYVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeInitialOrderQuantityValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType addNewAttributeInitialOrderQuantityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType target = null;
            // Appends without checking for an existing child, so two calls leave two elements and
            // the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityIntegerValueType)get_store().add_element_user(ATTRIBUTEINITIALORDERQUANTITYVALUE);
            return target;
        }
    }
}
