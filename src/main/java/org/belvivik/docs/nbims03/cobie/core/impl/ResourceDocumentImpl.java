/*
 * Wraps the single Resource element of an XML document held in the XmlBeans store. Reads and the
 * setter find the element under any of six namespaces, while new elements are created only under
 * the core name. Each accessor locks the store monitor and checks that this object is still
 * attached before using the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ResourceDocument;
import org.belvivik.docs.nbims03.cobie.core.ResourceType;

/**
 * An XML document representing a resource.
 */
public class ResourceDocumentImpl extends XmlComplexContentImpl implements ResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a Resource element has to be created.
     */
    private static final QName RESOURCE$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Resource");
    /**
     * Any of these six names is accepted as the document's Resource; the first match in document
     * order is used.
     */
    private static final QNameSet RESOURCE$2 = QNameSet.forArray(
                new QName[] {
                    new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Resource"),
                    new QName("http://docs.belvivik.org/nbims03/cobie/core", "Resource"),
                    new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "Resource"),
                    new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "Resource"),
                    new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "Resource"),
                    new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "Resource")
                });
    
    /**
     * Gets the "Resource" element
     */
    public ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Returns the first child that matches any accepted name, or null when the document
            // has none.
            target = (ResourceType)get_store().find_element_user(RESOURCE$2, 0);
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
    @Override
    public void setResource(ResourceType resource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // An existing element under any accepted name is reused, so the setter never leaves
            // two Resource elements.
            target = (ResourceType)get_store().find_element_user(RESOURCE$2, 0);
            if (target == null)
            {
                // No match exists, so one is appended under the core name, and the value is then
                // copied into it.
                target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            }
            target.set(resource);
        }
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    @Override
    public ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ResourceType target = null;
            // Appends without checking for an existing Resource, so a second call produces a
            // second element that getResource() will not return.
            target = (ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }

}
