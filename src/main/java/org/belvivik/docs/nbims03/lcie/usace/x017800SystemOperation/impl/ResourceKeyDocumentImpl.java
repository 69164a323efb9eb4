/*
 * Wraps a document whose root is one ResourceKey element in the 017800SystemOperation namespace,
 * typed as ResourceReferenceType. The getter returns the first ResourceKey or null. The setter
 * fills or creates it through the XMLBeans singleton helper, and addNew appends a fresh empty one.
 * The getter and addNew lock the object's monitor and check that it is still attached to its store
 * before acting.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one ResourceKey(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class ResourceKeyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceKeyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ResourceKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key. Only a ResourceKey in this module's namespace is matched.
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
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType)get_store().find_element_user(RESOURCEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Null until a ResourceKey has been set or added. Otherwise the result is a live view
            // of the first one.
            return target;
        }
    }
    
    /**
     * Sets the "ResourceKey" element
     */
    public void setResourceKey(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType resourceKey)
    {
        // Writes the given reference into the first ResourceKey and adds the element when none
        // exists, so repeated calls keep a single one.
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
            // Appends even when a ResourceKey exists, and getResourceKey still returns the earlier
            // one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.ResourceReferenceType)get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
}
