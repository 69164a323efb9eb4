/*
 * Wraps an XML document whose root is a single DeleteSystemDocumentRequest element, letting
 * callers read, replace or create that root. Every accessor works on the XMLBeans store under the
 * store's monitor, after checking that this object is still attached to it. The root is addressed
 * by its qualified name at position 0, so the getter, setter and creator all act on the same first
 * element.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

/**
 * A document containing one DeleteSystemDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation) element.
 *
 * This is a complex type.
 */
public class DeleteSystemDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteSystemDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type to the base class, which ties this instance to the document type
        // it represents.
        super(sType);
    }
    
    /**
     * Root element name; store lookups and inserts match on namespace and local part together.
     */
    private static final javax.xml.namespace.QName DELETESYSTEMDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "DeleteSystemDocumentRequest");
    

    /**
     * Gets the "DeleteSystemDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType getDeleteSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            // Stops with an exception if this object no longer belongs to a live store, before any
            // read happens.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType)get_store().find_element_user(DELETESYSTEMDOCUMENTREQUEST$0, 0);
            // A document with no root yet, such as a freshly created empty one, yields null here.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteSystemDocumentRequest" element
     */
    public void setDeleteSystemDocumentRequest(org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType deleteSystemDocumentRequest)
    {
        // Singleton mode replaces the root if one exists and inserts it if not, which keeps the
        // document at one root across repeated calls.
        generatedSetterHelperImpl(deleteSystemDocumentRequest, DELETESYSTEMDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteSystemDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType addNewDeleteSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType target = null;
            // Appends a new empty root without checking for an existing one, so it suits an empty
            // document; on a filled one the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.x25004SystemOperation.DeleteSystemDocumentRequestType)get_store().add_element_user(DELETESYSTEMDOCUMENTREQUEST$0);
            return target;
        }
    }
}
