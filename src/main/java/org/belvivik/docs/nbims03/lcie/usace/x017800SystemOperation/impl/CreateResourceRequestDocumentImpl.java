/*
 * Gives typed access to a document holding one CreateResourceRequest element, backed by the
 * XMLBeans store. Lookups read index 0 of that name and return null when it is absent. The setter
 * writes the same slot through the singleton helper. The add-new method appends a fresh empty
 * child. The getter and add-new method lock the monitor and verify that the object is still
 * attached before each store access.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML CreateResourceRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class CreateResourceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateResourceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every accessor in this class resolves the child by this one qualified name.
     */
    private static final javax.xml.namespace.QName CREATERESOURCEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "CreateResourceRequest");
    
    
    /**
     * Gets the "CreateResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType getCreateResourceRequest()
    {
        synchronized (monitor())
        {
            // Throws if this object was removed from its tree, so no store call runs on a detached
            // object.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType target = null;
            // Examines only the first child with this name, so any later duplicates are ignored.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType)get_store().find_element_user(CREATERESOURCEREQUEST$0, 0);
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
    public void setCreateResourceRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType createResourceRequest)
    {
        // Replaces the element at index 0 through the singleton setter helper, so repeated calls
        // do not multiply children.
        generatedSetterHelperImpl(createResourceRequest, CREATERESOURCEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType addNewCreateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType target = null;
            // Appends a new child even when one is already present. The getter keeps returning the
            // earlier one at index 0.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.CreateResourceRequestType)get_store().add_element_user(CREATERESOURCEREQUEST$0);
            return target;
        }
    }
}
