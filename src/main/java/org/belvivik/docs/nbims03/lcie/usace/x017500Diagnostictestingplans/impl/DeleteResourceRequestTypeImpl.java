/*
 * Holds a ResourceKey child in the diagnostic testing plans namespace that identifies the resource
 * to delete, typed as ResourceReferenceType. The get and append methods synchronize on the
 * object's monitor and check that it is still attached before they find or add the child by
 * RESOURCEKEY$0. The set method gives the same job to the XMLBeans singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DeleteResourceRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceType;

/**
 * An XML DeleteResourceRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class DeleteResourceRequestTypeImpl extends XmlComplexContentImpl implements DeleteResourceRequestType
{
    private static final long serialVersionUID = 1L;

    public DeleteResourceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name the ResourceKey accessors match. It is the element name, not the type
     * name.
     */
    private static final javax.xml.namespace.QName RESOURCEKEY$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "ResourceKey");

    /**
     * Gets the "ResourceKey" element
     */
    public ResourceReferenceType getResourceKey()
    {
        synchronized (monitor())
        {
            // Throws if the request object has been detached from its document.
            check_orphaned();
            ResourceReferenceType target = null;
            // Index 0 returns the first ResourceKey. The result is null when the request has no
            // key yet.
            target = (ResourceReferenceType)get_store().find_element_user(RESOURCEKEY$0, 0);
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
        // Writes the first ResourceKey child and creates it when absent, so repeated calls keep
        // exactly one key element.
        generatedSetterHelperImpl(resourceKey, RESOURCEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Adds another ResourceKey each call, even if one exists. The getter still returns the
            // first, so the new key is not the one it reads.
            target = (ResourceReferenceType)get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
}
