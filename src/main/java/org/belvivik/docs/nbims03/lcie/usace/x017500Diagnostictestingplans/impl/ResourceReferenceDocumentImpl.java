/*
 * Wraps a document whose root is a ResourceReference element in the diagnostic testing plans
 * namespace, typed as a resource reference. The getter and the add method synchronize on the
 * monitor and call check_orphaned before touching the store, so a detached document fails before
 * it is read or written. The getter and the setter both address only the first ResourceReference,
 * while the add method appends a new empty one.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceReferenceType;

/**
 * An XML ResourceReference(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class ResourceReferenceDocumentImpl extends XmlComplexContentImpl implements ResourceReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceReferenceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the same qualified name the collection type uses for its entries, so the document
     * root and a collection entry share one element name.
     */
    private static final QName RESOURCE_REFERENCE_QNAME = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "ResourceReference");
    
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
        // A missing root is created and an existing root is overwritten, so repeated calls never
        // add a second element.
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
            target = (ResourceReferenceType)get_store().add_element_user(RESOURCE_REFERENCE_QNAME);
            return target;
        }
    }
}
