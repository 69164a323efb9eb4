/*
 * Wraps an XML document whose root holds one Contact element and exposes it as a ContactType bound
 * to the XMLBeans store. Each accessor locks the store's monitor and checks the object is still
 * attached before touching the store. Reads accept the element from either of two namespaces,
 * while writes that must create it use only the core one.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ContactDocument;
import org.belvivik.docs.nbims03.cobie.core.ContactType;

@SuppressWarnings({"unchecked"})
public class ContactDocumentImpl extends XmlComplexContentImpl implements ContactDocument
{
    private static final long serialVersionUID = 1L;

    // Index 0 is the core namespace and index 1 the cobielite one; the lookup set is built from
    // both, while CONTACT_QNAME takes only index 0.
    static final QName[] CONTACT_QNAMES = new QName[]{
            new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contact"),
            new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Contact")
    };
    final QName CONTACT_QNAME = CONTACT_QNAMES[0];
    // Lookups match the element in either namespace; new elements use the core one
    final QNameSet CONTACT_QNAME_SET = QNameSet.forArray( CONTACT_QNAMES );

    public ContactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            // Returns the first Contact child in either namespace, or null when the document has
            // none.
            target = (ContactType)get_store().find_element_user(CONTACT_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setContact(ContactType contact)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target = null;
            target = (ContactType)get_store().find_element_user(CONTACT_QNAME_SET, 0);
            if (target == null)
            {
                // Only reached when no Contact exists, so an existing cobielite element is
                // overwritten in place and keeps its namespace.
                target = (ContactType)get_store().add_element_user(CONTACT_QNAME);
            }
            // Copies the given value's contents into the stored element instead of keeping the
            // passed object.
            target.set(contact);
        }
    }

    public ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactType target    = null;
            // Adds a fresh core-namespace element without looking for an existing one, so a
            // document that already has a Contact ends up with two.
            target = (ContactType)get_store().add_element_user(CONTACT_QNAME);
            return target;
        }
    }
}
