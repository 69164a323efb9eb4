/*
 * Wraps a document rooted at a DeleteJobRequest element with typed get, set and append methods for
 * that root. The get and append methods lock the object's monitor and run check_orphaned before
 * they look up or append the element by DELETEJOBREQUEST$0. The set method does the same work
 * through the XMLBeans singleton setter helper. Callers then reach the root's contents through the
 * returned DeleteJobRequestType.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DeleteJobRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.DeleteJobRequestType;

/**
 * A document containing one DeleteJobRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 *
 * This is a complex type.
 */
public class DeleteJobRequestDocumentImpl extends XmlComplexContentImpl implements DeleteJobRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given to the superclass fixes how the XMLBeans runtime interprets this
     * document's content.
     */
    public DeleteJobRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The root's qualified name. All three accessors depend on it matching exactly.
     */
    private static final javax.xml.namespace.QName DELETEJOBREQUEST$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DeleteJobRequest");

    /**
     * Gets the "DeleteJobRequest" element
     */
    public DeleteJobRequestType getDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteJobRequestType target = null;
            // Returns the first DeleteJobRequest child, or null for a document that has no root
            // yet.
            target = (DeleteJobRequestType)get_store().find_element_user(DELETEJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "DeleteJobRequest" element
     */
    public void setDeleteJobRequest(DeleteJobRequestType deleteJobRequest)
    {
        // Updates the existing root, or creates it if absent, so the document does not grow a
        // second root through this method.
        generatedSetterHelperImpl(deleteJobRequest, DELETEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeleteJobRequest" element
     */
    public DeleteJobRequestType addNewDeleteJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteJobRequestType target = null;
            // Always appends, even when a root is already present. The getter then still yields
            // the original first root, not this new one.
            target = (DeleteJobRequestType)get_store().add_element_user(DELETEJOBREQUEST$0);
            return target;
        }
    }
}
