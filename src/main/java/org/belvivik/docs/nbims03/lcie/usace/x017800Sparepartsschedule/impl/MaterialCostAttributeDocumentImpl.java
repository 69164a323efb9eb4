/*
 * Represents a document that holds one MaterialCostAttribute element, whose content is a
 * MaterialCostAttributeType. The getter returns the first such element or null. The setter copies
 * a given value into the single element, creating the element if needed. addNew appends a new
 * empty element for the caller to fill. The getter and addNew lock the object's monitor and check
 * that it is still attached before using the backing store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.AttributeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeDocument;

/**
 * A document containing one MaterialCostAttribute(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class MaterialCostAttributeDocumentImpl extends AttributeDocumentImpl implements MaterialCostAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MaterialCostAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This name selects the document's content element; a mismatch in namespace or local name
     * makes the getter return null.
     */
    private static final QName MATERIALCOSTATTRIBUTE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttribute");
    
    
    /**
     * Gets the "MaterialCostAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType getMaterialCostAttribute()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this document object was detached, instead of reading
            // from a store it no longer owns.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType target = null;
            // Looks up only the first matching element, so the result is either that element or
            // null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType)get_store().find_element_user(MATERIALCOSTATTRIBUTE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MaterialCostAttribute" element
     */
    public void setMaterialCostAttribute(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType materialCostAttribute)
    {
        // Singleton mode keeps one element at index 0: it creates the element if absent and
        // otherwise overwrites its content with a copy of the argument.
        generatedSetterHelperImpl(materialCostAttribute, MATERIALCOSTATTRIBUTE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaterialCostAttribute" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType addNewMaterialCostAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType target = null;
            // Always appends, even if the element already exists; a second call would leave two,
            // and the getter would still return the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MaterialCostAttributeType)get_store().add_element_user(MATERIALCOSTATTRIBUTE);
            return target;
        }
    }
}
