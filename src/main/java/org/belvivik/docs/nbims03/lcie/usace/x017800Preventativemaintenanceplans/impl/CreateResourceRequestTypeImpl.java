/*
 * Holds the body of a create-resource request, a complex type whose child here is Resource, typed
 * ResourceType. Reading, replacing and appending all go through the instance's store under the
 * RESOURCE$0 name. The read and append paths run the orphan check and hold the store's monitor
 * while they work.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * This is a complex type.
 */
public class CreateResourceRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType
{
    private static final long serialVersionUID = 1L;
    
    public CreateResourceRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both parts of the name, namespace and Resource, are compared, so elements from other
     * namespaces are ignored.
     */
    private static final javax.xml.namespace.QName RESOURCE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "Resource");
    
    
    /**
     * Gets the "Resource" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceType getResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceType target = null;
            // Returns the first Resource child, or null when the request has none; it does not
            // create one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceType)get_store().find_element_user(RESOURCE$0, 0);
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
    public void setResource(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceType resource)
    {
        // Writes into the first Resource child, creating it if absent, so repeated calls keep a
        // single child.
        generatedSetterHelperImpl(resource, RESOURCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Resource" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceType addNewResource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceType target = null;
            // Adds a new empty Resource after any existing ones; after two calls, getResource
            // still sees the earlier one.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.ResourceType)get_store().add_element_user(RESOURCE$0);
            return target;
        }
    }
}
