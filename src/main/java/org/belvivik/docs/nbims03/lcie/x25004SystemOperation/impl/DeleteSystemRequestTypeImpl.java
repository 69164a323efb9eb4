/*
 * Binds a complex type whose own content is one SystemOperationKey child, with no inherited
 * elements since it extends the plain XMLBeans complex-content base. Reads, replacement and
 * creation of the key all happen in the XMLBeans store under its monitor, and the getter and
 * creator first check that the object is still attached. Every method addresses the key at index
 * 0.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * An XML DeleteSystemRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteSystemRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteSystemRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only element name this type declares; the setter, getter and creator all use it to find the
     * key.
     */
    private static final javax.xml.namespace.QName SYSTEMOPERATIONKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationKey");
    

    /**
     * Gets the "SystemOperationKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemKeyType getSystemOperationKey()
    {
        synchronized (monitor())
        {
            // An exception here means this object was detached from its document before the call.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().find_element_user(SYSTEMOPERATIONKEY$0, 0);
            // When the request carries no key yet, callers get null.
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
        // Overwrites the first key or inserts one when none exists, so repeated calls keep one
        // key.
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
            // Always adds another key element, even if one is already present; the getter keeps
            // returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().add_element_user(SYSTEMOPERATIONKEY$0);
            return target;
        }
    }
}
