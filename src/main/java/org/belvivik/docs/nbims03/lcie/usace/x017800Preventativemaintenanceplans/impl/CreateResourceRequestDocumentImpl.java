/*
 * Wraps an XML document whose root element is CreateResourceRequest, carrying a
 * CreateResourceRequestType body. getCreateResourceRequest returns that root or null,
 * setCreateResourceRequest writes it, and addNewCreateResourceRequest appends an empty root for
 * the caller to populate. The reading and appending paths verify that the document is still
 * attached and hold its monitor, so they do not interleave with other threads working on the same
 * store. Objects handed back are bound to the document, so edits to them change it directly.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * An XML document.
 */
public class CreateResourceRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public CreateResourceRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace URI and the local name must both match for the root to be found or replaced.
     */
    private static final javax.xml.namespace.QName CREATERESOURCEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "CreateResourceRequest");
    
    
    /**
     * Gets the "CreateResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType getCreateResourceRequest()
    {
        synchronized (monitor())
        {
            // Detached instances fail here before any store access, instead of returning stale
            // content.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType target = null;
            // Position 0 means the first CreateResourceRequest element; absence yields null.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType)get_store().find_element_user(CREATERESOURCEREQUEST$0, 0);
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
    public void setCreateResourceRequest(org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType createResourceRequest)
    {
        // The singleton helper targets position 0: it replaces an existing root or creates a
        // missing one, and it never adds a second.
        generatedSetterHelperImpl(createResourceRequest, CREATERESOURCEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateResourceRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType addNewCreateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType target = null;
            // Appending when a root already exists produces two CreateResourceRequest elements,
            // and the getter returns the first of them.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.CreateResourceRequestType)get_store().add_element_user(CREATERESOURCEREQUEST$0);
            return target;
        }
    }
}
