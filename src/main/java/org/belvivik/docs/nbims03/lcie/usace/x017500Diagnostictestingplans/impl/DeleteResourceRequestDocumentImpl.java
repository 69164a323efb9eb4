/*
 * Wraps a document rooted at a DeleteResourceRequest element and gives typed get, set and append
 * access to that root. The get and append methods hold the object's monitor and call
 * check_orphaned before they search or extend the backing store. The set method routes through the
 * XMLBeans singleton setter helper. All three use the DELETERESOURCEREQUEST$0 name to pick the
 * element, and the root's contents are reached through the returned DeleteResourceRequestType.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DeleteResourceRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DeleteResourceRequestType;

/**
 * A document containing one DeleteResourceRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 *
 * This is a complex type.
 */
public class DeleteResourceRequestDocumentImpl extends XmlComplexContentImpl implements DeleteResourceRequestDocument
{
    private static final long serialVersionUID = 1L;

    public DeleteResourceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root's qualified name. Every accessor here matches on both its namespace and its local
     * name.
     */
    private static final javax.xml.namespace.QName DELETERESOURCEREQUEST$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DeleteResourceRequest");

    /**
     * Gets the "DeleteResourceRequest" element
     */
    public DeleteResourceRequestType getDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            // Detached wrappers raise an error here before any store access.
            check_orphaned();
            DeleteResourceRequestType target = null;
            // Picks the first DeleteResourceRequest child. A new, empty document returns null.
            target = (DeleteResourceRequestType)get_store().find_element_user(DELETERESOURCEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteResourceRequest" element
     */
    public void setDeleteResourceRequest(DeleteResourceRequestType deleteResourceRequest)
    {
        // Updates the first root, or adds it when the document has none, so this setter never
        // leaves two roots behind.
        generatedSetterHelperImpl(deleteResourceRequest, DELETERESOURCEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteResourceRequest" element
     */
    public DeleteResourceRequestType addNewDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteResourceRequestType target = null;
            // Appends unconditionally. A second call yields a document with two roots, and
            // getDeleteResourceRequest returns only the first of them.
            target = (DeleteResourceRequestType)get_store().add_element_user(DELETERESOURCEREQUEST$0);
            return target;
        }
    }
}
