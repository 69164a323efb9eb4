/*
 * Binds a schema complex type that extends the inherited delete-attribute request with one
 * SystemOperationKey child, read, replaced or appended through the XMLBeans store. Each accessor
 * locks the store's shared monitor and confirms the object is still attached before it touches the
 * store. The child is always addressed by its qualified name at index 0, so only the first
 * matching element is ever seen.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * An XML DeleteSystemAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteSystemAttributeRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteAttributeRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemAttributeRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteSystemAttributeRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the child; both namespace and local name must match the schema, or find
     * returns nothing and add writes an element the schema does not expect.
     */
    private static final javax.xml.namespace.QName SYSTEMOPERATIONKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationKey");
    

    /**
     * Gets the "SystemOperationKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemKeyType getSystemOperationKey()
    {
        // Holding the store's monitor keeps the lookup consistent with other threads editing the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().find_element_user(SYSTEMOPERATIONKEY$0, 0);
            // An absent key gives null, not an exception, so callers must check before using it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SystemOperationKey" element
     */
    public void setSystemOperationKey(org.belvivik.docs.nbims03.cobie.core.SystemKeyType systemOperationKey)
    {
        // The singleton helper overwrites the first SystemOperationKey if one exists and inserts
        // one otherwise, so repeated calls do not add more.
        generatedSetterHelperImpl(systemOperationKey, SYSTEMOPERATIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SystemOperationKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemKeyType addNewSystemOperationKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            // Always appends, even when a key already exists; the getter would then still return
            // the first one.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().add_element_user(SYSTEMOPERATIONKEY$0);
            return target;
        }
    }
}
