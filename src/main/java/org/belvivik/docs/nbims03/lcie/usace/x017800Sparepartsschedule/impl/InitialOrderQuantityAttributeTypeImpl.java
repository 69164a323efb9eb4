/*
 * Extends AttributeTypeImpl with a name child and a value child. The name is a simple value,
 * reachable as a String through SimpleValue or as a typed CobieNameSimpleType, and it is created
 * on first set. The value is a complex child handled through get, set and addNew. Every accessor
 * locks the monitor, checks that the object is still attached, and works on index 0 of its own
 * QName, so the two children never interfere.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML InitialOrderQuantityAttributeType(@docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class InitialOrderQuantityAttributeTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.AttributeTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public InitialOrderQuantityAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key for the name child; all four name accessors use it.
     */
    private static final javax.xml.namespace.QName INITIALORDERQUANTITYATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttributeName");
    /**
     * The key for the value child, which is kept separate from the name key so the two children
     * are located independently.
     */
    private static final javax.xml.namespace.QName INITIALORDERQUANTITYATTRIBUTEVALUE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttributeValue");
    
    
    /**
     * Gets the "InitialOrderQuantityAttributeName" element
     */
    public java.lang.String getInitialOrderQuantityAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first name element is fetched as a SimpleValue to read its text; when it is
            // missing, null is returned.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALORDERQUANTITYATTRIBUTENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Text is returned as stored; no conversion or trimming happens here.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "InitialOrderQuantityAttributeName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetInitialOrderQuantityAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // This returns the typed name object, or null when absent, giving the caller the XML
            // value object rather than a String copy of its text.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(INITIALORDERQUANTITYATTRIBUTENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "InitialOrderQuantityAttributeName" element
     */
    public void setInitialOrderQuantityAttributeName(java.lang.String initialOrderQuantityAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INITIALORDERQUANTITYATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // The name element is created only when it is missing, so setting the name twice
                // still leaves exactly one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INITIALORDERQUANTITYATTRIBUTENAME$0);
            }
            // The String is written as the element's text through SimpleValue.
            target.setStringValue(initialOrderQuantityAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "InitialOrderQuantityAttributeName" element
     */
    public void xsetInitialOrderQuantityAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType initialOrderQuantityAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(INITIALORDERQUANTITYATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // The same find-or-add as the String setter, so the typed path never creates a
                // second name element.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(INITIALORDERQUANTITYATTRIBUTENAME$0);
            }
            // The given typed value's content is set into the stored element with XmlObject.set.
            target.set(initialOrderQuantityAttributeName);
        }
    }
    
    /**
     * Gets the "InitialOrderQuantityAttributeValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType getInitialOrderQuantityAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType target = null;
            // The value child is read from index 0 under its own QName; null means no value
            // element has been added yet.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType)get_store().find_element_user(INITIALORDERQUANTITYATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "InitialOrderQuantityAttributeValue" element
     */
    public void setInitialOrderQuantityAttributeValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType initialOrderQuantityAttributeValue)
    {
        // The SINGLETON kind sets the value child at index 0, the slot the getter reads, and
        // creates it when absent.
        generatedSetterHelperImpl(initialOrderQuantityAttributeValue, INITIALORDERQUANTITYATTRIBUTEVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InitialOrderQuantityAttributeValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType addNewInitialOrderQuantityAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType target = null;
            // This appends a new empty value child without checking; if one already exists, the
            // getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.InitialOrderQuantityAttributeValueType)get_store().add_element_user(INITIALORDERQUANTITYATTRIBUTEVALUE$2);
            return target;
        }
    }
}
