/*
 * Wraps a DeleteSystemDocumentRequest element as the content of an XML document. Get finds the
 * first such element, set writes through the helper inherited from XmlObjectBase, and add-new
 * appends an empty one, all against the XMLBeans store behind the object. Get and add-new hold the
 * object's monitor and check it has not been detached, so a stale wrapper throws rather than
 * acting on a tree it has left.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteSystemDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteSystemDocumentRequestType;

/**
 * An XML DeleteSystemDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class DeleteSystemDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteSystemDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteSystemDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name take part in matching the request element.
     */
    private static final javax.xml.namespace.QName DELETESYSTEMDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "DeleteSystemDocumentRequest");
    
    
    /**
     * Gets the "DeleteSystemDocumentRequest" element
     */
    public DeleteSystemDocumentRequestType getDeleteSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSystemDocumentRequestType target = null;
            // The first occurrence is the only one examined; null means none is present.
            target = (DeleteSystemDocumentRequestType)get_store().find_element_user(DELETESYSTEMDOCUMENTREQUEST$0, 0);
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
    public void setDeleteSystemDocumentRequest(DeleteSystemDocumentRequestType deleteSystemDocumentRequest)
    {
        // Using index 0 and the singleton kind, the helper fills the first request element and
        // creates it when the document is empty.
        generatedSetterHelperImpl(deleteSystemDocumentRequest, DELETESYSTEMDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteSystemDocumentRequest" element
     */
    public DeleteSystemDocumentRequestType addNewDeleteSystemDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteSystemDocumentRequestType target = null;
            // Adds a further empty element each time it is called; existing ones are kept, and the
            // getter keeps returning the first.
            target = (DeleteSystemDocumentRequestType)get_store().add_element_user(DELETESYSTEMDOCUMENTREQUEST$0);
            return target;
        }
    }
}
