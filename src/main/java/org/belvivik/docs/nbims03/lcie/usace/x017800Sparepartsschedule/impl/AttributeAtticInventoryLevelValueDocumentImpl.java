/*
 * Gives typed access to the single AttributeAtticInventoryLevelValue element at the root of this
 * document, whose content is an AtticInventoryLevelIntegerValueType. Each accessor locks on
 * monitor() and checks with check_orphaned() that the object is still attached. Get and set work
 * on occurrence 0, while addNew appends.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeIntegerValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelIntegerValueType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeAtticInventoryLevelValueDocument;

/**
 * A document containing one AttributeAtticInventoryLevelValue(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class AttributeAtticInventoryLevelValueDocumentImpl extends AttributeIntegerValueDocumentImpl implements AttributeAtticInventoryLevelValueDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Same qualified name as the child read by the attribute value type, so this document's root
	 * matches that child element.
	 */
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
            // Null means the document holds no such element yet.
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
        // The singleton kind has the base helper reuse the first element or add one when none
        // exists, so repeated sets do not add elements.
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
            // A repeat call appends a second element that the getter does not return.
            target = (AtticInventoryLevelIntegerValueType)get_store().add_element_user(ATTRIBUTEATTICINVENTORYLEVELVALUE$0);
            return target;
        }
    }

	public AttributeAtticInventoryLevelValueDocumentImpl(SchemaType type)
	{
		// Binds this instance to the given schema type through the base class.
		super(type);
	}
}
