/*
 * Wraps a document whose root is a CreateJobRequest element and exposes typed get, set and append
 * methods for that root. The get and append methods lock the object's monitor, check that the node
 * is still attached, and then work on the backing store with the CREATEJOBREQUEST$0 name. The set
 * method relies on the XMLBeans singleton setter helper for the same steps. The root's contents
 * are then reached through the returned CreateJobRequestType.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateJobRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateJobRequestType;

/**
 * A document containing one CreateJobRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 *
 * This is a complex type.
 */
public class CreateJobRequestDocumentImpl extends XmlComplexContentImpl implements CreateJobRequestDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to the superclass decides how the XMLBeans runtime types and
     * validates this node's content.
     */
    public CreateJobRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name of the root element. All three accessors match children by exactly this
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName CREATEJOBREQUEST$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "CreateJobRequest");

    /**
     * Gets the "CreateJobRequest" element
     */
    public CreateJobRequestType getCreateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateJobRequestType target = null;
            // Looks up the first CreateJobRequest child, giving null on a document that has no
            // root yet.
            target = (CreateJobRequestType)get_store().find_element_user(CREATEJOBREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateJobRequest" element
     */
    public void setCreateJobRequest(CreateJobRequestType createJobRequest)
    {
        // Replaces the content of the existing root, or creates the root when the document is
        // empty, so the document keeps at most the one element this call writes.
        generatedSetterHelperImpl(createJobRequest, CREATEJOBREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateJobRequest" element
     */
    public CreateJobRequestType addNewCreateJobRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateJobRequestType target = null;
            // Appends a new root even if one is present. getCreateJobRequest keeps returning the
            // first root, not the one just added.
            target = (CreateJobRequestType)get_store().add_element_user(CREATEJOBREQUEST$0);
            return target;
        }
    }
}
