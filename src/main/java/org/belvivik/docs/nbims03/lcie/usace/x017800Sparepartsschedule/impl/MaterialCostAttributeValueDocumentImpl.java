/*
 * Represents a document that holds one MaterialCostAttributeValue element, whose content is a
 * MaterialCostAttributeValueType. The getter returns the first such element or null. The setter
 * copies a given value into the single element, creating it when absent. addNew appends a fresh
 * empty element for the caller to fill. The getter and addNew lock the object's monitor and check
 * that the object is still attached before they touch the backing store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueDocument;

/**
 * A document containing one MaterialCostAttributeValue(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class MaterialCostAttributeValueDocumentImpl extends AttributeValueDocumentImpl implements MaterialCostAttributeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialCostAttributeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Must match the stored element's namespace and local name exactly, or lookups miss it and the
     * getter returns null.
     */
    private static final QName MATERIALCOSTATTRIBUTEVALUE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttributeValue");
    
    
    /**
     * Gets the "MaterialCostAttributeValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType getMaterialCostAttributeValue()
    {
        synchronized (monitor())
        {
            // Throws if this document object has been detached, so no read runs against a store it
            // no longer owns.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType target = null;
            // Index 0 selects the first matching element; any later duplicates are ignored by this
            // getter.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType)get_store().find_element_user(MATERIALCOSTATTRIBUTEVALUE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialCostAttributeValue" element
     */
    public void setMaterialCostAttributeValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType materialCostAttributeValue)
    {
        // Singleton mode keeps a single element at index 0: it is created when missing, and
        // otherwise its content is replaced by a copy of the argument.
        generatedSetterHelperImpl(materialCostAttributeValue, MATERIALCOSTATTRIBUTEVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialCostAttributeValue" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType addNewMaterialCostAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType target = null;
            // Appends without checking for an existing element, so two calls leave two and the
            // getter still returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeValueType)get_store().add_element_user(MATERIALCOSTATTRIBUTEVALUE);
            return target;
        }
    }
}
