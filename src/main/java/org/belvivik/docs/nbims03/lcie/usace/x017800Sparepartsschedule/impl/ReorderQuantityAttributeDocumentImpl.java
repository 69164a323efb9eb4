/*
 * Wraps a document whose root is a single ReorderQuantityAttribute element in the spare-parts
 * schedule namespace, giving read, replace and append access through the XmlBeans store. The
 * getter and the appender lock the monitor and check that the object is still attached.
 * Replacement goes through the base setter helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.AttributeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType;

/**
 * A document containing one ReorderQuantityAttribute(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class ReorderQuantityAttributeDocumentImpl extends AttributeDocumentImpl implements ReorderQuantityAttributeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ReorderQuantityAttributeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name matched by all three accessors.
     */
    private static final QName REORDERQUANTITYATTRIBUTE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttribute");
    
    
    /**
     * Gets the "ReorderQuantityAttribute" element
     */
    public ReorderQuantityAttributeType getReorderQuantityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReorderQuantityAttributeType target = null;
            // Index 0 selects the first matching child; if none exists, the result is null.
            target = (ReorderQuantityAttributeType)get_store().find_element_user(REORDERQUANTITYATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReorderQuantityAttribute" element
     */
    public void setReorderQuantityAttribute(ReorderQuantityAttributeType reorderQuantityAttribute)
    {
        // The singleton kind makes the helper reuse the element at index 0 when it exists, or
        // create one otherwise, and then copy the argument's content into it.
        generatedSetterHelperImpl(reorderQuantityAttribute, REORDERQUANTITYATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReorderQuantityAttribute" element
     */
    public ReorderQuantityAttributeType addNewReorderQuantityAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReorderQuantityAttributeType target = null;
            // Appends without checking: if the element already exists, a second one is added and
            // getReorderQuantityAttribute still returns the first.
            target = (ReorderQuantityAttributeType)get_store().add_element_user(REORDERQUANTITYATTRIBUTE$0);
            return target;
        }
    }
}
