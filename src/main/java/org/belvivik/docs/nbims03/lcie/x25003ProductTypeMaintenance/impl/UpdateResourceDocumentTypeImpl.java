/*
 * Adds a ResourceKey child to the core document update request type; the child is typed from the
 * cobie core package and named in the product type maintenance namespace. It mirrors the resource
 * attribute type's key accessors and differs only in the base class it extends.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ResourceKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.UpdateResourceDocumentType;

/**
 * An XML UpdateResourceDocumentType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class UpdateResourceDocumentTypeImpl extends UpdateDocumentRequestTypeImpl implements UpdateResourceDocumentType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateResourceDocumentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the key in the resource attribute type, so both write their key
     * identically.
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
            // First key child, or null when absent; the result is live, so edits reach this
            // document.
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
        // Replaces the first key or creates it, so this setter keeps a single key.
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
            // Appends another key even if one is present.
            target = (ResourceKeyType)get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
}
