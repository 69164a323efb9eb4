/*
 * An XML document type.
 * Localname: Contact
 * Namespace: http://docs.belvivik.org/nbims03/cobie/cobielite
 * Java type: org.belvivik.docs.nbims03.cobie.cobielite.ContactDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.cobielite.impl;
/**
 * A document containing one Contact(@http://docs.belvivik.org/nbims03/cobie/cobielite) element.
 *
 * This is a complex type.
 */
public class ContactDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ContactDocumentImpl implements org.belvivik.docs.nbims03.cobie.cobielite.ContactDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTACT2$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Contact");
    
    
    /**
     * Gets the "Contact" element
     */
    public org.belvivik.docs.nbims03.cobie.cobielite.ContactType getContact2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.cobielite.ContactType target = null;
            target = (org.belvivik.docs.nbims03.cobie.cobielite.ContactType)get_store().find_element_user(CONTACT2$0, 0);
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
    public void setContact2(org.belvivik.docs.nbims03.cobie.cobielite.ContactType contact2)
    {
        generatedSetterHelperImpl(contact2, CONTACT2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contact" element
     */
    public org.belvivik.docs.nbims03.cobie.cobielite.ContactType addNewContact2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.cobielite.ContactType target = null;
            target = (org.belvivik.docs.nbims03.cobie.cobielite.ContactType)get_store().add_element_user(CONTACT2$0);
            return target;
        }
    }
}
