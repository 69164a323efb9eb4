/*
 * Adds a ResourceKey child to the core attribute update request type; the child is typed from the
 * cobie core package but named in the product type maintenance namespace. Get and append hold the
 * store monitor and check attachment; set delegates to the inherited helper.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ResourceKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceAttributeType;

/**
 * An XML UpdateResourceAttributeType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class UpdateResourceAttributeTypeImpl extends UpdateAttributeRequestTypeImpl implements UpdateResourceAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourceAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace differs from the package of ResourceKeyType; a ResourceKey element in any
     * other namespace is not matched.
     */
    private static final QName RESOURCEKEY$0 = new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ResourceKey");
    
    
    /**
     * Gets the "ResourceKey" element
     */
    public ResourceKeyType getResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceKeyType target = null;
            // Returns the live first key child, or null when no key has been given.
            target = (ResourceKeyType)get_store().find_element_user(RESOURCEKEY$0, 0);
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
    public void setResourceKey(ResourceKeyType resourceKey)
    {
        // Overwrites the existing key or creates one, so repeated calls keep a single key from
        // this setter.
        generatedSetterHelperImpl(resourceKey, RESOURCEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    public ResourceKeyType addNewResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceKeyType target = null;
            // Adds a key even if one exists; the getter still returns the first.
            target = (ResourceKeyType)get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
}
