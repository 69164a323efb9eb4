/*
 * Holds the XML content of a delete-attribute request that also carries one ResourceKey child in
 * the 25003ProductTypeMaintenance namespace, on top of whatever the core superclass stores. Each
 * accessor locks on monitor() and calls check_orphaned() before touching get_store(), so an object
 * detached from its document fails before any read or write.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

/**
 * An XML DeleteResourceAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class DeleteResourceAttributeRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteAttributeRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.DeleteResourceAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourceAttributeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name, so a ResourceKey element qualified by another
     * namespace is invisible to these accessors.
     */
    private static final QName RESOURCEKEY$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ResourceKey");
    
    
    /**
     * Gets the "ResourceKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceKeyType getResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType)get_store().find_element_user(RESOURCEKEY$0, 0);
            // The store gives null when no ResourceKey child exists, so an absent key comes back
            // as null, not as an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ResourceKey" element
     */
    public void setResourceKey(org.belvivik.docs.nbims03.cobie.core.ResourceKeyType resourceKey)
    {
        // The singleton helper writes into the first ResourceKey child and creates it only when
        // none exists, so repeated calls do not add elements.
        generatedSetterHelperImpl(resourceKey, RESOURCEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceKeyType addNewResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceKeyType target = null;
            // Appends without checking for an existing key, so a second call leaves two
            // ResourceKey children while get and set keep working on the first.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType)get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
}
