/*
 * Binds a complex type that adds a SystemOperationKey child on top of the inherited
 * delete-document request content. Reads, replacement and creation of that child all go through
 * the XMLBeans store while holding its monitor, after a check that the object is still attached.
 * Index 0 is used throughout, so these methods only ever see or change the first
 * SystemOperationKey present.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * An XML DeleteSystemDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteSystemDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteSystemDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the added child; it lives in the system-operation namespace even though
     * its value type is a core key type.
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
            // Detached objects fail here with an exception instead of reading stale content.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().find_element_user(SYSTEMOPERATIONKEY$0, 0);
            // When no SystemOperationKey has been set, the result is null.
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
        // Overwrites the first key or creates it when missing, so calling it twice leaves one key
        // holding the later value.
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
            // Adds a new empty key after any existing ones; fill it in through the returned
            // object, which stays bound to the store.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().add_element_user(SYSTEMOPERATIONKEY$0);
            return target;
        }
    }
}
