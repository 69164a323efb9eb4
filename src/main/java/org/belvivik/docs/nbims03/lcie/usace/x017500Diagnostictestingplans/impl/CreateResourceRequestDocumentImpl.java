/*
 * Wraps a document whose root is a CreateResourceRequest element and lets callers read, replace or
 * append that root as a typed object. The get and append methods take the object's monitor and run
 * check_orphaned before they touch the backing store, so a detached wrapper fails at once. The set
 * method goes through the XMLBeans singleton setter helper. All three use the
 * CREATERESOURCEREQUEST$0 name to pick the element.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.CreateResourceRequestType;

/**
 * A document containing one CreateResourceRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans) element.
 *
 * This is a complex type.
 */
public class CreateResourceRequestDocumentImpl extends XmlComplexContentImpl implements CreateResourceRequestDocument
{
    private static final long serialVersionUID = 1L;

    public CreateResourceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * The qualified name of the root. Renaming it changes which element every accessor here reads
     * and writes.
     */
    private static final javax.xml.namespace.QName CREATERESOURCEREQUEST$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "CreateResourceRequest");

    /**
     * Gets the "CreateResourceRequest" element
     */
    public CreateResourceRequestType getCreateResourceRequest()
    {
        synchronized (monitor())
        {
            // Fails fast if this wrapper no longer belongs to a document.
            check_orphaned();
            CreateResourceRequestType target = null;
            // Takes the first matching child, so a freshly created empty document yields null
            // here.
            target = (CreateResourceRequestType)get_store().find_element_user(CREATERESOURCEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CreateResourceRequest" element
     */
    public void setCreateResourceRequest(CreateResourceRequestType createResourceRequest)
    {
        // The singleton helper updates the first root, or adds it when the document has none,
        // rather than appending a second one.
        generatedSetterHelperImpl(createResourceRequest, CREATERESOURCEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CreateResourceRequest" element
     */
    public CreateResourceRequestType addNewCreateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CreateResourceRequestType target = null;
            // Appends a root unconditionally. On a document that already has one, this creates a
            // second root, while getCreateResourceRequest still returns the first.
            target = (CreateResourceRequestType)get_store().add_element_user(CREATERESOURCEREQUEST$0);
            return target;
        }
    }
}
