/*
 * Wraps an XML document whose root is a single DeleteSystemRequest element and lets callers get,
 * replace or create that root. Each operation runs through the XMLBeans store while holding the
 * store's monitor, and the getter and creator verify first that this object is still attached. The
 * root is located by qualified name at index 0, so all three methods work on the same first
 * element.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * A document containing one DeleteSystemRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class DeleteSystemRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteSystemRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Forwards the schema type to the base class so the instance knows the document type it
        // belongs to.
        super(sType);
    }
    
    /**
     * Qualified name of the root element in the system-operation namespace.
     */
    private static final javax.xml.namespace.QName DELETESYSTEMREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteSystemRequest");
    

    /**
     * Gets the "DeleteSystemRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType getDeleteSystemRequest()
    {
        synchronized (monitor())
        {
            // Raises an exception if the object has been detached from its store instead of
            // returning stale data.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType)get_store().find_element_user(DELETESYSTEMREQUEST$0, 0);
            // No root present, as in a just-created empty document, means null is returned.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteSystemRequest" element
     */
    public void setDeleteSystemRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType deleteSystemRequest)
    {
        // Singleton mode overwrites an existing root or inserts a missing one, so a document
        // filled this way keeps a single root.
        generatedSetterHelperImpl(deleteSystemRequest, DELETESYSTEMREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteSystemRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType addNewDeleteSystemRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType target = null;
            // Appends an empty root and returns it for filling in; meant for documents that have
            // no root yet.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemRequestType)get_store().add_element_user(DELETESYSTEMREQUEST$0);
            return target;
        }
    }
}
