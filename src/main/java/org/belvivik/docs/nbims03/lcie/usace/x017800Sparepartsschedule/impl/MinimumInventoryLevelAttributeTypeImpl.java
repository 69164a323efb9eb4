/*
 * Holds a minimum-inventory-level attribute as a name/value pair on top of AttributeTypeImpl. The
 * pair is a MinimumInventoryLevelAttributeName text element and a
 * MinimumInventoryLevelAttributeValue complex element, both in the spare-parts-schedule namespace.
 * The name accessors work as in the document class: the plain and typed getters return the first
 * matching child or null, and the setters reuse that child or append one. The value element is
 * handled as a node: the getter returns the live child, the setter replaces or creates it through
 * generatedSetterHelperImpl, and addNew always appends a fresh empty one. The explicitly locked
 * methods hold monitor() and call check_orphaned() before using the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.AttributeTypeImpl;

/**
 * An XML Type(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class MinimumInventoryLevelAttributeTypeImpl extends AttributeTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public MinimumInventoryLevelAttributeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name and the value are stored under separate QNames and looked up independently, so
     * either one can be present while the other is missing.
     */
    private static final javax.xml.namespace.QName MINIMUMINVENTORYLEVELATTRIBUTENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttributeName");
    private static final javax.xml.namespace.QName MINIMUMINVENTORYLEVELATTRIBUTEVALUE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttributeValue");
    
    
    /**
     * Gets the "MinimumInventoryLevelAttributeName" element
     */
    @java.lang.Override
    public java.lang.String getMinimumInventoryLevelAttributeName()
    {
        // The lock is taken first so that no other thread can change the child list between the
        // lookup and the read.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first name child is read. When there is no such child the method returns
            // null rather than an empty string, so callers can tell an absent name from a blank
            // one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMINVENTORYLEVELATTRIBUTENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinimumInventoryLevelAttributeName" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetMinimumInventoryLevelAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(MINIMUMINVENTORYLEVELATTRIBUTENAME$0, 0);
            // No null branch is needed here, because the lookup already returns null when the
            // element is missing, and that null is passed straight to the caller.
            return target;
        }
    }
    
    /**
     * Sets the "MinimumInventoryLevelAttributeName" element
     */
    @java.lang.Override
    public void setMinimumInventoryLevelAttributeName(java.lang.String minimumInventoryLevelAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINIMUMINVENTORYLEVELATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // The element is created on demand, so the first call inserts it and every later
                // call reuses it, leaving a single name child.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINIMUMINVENTORYLEVELATTRIBUTENAME$0);
            }
            target.setStringValue(minimumInventoryLevelAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "MinimumInventoryLevelAttributeName" element
     */
    @java.lang.Override
    public void xsetMinimumInventoryLevelAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType minimumInventoryLevelAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(MINIMUMINVENTORYLEVELATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // This follows the same reuse-or-append rule as the string setter, then copies the
                // typed argument's value in with set instead of attaching the argument node.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(MINIMUMINVENTORYLEVELATTRIBUTENAME$0);
            }
            target.set(minimumInventoryLevelAttributeName);
        }
    }
    
    /**
     * Gets the "MinimumInventoryLevelAttributeValue" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType getMinimumInventoryLevelAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType)get_store().find_element_user(MINIMUMINVENTORYLEVELATTRIBUTEVALUE$2, 0);
            // A missing value element yields null, so callers must test the result before reading
            // nested content such as the integer level.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MinimumInventoryLevelAttributeValue" element
     */
    @java.lang.Override
    public void setMinimumInventoryLevelAttributeValue(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType minimumInventoryLevelAttributeValue)
    {
        // The KIND_SETTERHELPER_SINGLETON mode treats the element as single. It overwrites the
        // child at index 0 when one exists and otherwise adds one, which matches the index the
        // getter reads.
        generatedSetterHelperImpl(minimumInventoryLevelAttributeValue, MINIMUMINVENTORYLEVELATTRIBUTEVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumInventoryLevelAttributeValue" element
     */
    @java.lang.Override
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType addNewMinimumInventoryLevelAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType target = null;
            // This appends unconditionally: if a value element already exists, a second one is
            // added after it, while the getter and the setter keep working on the first. The new
            // node is empty and must be filled in place by the caller.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelAttributeValueType)get_store().add_element_user(MINIMUMINVENTORYLEVELATTRIBUTEVALUE$2);
            return target;
        }
    }
}
