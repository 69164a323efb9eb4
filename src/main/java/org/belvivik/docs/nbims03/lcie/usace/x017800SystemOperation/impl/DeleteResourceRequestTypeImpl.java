/*
 * Backs the DeleteResourceRequestType complex type, whose content is one ResourceKey child typed
 * as ResourceReferenceType. The getter finds that child at index 0 under the monitor, returning
 * null if it is missing. The setter writes the same slot through the singleton helper. The add-new
 * method appends an empty reference for the caller to fill in.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML DeleteResourceRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteResourceRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the key child, looked up by every accessor in this class.
     */
    private static final javax.xml.namespace.QName RESOURCEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "ResourceKey");
    
    
    /**
     * Gets the "ResourceKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType getResourceKey()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached, so a lookup never runs against a removed
            // tree.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType target = null;
            // Returns the ResourceReferenceType at index 0, or null when the request has no key.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType)get_store().find_element_user(RESOURCEKEY$0, 0);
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
    public void setResourceKey(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType resourceKey)
    {
        // Sets the key through the singleton helper: the element at index 0 is replaced, or added
        // when absent.
        generatedSetterHelperImpl(resourceKey, RESOURCEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType addNewResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType target = null;
            // Adds an empty key unconditionally. If one already exists, the getter keeps returning
            // the first and the new one is not read by this class.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType)get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
}
