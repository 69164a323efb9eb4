/*
 * Binds the request to create a resource attribute: the core create-attribute request it extends,
 * plus one ResourceKey child identifying the resource. The child is read, set or appended in the
 * store behind this object, and reads and appends are guarded by the document monitor and an
 * attachment check.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML CreateResourceAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class CreateResourceAttributeRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateAttributeRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.CreateResourceAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public CreateResourceAttributeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only a ResourceKey in the product-type-maintenance namespace is matched; the value type
     * itself is the cobie core ResourceKeyType.
     */
    private static final javax.xml.namespace.QName RESOURCEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ResourceKey");
    
    
    /**
     * Gets the "ResourceKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ResourceKeyType getResourceKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ResourceKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType)get_store().find_element_user(RESOURCEKEY$0, 0);
            // An absent ResourceKey gives null, and reading does not create the element.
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
        // In singleton mode the first ResourceKey is overwritten, or one is created when there is
        // none.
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
            // Always appends, so a second call leaves two ResourceKey children and the getter sees
            // only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.ResourceKeyType)get_store().add_element_user(RESOURCEKEY$0);
            return target;
        }
    }
}
