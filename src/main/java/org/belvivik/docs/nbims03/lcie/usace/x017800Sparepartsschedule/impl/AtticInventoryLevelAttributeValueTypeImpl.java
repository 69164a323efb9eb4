/*
 * Holds an attribute value whose content is one AttributeAtticInventoryLevelValue child of type
 * AtticInventoryLevelIntegerValueType, which is read, replaced or appended through the XMLBeans
 * store. Each accessor locks on monitor() and calls check_orphaned() first. Get and set address
 * occurrence 0 of the child, while addNew always appends.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType;

/**
 * An XML AtticInventoryLevelAttributeValueType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class AtticInventoryLevelAttributeValueTypeImpl extends AttributeValueTypeImpl implements AtticInventoryLevelAttributeValueType
{
	private static final long serialVersionUID = 1L;
	private static final QName ATTRIBUTEATTICINVENTORYLEVELVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeAtticInventoryLevelValue");
    
    /**
     * Gets the "AttributeAtticInventoryLevelValue" element
     */
    public AtticInventoryLevelIntegerValueType getAttributeAtticInventoryLevelValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtticInventoryLevelIntegerValueType target = null;
            // The first matching child is returned, or null when the value child is missing.
            target = (AtticInventoryLevelIntegerValueType)get_store().find_element_user(ATTRIBUTEATTICINVENTORYLEVELVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeAtticInventoryLevelValue" element
     */
    public void setAttributeAtticInventoryLevelValue(AtticInventoryLevelIntegerValueType attributeAtticInventoryLevelValue)
    {
        // The singleton kind makes the base helper reuse the first child, adding one only if none
        // exists, so repeated sets leave a single child.
        generatedSetterHelperImpl(attributeAtticInventoryLevelValue, ATTRIBUTEATTICINVENTORYLEVELVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeAtticInventoryLevelValue" element
     */
    public AtticInventoryLevelIntegerValueType addNewAttributeAtticInventoryLevelValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtticInventoryLevelIntegerValueType target = null;
            // Appending means a repeat call creates a second child that the getter never returns.
            target = (AtticInventoryLevelIntegerValueType)get_store().add_element_user(ATTRIBUTEATTICINVENTORYLEVELVALUE$0);
            return target;
        }
    }

	public AtticInventoryLevelAttributeValueTypeImpl(SchemaType type)
	{
		// Binds this instance to the given schema type through the base class.
		super(type);
	}
}
