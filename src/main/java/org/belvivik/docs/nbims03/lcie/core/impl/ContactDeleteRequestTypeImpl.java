/*
 * Extends the delete request element with a single ContactKey child, whose key type comes from the
 * cobie core package but which is stored under the lcie core name. The getter returns the first
 * such child. The setter copies a value into that child or creates it, and addNewContactKey
 * appends a fresh one to be filled in place. Each call locks the store's monitor and checks that
 * the object is still attached; this class offers no test for or removal of the key.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.ContactKeyType;
import org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType;

/**
 * An XML ContactDeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class ContactDeleteRequestTypeImpl extends DeleteRequestTypeImpl implements ContactDeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ContactDeleteRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Exact name matched by all three accessors; a ContactKey in another namespace is not found
     * here.
     */
    private static final QName CONTACT_KEY_NAME = new QName("http://docs.belvivik.org/nbims03/lcie/core", "ContactKey");
    
    
    /**
     * Gets the "ContactKey" element
     */
    public ContactKeyType getContactKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactKeyType target = null;
            // The store yields null when no ContactKey child exists yet, and that null is returned
            // unchanged.
            target = (ContactKeyType)get_store().find_element_user(CONTACT_KEY_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactKey" element
     */
    public void setContactKey(ContactKeyType contactKey)
    {
            // Singleton mode at index 0: the helper reuses the first ContactKey or adds one, then
            // copies the argument into it.
            generatedSetterHelperImpl(contactKey, CONTACT_KEY_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactKey" element
     */
    public ContactKeyType addNewContactKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactKeyType target = null;
            // Appends even when a key is already present; getContactKey keeps returning the first.
            target = (ContactKeyType)get_store().add_element_user(CONTACT_KEY_NAME);
            return target;
        }
    }
}
