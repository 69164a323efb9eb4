/*
 * Binds the single Connections root element of an XML document to a ConnectionCollectionType held
 * in the XMLBeans store. Reading and element creation lock the store's monitor and check the
 * object is still attached, while the setter hands its work to the XMLBeans setter helper. Only
 * the core namespace is matched, so a Connections element in any other namespace is not found.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.ConnectionCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ConnectionsDocument;

@SuppressWarnings({"unchecked"})
public class ConnectionsDocumentImpl extends XmlComplexContentImpl implements ConnectionsDocument
{
    private static final long serialVersionUID = 1L;

    static final QName[] CONNECTIONS_QNAMES = new QName[]{
            new QName("http://docs.belvivik.org/nbims03/cobie/core", "Connections")
    };
    final QName CONNECTIONS_QNAME = CONNECTIONS_QNAMES[0];

    public ConnectionsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ConnectionCollectionType getConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionCollectionType target = null;
            // Index 0 selects the first Connections child; null comes back when there is none, so
            // callers must check before use.
            target = (ConnectionCollectionType)get_store().find_element_user(CONNECTIONS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setConnections(ConnectionCollectionType connections)
    {
        // The singleton kind makes the helper reuse the element at index 0, or create one when
        // absent, and then copy the argument's contents into it.
        generatedSetterHelperImpl(connections, CONNECTIONS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ConnectionCollectionType addNewConnections()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConnectionCollectionType target    = null;
            // Appends a new empty element even when one already exists, and returns it for the
            // caller to fill.
            target = (ConnectionCollectionType)get_store().add_element_user(CONNECTIONS_QNAME);
            return target;
        }
    }
}
