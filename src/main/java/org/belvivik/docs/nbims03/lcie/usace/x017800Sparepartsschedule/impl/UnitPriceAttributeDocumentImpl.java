/*
 * Wraps a document whose root UnitPriceAttribute element holds a unit price attribute, extending
 * the core attribute document. The getter, setter and add method all key on one QName and run
 * through the XmlBeans store. The getter and setter see only the first element, while add appends.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.AttributeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.UnitPriceAttributeType;

public class UnitPriceAttributeDocumentImpl extends AttributeDocumentImpl implements UnitPriceAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type goes unchanged to the core attribute document base.
     */
    public UnitPriceAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * If this key changes, all three accessors move to a different element together.
     */
    private static final QName UNITPRICEATTRIBUTE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttribute");
    
    
    /**
     * Gets the "UnitPriceAttribute" element
     */
    public UnitPriceAttributeType getUnitPriceAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPriceAttributeType target = null;
            // Returns the first UnitPriceAttribute, or null when the document has none.
            target = (UnitPriceAttributeType)get_store().find_element_user(UNITPRICEATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UnitPriceAttribute" element
     */
    public void setUnitPriceAttribute(UnitPriceAttributeType unitPriceAttribute)
    {
        // The helper targets index 0 in singleton mode, creating the element when it is missing. A
        // second element is never made.
        generatedSetterHelperImpl(unitPriceAttribute, UNITPRICEATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UnitPriceAttribute" element
     */
    public UnitPriceAttributeType addNewUnitPriceAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UnitPriceAttributeType target = null;
            // This appends without checking for an existing element, so calling it twice leaves
            // two.
            target = (UnitPriceAttributeType)get_store().add_element_user(UNITPRICEATTRIBUTE$0);
            return target;
        }
    }
}
