/*
 * Backs the CreateResourceRequestType complex type, which carries a single Resource child of type
 * ResourceType. The getter finds that child at index 0 under the monitor and returns it, or null
 * when it is missing. The setter writes the same slot through the singleton helper. The add-new
 * method appends a fresh empty Resource that the caller then fills in.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML CreateResourceRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class CreateResourceRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType
{
    private static final long serialVersionUID = 1L;
    
    public CreateResourceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the Resource child, shared by the getter, the setter and the add-new
     * method.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "Resource");
    
    
    /**
     * Gets the "Resource" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType getResource()
    {
        synchronized (monitor())
        {
            // Rejects calls on an object that has been detached from its tree.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType target = null;
            // Null here means the request has no Resource yet, and the getter does not create one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType)get_store().find_element_user(RESOURCE$0, 0);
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
    public void setResource(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType resource)
    {
        // Writes the given ResourceType into slot 0, adding the element first if it is absent.
        generatedSetterHelperImpl(resource, RESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType target = null;
            // Appends an empty ResourceType unconditionally, so call it only when no Resource
            // exists, or the getter will keep seeing the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
