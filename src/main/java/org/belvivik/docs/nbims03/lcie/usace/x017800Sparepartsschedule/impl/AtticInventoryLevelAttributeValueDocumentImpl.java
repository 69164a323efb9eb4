/*
 * Gives typed access to the single AtticInventoryLevelAttributeValue element at the root of this
 * document. Each accessor takes the monitor() lock and checks with check_orphaned() that the
 * object is still attached before using the store. The getter and setter act on occurrence 0,
 * while addNew appends a fresh empty element after any already present.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType;

/**
 * A document containing one AtticInventoryLevelAttributeValue(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class AtticInventoryLevelAttributeValueDocumentImpl extends AttributeValueDocumentImpl implements AtticInventoryLevelAttributeValueDocument
{
	private static final long serialVersionUID = 1L;
	private static final QName ATTICINVENTORYLEVELATTRIBUTEVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttributeValue");
    
    /**
     * Gets the "AtticInventoryLevelAttributeValue" element
     */
    public AtticInventoryLevelAttributeValueType getAtticInventoryLevelAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtticInventoryLevelAttributeValueType target = null;
            // Null here means the document has no such element yet, and that null is returned as
            // is.
            target = (AtticInventoryLevelAttributeValueType)get_store().find_element_user(ATTICINVENTORYLEVELATTRIBUTEVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AtticInventoryLevelAttributeValue" element
     */
    public void setAtticInventoryLevelAttributeValue(AtticInventoryLevelAttributeValueType atticInventoryLevelAttributeValue)
    {
        // With the singleton kind the base helper reuses the first element or adds one, so
        // repeated calls do not multiply elements.
        generatedSetterHelperImpl(atticInventoryLevelAttributeValue, ATTICINVENTORYLEVELATTRIBUTEVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AtticInventoryLevelAttributeValue" element
     */
    public AtticInventoryLevelAttributeValueType addNewAtticInventoryLevelAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtticInventoryLevelAttributeValueType target = null;
            // A second call leaves two elements, of which only the first is reachable through the
            // getter.
            target = (AtticInventoryLevelAttributeValueType)get_store().add_element_user(ATTICINVENTORYLEVELATTRIBUTEVALUE$0);
            return target;
        }
    }

	public AtticInventoryLevelAttributeValueDocumentImpl(SchemaType type)
	{
		// Binds this instance to the given schema type through the base class.
		super(type);
	}
}
