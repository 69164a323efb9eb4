/*
 * Extends AttributeValueTypeImpl with one child element, AttributeMinimumInventoryLevelValue,
 * whose content is a MinimumInventoryLevelIntegerValueType. The minimum inventory level therefore
 * nests as a value type holding an integer value type, which in turn holds the number itself. The
 * getter returns the first matching child or null, the setter replaces or creates that child, and
 * addNew appends an empty node.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueTypeImpl;

/**
 * An XML Type(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class MinimumInventoryLevelAttributeValueTypeImpl extends AttributeValueTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType
{
    private static final long serialVersionUID = 1L;
    
    public MinimumInventoryLevelAttributeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This local name begins with Attribute, unlike the MinimumInventoryLevelAttribute names in
     * the sibling classes, and lookups need this exact string and namespace to match.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEMINIMUMINVENTORYLEVELVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeMinimumInventoryLevelValue");
    
    
    /**
     * Gets the "AttributeMinimumInventoryLevelValue" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelIntegerValueType getAttributeMinimumInventoryLevelValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelIntegerValueType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelIntegerValueType)get_store().find_element_user(ATTRIBUTEMINIMUMINVENTORYLEVELVALUE$0, 0);
            // Returns null when the element is absent, so an empty value type and a missing one
            // can be told apart.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeMinimumInventoryLevelValue" element
     */
    @java.lang.Override
    public void setAttributeMinimumInventoryLevelValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelIntegerValueType attributeMinimumInventoryLevelValue)
    {
        // Singleton mode writes at index 0, copying into an existing child or creating the child
        // when there is none.
        generatedSetterHelperImpl(attributeMinimumInventoryLevelValue, ATTRIBUTEMINIMUMINVENTORYLEVELVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeMinimumInventoryLevelValue" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelIntegerValueType addNewAttributeMinimumInventoryLevelValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelIntegerValueType target = null;
            // The returned node is empty, so its IntegerValue must still be set. Calling this when
            // a child already exists adds a second child that the getter and setter ignore.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelIntegerValueType)get_store().add_element_user(ATTRIBUTEMINIMUMINVENTORYLEVELVALUE$0);
            return target;
        }
    }
}
