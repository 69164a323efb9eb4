/*
 * Wraps a document whose root is a single ReorderQuantityAttributeValue element, with read,
 * replace and append access through the XmlBeans store. Reads and appends lock the monitor and
 * check that the object is still attached. Replacement uses the base setter helper in singleton
 * mode. The element it exposes is the same nested value type that ReorderQuantityAttributeTypeImpl
 * holds as its value child.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType;

/**
 * A document containing one ReorderQuantityAttributeValue(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class ReorderQuantityAttributeValueDocumentImpl extends AttributeValueDocumentImpl implements ReorderQuantityAttributeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReorderQuantityAttributeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the value child in ReorderQuantityAttributeTypeImpl.
     */
    private static final QName REORDERQUANTITYATTRIBUTEVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttributeValue");
    
    
    /**
     * Gets the "ReorderQuantityAttributeValue" element
     */
    public ReorderQuantityAttributeValueType getReorderQuantityAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReorderQuantityAttributeValueType target = null;
            // Index 0 picks the first match; the result is null when there is none.
            target = (ReorderQuantityAttributeValueType)get_store().find_element_user(REORDERQUANTITYATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReorderQuantityAttributeValue" element
     */
    public void setReorderQuantityAttributeValue(ReorderQuantityAttributeValueType reorderQuantityAttributeValue)
    {
        // Reuses or creates the element at index 0 and then copies the argument's content into it.
        generatedSetterHelperImpl(reorderQuantityAttributeValue, REORDERQUANTITYATTRIBUTEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReorderQuantityAttributeValue" element
     */
    public ReorderQuantityAttributeValueType addNewReorderQuantityAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReorderQuantityAttributeValueType target = null;
            // Always appends: after two calls the document holds two such elements, and the getter
            // returns the first.
            target = (ReorderQuantityAttributeValueType)get_store().add_element_user(REORDERQUANTITYATTRIBUTEVALUE$0);
            return target;
        }
    }
}
