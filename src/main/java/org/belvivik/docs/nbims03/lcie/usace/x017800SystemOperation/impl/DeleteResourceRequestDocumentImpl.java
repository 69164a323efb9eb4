/*
 * Gives typed access to a document containing one DeleteResourceRequest element, stored in the
 * XMLBeans store. The getter reads the element at index 0 under the object's monitor and returns
 * null when none exists. The setter replaces that slot through the singleton helper. The add-new
 * method appends an empty DeleteResourceRequestType to be populated afterwards. The getter and
 * add-new method first check that the object is still part of its tree.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML DeleteResourceRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class DeleteResourceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name that identifies the root request element for every accessor below.
     */
    private static final javax.xml.namespace.QName DELETERESOURCEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "DeleteResourceRequest");
    
    
    /**
     * Gets the "DeleteResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType getDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            // Guards against use after this object has been detached from its tree.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType target = null;
            // Looks only at the first child with this name. An absent element yields null, and
            // nothing is created.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType)get_store().find_element_user(DELETERESOURCEREQUEST$0, 0);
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
    public void setDeleteResourceRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType deleteResourceRequest)
    {
        // Writes the supplied request into slot 0 via the singleton helper, creating it if needed.
        // Calling it twice keeps one element.
        generatedSetterHelperImpl(deleteResourceRequest, DELETERESOURCEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType addNewDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType target = null;
            // Appends a new empty request even if one exists. In that case the getter still reads
            // the older element at index 0.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.DeleteResourceRequestType)get_store().add_element_user(DELETERESOURCEREQUEST$0);
            return target;
        }
    }
}
