/*
 * Gives typed access to a Resource element in the 017800SystemOperation namespace as that module's
 * ResourceType, extending the core ResourceDocumentImpl. getResource2, setResource2 and
 * addNewResource2 act only on the first Resource element with this qualified name. They follow the
 * same pattern of monitor lock, attachment check and store lookup used throughout these bindings.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one Resource(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class ResourceDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ResourceDocumentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified with this module's namespace. The accessors below find only a Resource element in
     * that namespace.
     */
    private static final javax.xml.namespace.QName RESOURCE2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "Resource");
    
    
    /**
     * Gets the "Resource" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType getResource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType)get_store().find_element_user(RESOURCE2$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null when no such Resource is present. Otherwise the result is a live view, and
            // changes made through it go into this document.
            return target;
        }
    }
    
    /**
     * Sets the "Resource" element
     */
    public void setResource2(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType resource2)
    {
        // Singleton setter helper: writes into the first Resource and creates it if absent.
        generatedSetterHelperImpl(resource2, RESOURCE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType addNewResource2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType target = null;
            // Appends unconditionally. A second call adds another Resource, and getResource2 keeps
            // returning the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType)get_store().add_element_user(RESOURCE2$0);
            return target;
        }
    }
}
