/*
 * Wraps an XML document whose root element is DeleteResourceRequest, carrying a
 * DeleteResourceRequestType body. getDeleteResourceRequest returns that root or null,
 * setDeleteResourceRequest replaces or creates it, and addNewDeleteResourceRequest appends an
 * empty one for the caller to fill. The read and append paths check that the document is still
 * attached and hold the store's monitor throughout. Returned objects are bound to this document,
 * so changes made through them appear in it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * An XML document.
 */
public class DeleteResourceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteResourceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name DeleteResourceRequest have to match for the element to
     * be found or written.
     */
    private static final javax.xml.namespace.QName DELETERESOURCEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "DeleteResourceRequest");
    
    
    /**
     * Gets the "DeleteResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType getDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            // Throws on a detached document before the store is read, so stale content is never
            // returned.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType target = null;
            // Position 0 selects the first DeleteResourceRequest element; null comes back when the
            // document is still empty.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType)get_store().find_element_user(DELETERESOURCEREQUEST$0, 0);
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
    public void setDeleteResourceRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType deleteResourceRequest)
    {
        // The singleton helper works on position 0, overwriting an existing root or creating a
        // missing one, and never adds a second.
        generatedSetterHelperImpl(deleteResourceRequest, DELETERESOURCEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType addNewDeleteResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType target = null;
            // Appending where a root already exists leaves two DeleteResourceRequest elements, of
            // which the getter returns the first.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.DeleteResourceRequestType)get_store().add_element_user(DELETERESOURCEREQUEST$0);
            return target;
        }
    }
}
