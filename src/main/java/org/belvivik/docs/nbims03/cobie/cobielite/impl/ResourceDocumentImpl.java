/*
 * An XML document type.
 * Localname: Resource
 * Namespace: http://docs.belvivik.org/nbims03/cobie/cobielite
 * Java type: org.belvivik.docs.nbims03.cobie.cobielite.ResourceDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.cobielite.impl;
/**
 * A document containing one Resource(@http://docs.belvivik.org/nbims03/cobie/cobielite) element.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceDocumentImpl implements org.belvivik.docs.nbims03.cobie.cobielite.ResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName RESOURCE2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Resource");
    
    
    /**
     * Gets the "Resource" element
     */
    public org.belvivik.docs.nbims03.cobie.cobielite.ResourceType getResource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.cobielite.ResourceType target = null;
            target = (org.belvivik.docs.nbims03.cobie.cobielite.ResourceType)get_store().find_element_user(RESOURCE2$0, 0);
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
    public void setResource2(org.belvivik.docs.nbims03.cobie.cobielite.ResourceType resource2)
    {
        generatedSetterHelperImpl(resource2, RESOURCE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public org.belvivik.docs.nbims03.cobie.cobielite.ResourceType addNewResource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.cobielite.ResourceType target = null;
            target = (org.belvivik.docs.nbims03.cobie.cobielite.ResourceType)get_store().add_element_user(RESOURCE2$0);
            return target;
        }
    }
}
