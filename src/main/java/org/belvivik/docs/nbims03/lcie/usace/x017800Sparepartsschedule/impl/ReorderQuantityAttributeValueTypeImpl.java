/*
 * Implements the ReorderQuantityAttributeValue complex type, whose child
 * AttributeReorderQuantityValue wraps the integer-valued type. Data moves down one level per
 * object: this type hands out the child object, and the integer itself is read or written on that
 * child. Access follows the same pattern as the sibling types: lock, check attachment, then look
 * up the first match.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityIntegerValueType;

/**
 * An XML ReorderQuantityAttributeValue(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class ReorderQuantityAttributeValueTypeImpl extends AttributeValueTypeImpl implements ReorderQuantityAttributeValueType
{
    private static final long serialVersionUID = 1L;
    
    public ReorderQuantityAttributeValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The child's name is in the schedule namespace, whereas the integer element inside that child
     * is in the core namespace.
     */
    private static final QName ATTRIBUTEREORDERQUANTITYVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeReorderQuantityValue");
    
    
    /**
     * Gets the "AttributeReorderQuantityValue" element
     */
    public ReorderQuantityIntegerValueType getAttributeReorderQuantityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReorderQuantityIntegerValueType target = null;
            target = (ReorderQuantityIntegerValueType)get_store().find_element_user(ATTRIBUTEREORDERQUANTITYVALUE$0, 0);
            if (target == null)
            {
                // Null means there is no child yet, so addNewAttributeReorderQuantityValue or the
                // setter must be called before an integer can be stored.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeReorderQuantityValue" element
     */
    public void setAttributeReorderQuantityValue(ReorderQuantityIntegerValueType attributeReorderQuantityValue)
    {
        // Singleton kind: reuses or creates the child at index 0, then copies the argument's
        // content into it.
        generatedSetterHelperImpl(attributeReorderQuantityValue, ATTRIBUTEREORDERQUANTITYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeReorderQuantityValue" element
     */
    public ReorderQuantityIntegerValueType addNewAttributeReorderQuantityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReorderQuantityIntegerValueType target = null;
            // Appends a new empty child even when one exists; the getter still returns the first.
            target = (ReorderQuantityIntegerValueType)get_store().add_element_user(ATTRIBUTEREORDERQUANTITYVALUE$0);
            return target;
        }
    }
}
