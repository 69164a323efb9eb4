/*
 * Gives typed access to the single AtticInventoryLevelAttribute element at the root of this
 * document, reading and writing it through the XMLBeans store. Each accessor takes the monitor()
 * lock and calls check_orphaned() to confirm the object is still attached before touching the
 * store. The getter and setter work on occurrence 0, while addNew appends, so they agree only
 * while at most one such element exists.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.AttributeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType;

/**
 * A document containing one AtticInventoryLevelAttribute(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule) element.
 *
 * This is a complex type.
 */
public class AtticInventoryLevelAttributeDocumentImpl extends AttributeDocumentImpl implements AtticInventoryLevelAttributeDocument
{
	private static final long serialVersionUID = 1L;
	/**
	 * Lookups match the namespace and the local name together, so an element with this local name
	 * in another namespace is not found.
	 */
	private static final QName ATTICINVENTORYLEVELATTRIBUTE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttribute");
    
    /**
     * Gets the "AtticInventoryLevelAttribute" element
     */
    public AtticInventoryLevelAttributeType getAtticInventoryLevelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtticInventoryLevelAttributeType target = null;
            // Index 0 picks the first matching child; a null result means the document holds no
            // such element yet, and that null is passed on to the caller.
            target = (AtticInventoryLevelAttributeType)get_store().find_element_user(ATTICINVENTORYLEVELATTRIBUTE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AtticInventoryLevelAttribute" element
     */
    public void setAtticInventoryLevelAttribute(AtticInventoryLevelAttributeType atticInventoryLevelAttribute)
    {
        // The singleton kind makes the base helper work on the first existing element, adding one
        // only when none exists, rather than appending.
        generatedSetterHelperImpl(atticInventoryLevelAttribute, ATTICINVENTORYLEVELATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AtticInventoryLevelAttribute" element
     */
    public AtticInventoryLevelAttributeType addNewAtticInventoryLevelAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtticInventoryLevelAttributeType target = null;
            // Appends after any existing occurrence, so a second call yields two elements while
            // the getter keeps returning the first.
            target = (AtticInventoryLevelAttributeType)get_store().add_element_user(ATTICINVENTORYLEVELATTRIBUTE$0);
            return target;
        }
    }

	public AtticInventoryLevelAttributeDocumentImpl(SchemaType type)
	{
		super(type);
	}
}
