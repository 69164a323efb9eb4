/*
 * Carries one Resource child in the diagnostic testing plans namespace with typed get, set and
 * append methods. The get and append methods hold the object's monitor, check that the node is
 * still attached, and then find or add the child in the backing store by RESOURCE$0. The set
 * method leaves that work to the XMLBeans singleton setter helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType;

/**
 * An XML CreateResourceRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class CreateResourceRequestTypeImpl extends XmlComplexContentImpl implements CreateResourceRequestType
{
    private static final long serialVersionUID = 1L;

    public CreateResourceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The name all Resource accessors match on. Only this namespace and local name are found.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "Resource");

    /**
     * Gets the "Resource" element
     */
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            // Stops with an error when the object has been removed from its document.
            check_orphaned();
            ResourceType target = null;
            // The first Resource child, or null when the request has none yet.
            target = (ResourceType)get_store().find_element_user(RESOURCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Resource" element
     */
    public void setResource(ResourceType resource)
    {
        // Fills the first Resource child and creates it when missing, so one element remains
        // however often this is called.
        generatedSetterHelperImpl(resource, RESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Resource" element
     */
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Adds a new Resource at the end whether or not one exists. The getter keeps pointing
            // at the earliest child.
            target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
