/*
 * Wraps a document whose root is a ResourceKey element typed as a resource reference. The getter
 * takes the monitor lock and calls check_orphaned before a first-match lookup, which gives null
 * when no ResourceKey exists. setResourceKey writes the given reference into that first element
 * through the singleton helper, creating it if needed, while addNewResourceKey always appends.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceKeyDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceType;

/**
 * An XML ResourceKey(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class ResourceKeyDocumentImpl extends XmlComplexContentImpl implements ResourceKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceKeyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName RESOURCE_KEY_QNAME = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "ResourceKey");
    
    /**
     * Gets the "ResourceKey" element
     */
    public ResourceReferenceType getResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceReferenceType target = null;
            // The stored element itself is returned, so edits made through it change this document
            // directly.
            target = (ResourceReferenceType)get_store().find_element_user(RESOURCE_KEY_QNAME, 0);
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
    public void setResourceKey(ResourceReferenceType resourceKey)
    {
        generatedSetterHelperImpl(resourceKey, RESOURCE_KEY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    public ResourceReferenceType addNewResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceReferenceType target = null;
            // A second call appends another ResourceKey, while getResourceKey keeps returning the
            // first one.
            target = (ResourceReferenceType)get_store().add_element_user(RESOURCE_KEY_QNAME);
            return target;
        }
    }
}
