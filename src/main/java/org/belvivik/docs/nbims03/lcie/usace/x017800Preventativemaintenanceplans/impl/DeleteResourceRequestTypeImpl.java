/*
 * Holds the body of a delete-resource request, a complex type whose child here is ResourceKey,
 * typed as the core ResourceKeyType. All three accessors reach that child through the instance's
 * store under one QName. The read and append paths confirm attachment and lock the monitor first.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * This is a complex type.
 */
public class DeleteResourceRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key element is recognised only with this exact namespace and local name.
     */
    private static final javax.xml.namespace.QName RESOURCEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "ResourceKey");
    
    
    /**
     * Gets the "ResourceKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceKeyType getResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceKeyType target = null;
            // Yields the first ResourceKey child, or null when the request holds none; nothing is
            // created.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType)get_store().find_element_user(RESOURCEKEY$0, 0);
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
    public void setResourceKey(org.belvivik.docs.nbims03.cobie.core.ResourceKeyType resourceKey)
    {
        // Writes into the first ResourceKey child, creating it if needed, so repeated calls keep
        // one key.
        generatedSetterHelperImpl(resourceKey, RESOURCEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ResourceKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceKeyType addNewResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceKeyType target = null;
            // Adds a new empty key after any existing one, and getResourceKey keeps returning the
            // earlier one.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType)get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
}
