/*
 * Adds accessors for a Contact root element in the lcie core namespace to the cobie core contact
 * document that this class extends. The methods carry a 2 suffix and work only on the lcie core
 * name. The getter returns the first such element or null, and the setter copies a value into it,
 * creating it if needed. addNewContact2 appends an element to be filled in place, and each call
 * locks the store's monitor and checks that the object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.ContactDocument;
import org.belvivik.docs.nbims03.lcie.core.ContactType;

/**
 * A document containing one Contact(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ContactDocumentImpl implements ContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this exact name is matched, so a Contact in another namespace is not returned by
     * getContact2.
     */
    private static final QName CONTACT_NAME = new QName("http://docs.belvivik.org/nbims03/lcie/core", "Contact");
    
    
    /**
     * Gets the "Contact" element
     */
    public ContactType getContact2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // First lcie core Contact in the document, or null if none.
            target = (ContactType)get_store().find_element_user(CONTACT_NAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contact" element
     */
    public void setContact2(ContactType contact2)
    {
            // The single Contact at index 0 is reused or created, and the value is copied into it.
            generatedSetterHelperImpl(contact2, CONTACT_NAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public ContactType addNewContact2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Adds a new Contact on every call without checking for one already present.
            target = (ContactType)get_store().add_element_user(CONTACT_NAME);
            return target;
        }
    }
}
