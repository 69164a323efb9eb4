/*
 * Models an attribute entry with two child elements: a name, kept as text or as a
 * CobieNameSimpleType, and a value held as an AtticInventoryLevelAttributeValueType. All accessors
 * lock on monitor() and call check_orphaned() first, then work on occurrence 0 of the child's
 * qualified name in the store. The name setters find or append that occurrence, the value setter
 * leaves this to the base helper, and addNew for the value always appends. Name and value are
 * independent children, so either may be absent while the other is set.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType;
import org.belvivik.docs.nbims03.lcie.core.impl.AttributeTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AtticInventoryLevelAttributeValueType;

/**
 * An XML AtticInventoryLevelAttributeType(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class AtticInventoryLevelAttributeTypeImpl extends AttributeTypeImpl implements AtticInventoryLevelAttributeType
{
	private static final long serialVersionUID = 1L;
	/**
	 * Both children sit in the sparepartsschedule namespace, and the store matches the namespace
	 * and the local name together.
	 */
	private static final QName ATTICINVENTORYLEVELATTRIBUTENAME$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttributeName");
    private static final QName ATTICINVENTORYLEVELATTRIBUTEVALUE$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttributeValue");
    
    /**
     * Gets the "AtticInventoryLevelAttributeName" element
     */
    public java.lang.String getAtticInventoryLevelAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null means the name child is missing; an empty name element returns an empty string
            // instead.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTICINVENTORYLEVELATTRIBUTENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AtticInventoryLevelAttributeName" element
     */
    public CobieNameSimpleType xgetAtticInventoryLevelAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(ATTICINVENTORYLEVELATTRIBUTENAME$0, 0);
            // Gives back the stored element itself, so changes to it appear in this entry; null
            // when there is no name child.
            return target;
        }
    }
    
    /**
     * Sets the "AtticInventoryLevelAttributeName" element
     */
    public void setAtticInventoryLevelAttributeName(java.lang.String atticInventoryLevelAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looking up before adding keeps a single name child, so a second set replaces the
            // text instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTICINVENTORYLEVELATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTICINVENTORYLEVELATTRIBUTENAME$0);
            }
            target.setStringValue(atticInventoryLevelAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "AtticInventoryLevelAttributeName" element
     */
    public void xsetAtticInventoryLevelAttributeName(CobieNameSimpleType atticInventoryLevelAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CobieNameSimpleType target = null;
            target = (CobieNameSimpleType)get_store().find_element_user(ATTICINVENTORYLEVELATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (CobieNameSimpleType)get_store().add_element_user(ATTICINVENTORYLEVELATTRIBUTENAME$0);
            }
            // Copies the argument's contents into the stored name element rather than attaching
            // the argument.
            target.set(atticInventoryLevelAttributeName);
        }
    }
    
    /**
     * Gets the "AtticInventoryLevelAttributeValue" element
     */
    public AtticInventoryLevelAttributeValueType getAtticInventoryLevelAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AtticInventoryLevelAttributeValueType target = null;
            // Occurrence 0 is the first value child; null when no value child exists yet.
            target = (AtticInventoryLevelAttributeValueType)get_store().find_element_user(ATTICINVENTORYLEVELATTRIBUTEVALUE$2, 0);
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
        // The singleton kind has the base helper reuse the first value child, or add one when none
        // exists.
        generatedSetterHelperImpl(atticInventoryLevelAttributeValue, ATTICINVENTORYLEVELATTRIBUTEVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a further value child even when one already exists, and the getter then
            // still returns the first.
            target = (AtticInventoryLevelAttributeValueType)get_store().add_element_user(ATTICINVENTORYLEVELATTRIBUTEVALUE$2);
            return target;
        }
    }

	public AtticInventoryLevelAttributeTypeImpl(SchemaType type)
	{
		// Passes the schema type to the base class, which binds this instance to it.
		super(type);
	}
}
