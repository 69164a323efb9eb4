/*
 * Manages a collection element whose only handled child is ResourceReference. Although the type is
 * a collection, the getter and setter address only index 0: the getter returns the first
 * ResourceReference or null, and the setter fills or overwrites that first one. Only
 * addNewResourceReference can grow the list, by appending, and later entries cannot be reached
 * through these methods.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceType;

public class ResourceReferenceCollectionTypeImpl
    extends XmlComplexContentImpl
    implements ResourceReferenceCollectionType
{
    private static final long serialVersionUID = 1L;
    private static final QName RESOURCE_REFERENCE_QNAME = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "ResourceReference");

    public ResourceReferenceCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "ResourceReference" element
     */
    public ResourceReferenceType getResourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceReferenceType target = null;
            target = (ResourceReferenceType)get_store().find_element_user(RESOURCE_REFERENCE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ResourceReference" element
     */
    public void setResourceReference(ResourceReferenceType resourceReference)
    {
        // When a first ResourceReference exists, it is overwritten in place rather than joined by
        // a second.
        generatedSetterHelperImpl(resourceReference, RESOURCE_REFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ResourceReference" element
     */
    public ResourceReferenceType addNewResourceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceReferenceType target = null;
            // For example, three calls leave three ResourceReference children, yet
            // getResourceReference still reports only the first.
            target = (ResourceReferenceType)get_store().add_element_user(RESOURCE_REFERENCE_QNAME);
            return target;
        }
    }
}
