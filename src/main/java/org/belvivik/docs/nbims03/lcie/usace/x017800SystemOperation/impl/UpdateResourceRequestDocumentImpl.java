/*
 * Gives typed access to a document whose root child is the UpdateResourceRequest element, returned
 * as an UpdateResourceRequestType. It extends XmlComplexContentImpl directly. Every store access
 * is locked on monitor() and preceded by an attachment check. The getter reads the first matching
 * child, the setter replaces or creates it, and addNew appends.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * A document containing one UpdateResourceRequest(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation) element.
 *
 * This is a complex type.
 */
public class UpdateResourceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestDocument
{
    /**
     * Fixed serialization id; altering it stops previously serialized instances from being read
     * back.
     */
    private static final long serialVersionUID = 1L;
    
    public UpdateResourceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup in this class matches on this namespace and local name pair; a mismatch with
     * the XML makes the element invisible.
     */
    private static final javax.xml.namespace.QName UPDATERESOURCEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "UpdateResourceRequest");
    
    
    /**
     * Gets the "UpdateResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType getUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a document, so no read happens on a
            // detached node.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType target = null;
            // Index 0 selects the first UpdateResourceRequest child; a document lacking it yields
            // null to the caller.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType)get_store().find_element_user(UPDATERESOURCEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateResourceRequest" element
     */
    public void setUpdateResourceRequest(org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType updateResourceRequest)
    {
        // Writes into the child at index 0, creating it when absent, so the document keeps a
        // single request element across repeated sets.
        generatedSetterHelperImpl(updateResourceRequest, UPDATERESOURCEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType addNewUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType target = null;
            // Appends a new empty element without checking for an existing one; a second call
            // creates a duplicate that getUpdateResourceRequest never returns.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.UpdateResourceRequestType)get_store().add_element_user(UPDATERESOURCEREQUEST$0);
            return target;
        }
    }
}
