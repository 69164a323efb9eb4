/*
 * An XML document type.
 * Localname: DeleteContactRequest
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * A document containing one DeleteContactRequest(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class DeleteContactRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.DeleteContactRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteContactRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the one root element this document wraps; it lives in the lcie core namespace and
     * holds a ContactDeleteRequestType.
     */
    private static final javax.xml.namespace.QName DELETECONTACTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteContactRequest");
    
    
    /**
     * Gets the "DeleteContactRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType getDeleteContactRequest()
    {
        // Locking on the monitor keeps the orphan check, the lookup and the return consistent with
        // writers on the same document.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType target = null;
            // Reads only the first match at index 0; with no such element the method returns null,
            // so callers must check before using the result.
            target = (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType)get_store().find_element_user(DELETECONTACTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteContactRequest" element
     */
    public void setDeleteContactRequest(org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType deleteContactRequest)
    {
        // Singleton-mode helper: it acts on the element at index 0 and adds one only when absent,
        // so calling this twice still leaves a single root element.
        generatedSetterHelperImpl(deleteContactRequest, DELETECONTACTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteContactRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType addNewDeleteContactRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType target = null;
            // Unlike the setter, this adds without looking first; if a root element already
            // exists, a second one follows it and the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.core.ContactDeleteRequestType)get_store().add_element_user(DELETECONTACTREQUEST$0);
            return target;
        }
    }
}
