/*
 * Binds the ContactAttributes root element of an XML document to an AttributeCollectionType stored
 * through XMLBeans. The getter and the add method lock the store's monitor and check the object is
 * still attached before use, and the setter delegates to the XMLBeans setter helper. Lookups match
 * only the core-namespace element name.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactAttributesDocument;

@SuppressWarnings({"unchecked"})
public class ContactAttributesDocumentImpl extends XmlComplexContentImpl implements ContactAttributesDocument
{
    private static final long serialVersionUID = 1L;

    static final QName[] CONTACTATTRIBUTES_QNAMES = new QName[]{
            new QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactAttributes")
    };
    final QName CONTACTATTRIBUTES_QNAME = CONTACTATTRIBUTES_QNAMES[0];

    public ContactAttributesDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public AttributeCollectionType getContactAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCollectionType target = null;
            // Looks up the first ContactAttributes child only; a missing element yields null
            // rather than an empty collection.
            target = (AttributeCollectionType)get_store().find_element_user(CONTACTATTRIBUTES_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setContactAttributes(AttributeCollectionType contactAttributes)
    {
        // With the singleton kind, the first existing element is replaced in place, or one is
        // created when absent, so repeated calls never add a second.
        generatedSetterHelperImpl(contactAttributes, CONTACTATTRIBUTES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public AttributeCollectionType addNewContactAttributes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeCollectionType target    = null;
            // Always creates another element, unlike the setter, and hands back the new empty
            // collection.
            target = (AttributeCollectionType)get_store().add_element_user(CONTACTATTRIBUTES_QNAME);
            return target;
        }
    }
}
