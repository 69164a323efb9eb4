/*
 * Wraps the UpdateResourceRequest document element in an XmlBeans store. The getter and addNew
 * lock the store's shared monitor and confirm the object is still attached to its tree before they
 * touch the single root child named by UPDATERESOURCEREQUEST$0. The setter hands its
 * create-or-replace work to the base-class helper.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.UpdateResourceRequestType;

public class UpdateResourceRequestDocumentImpl extends XmlComplexContentImpl implements UpdateResourceRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class takes on the given schema type as the type of this instance.
     */
    public UpdateResourceRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both the namespace and the local name, so an UpdateResourceRequest child in
     * any other namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName UPDATERESOURCEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "UpdateResourceRequest");
    
    
    /**
     * Gets the "UpdateResourceRequest" element
     */
    public UpdateResourceRequestType getUpdateResourceRequest()
    {
        // Locking on monitor() orders this access with every other object that shares the same
        // underlying store.
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceRequestType target = null;
            // Index 0 picks the first matching child. A document without one yields null, and the
            // caller gets that null back.
            target = (UpdateResourceRequestType)get_store().find_element_user(UPDATERESOURCEREQUEST$0, 0);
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
    public void setUpdateResourceRequest(UpdateResourceRequestType updateResourceRequest)
    {
        // Singleton mode reuses the element at index 0 if it exists and creates it otherwise, then
        // copies the argument into it, so repeated calls add no further elements.
        generatedSetterHelperImpl(updateResourceRequest, UPDATERESOURCEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateResourceRequest" element
     */
    public UpdateResourceRequestType addNewUpdateResourceRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            UpdateResourceRequestType target = null;
            // This appends and never replaces, so a document that already has the element gains a
            // second one. The returned object is live: edits to it change this document.
            target = (UpdateResourceRequestType)get_store().add_element_user(UPDATERESOURCEREQUEST$0);
            return target;
        }
    }
}
