package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactsDocument;

/**
 * An XML document.
 * This a document implementation where the document element is Contacts.
 *
 * This is a complex type.
 */
public class ContactsDocumentImpl extends XmlComplexContentImpl implements ContactsDocument
{
	private static final long serialVersionUID = 1L;
	
    /**
	 * Instantiates a new contacts document impl.
	 *
	 * @param sType the s type
	 */
	public ContactsDocumentImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CONTACTS$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    

    /**
     * Gets the "Contacts" element.
     * 
     * @return the contacts
     */
    public ContactCollectionType getContacts()
    {
        synchronized (monitor()) {
            check_orphaned();
            
            ContactCollectionType target = null;
            target = (ContactCollectionType)get_store().find_element_user(CONTACTS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Sets the "Contacts" element.
     * 
     * @param contacts the new contacts
     */
    public void setContacts(ContactCollectionType contacts)
    {
        // With the singleton kind, the element at index 0 is replaced if it exists and created if
        // it does not, so the document keeps one Contacts element.
        generatedSetterHelperImpl(contacts, CONTACTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    

    /**
     * Appends and returns a new empty "Contacts" element.
     * 
     * @return the contact collection type
     */
    public ContactCollectionType addNewContacts()
    {
        synchronized (monitor()) {
            check_orphaned();
            
            ContactCollectionType target = null;
            // This always appends, even when a Contacts element already exists. Use setContacts to
            // replace instead.
            target = (ContactCollectionType)get_store().add_element_user(CONTACTS$0);
            return target;
        }
    }

}
