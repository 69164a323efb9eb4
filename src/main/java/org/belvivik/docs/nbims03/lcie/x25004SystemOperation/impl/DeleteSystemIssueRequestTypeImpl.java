/*
 * Binds a complex type that extends the inherited delete-issue request with a SystemOperationKey
 * child. The getter, setter and creator operate on the XMLBeans store under its monitor, and the
 * getter and creator check that the object is still attached first. All of them address the child
 * by qualified name at index 0, so a second key, if present, is never reached.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * An XML DeleteSystemIssueRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteSystemIssueRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteIssueRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemIssueRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteSystemIssueRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store key for the added child; inherited elements are handled by the base class under their
     * own names.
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
            // Guards against use after this object was removed from its store; an exception is
            // raised instead.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().find_element_user(SYSTEMOPERATIONKEY$0, 0);
            // A missing key comes back as null, not as an empty placeholder element.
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
        // Replaces the first key if there is one, or adds it; repeated calls leave one key with
        // the latest value.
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
            // Appends unconditionally; calling it when a key exists produces a second one that the
            // getter never returns.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().add_element_user(SYSTEMOPERATIONKEY$0);
            return target;
        }
    }
}
