/*
 * Adds access to a Resource element in the diagnostic testing plans namespace on top of the
 * inherited core resource document. The getter and addNewResource2 lock the monitor and call
 * check_orphaned, then find or append the child by qualified name. setResource2 goes through the
 * singleton setter helper at index 0.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.ResourceType;

public class ResourceDocumentImpl
    extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceDocumentImpl
    implements ResourceDocument
{
    private static final long serialVersionUID = 1L;
    /**
     * Matching uses namespace plus local name, so a Resource element in any other namespace is
     * invisible to these three methods.
     */
    private static final QName RESOURCE_QNAME = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "Resource");

    public ResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Gets the "Resource" element
     */
    public ResourceType getResource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().find_element_user(RESOURCE_QNAME, 0);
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
    public void setResource2(ResourceType resource2)
    {
        // Replaces the content of the first matching Resource, or creates it if missing, so this
        // path keeps a single element.
        generatedSetterHelperImpl(resource2, RESOURCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Resource" element
     */
    public ResourceType addNewResource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            target = (ResourceType)get_store().add_element_user(RESOURCE_QNAME);
            return target;
        }
    }
}
