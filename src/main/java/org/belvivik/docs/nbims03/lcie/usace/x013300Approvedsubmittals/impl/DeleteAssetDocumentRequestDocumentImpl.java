/*
 * Wraps the DeleteAssetDocumentRequest element as the content of an XML document, so callers reach
 * the request body through this object. The get, set and add-new accessors all work on the
 * XMLBeans store behind the object. Get and add-new take its monitor and first check that it has
 * not been detached, which makes them throw instead of reading a tree it no longer belongs to.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.DeleteAssetDocumentRequestType;

/**
 * An XML DeleteAssetDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class DeleteAssetDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DeleteAssetDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public DeleteAssetDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for a child to count as the request element.
     */
    private static final javax.xml.namespace.QName DELETEASSETDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "DeleteAssetDocumentRequest");
    
    
    /**
     * Gets the "DeleteAssetDocumentRequest" element
     */
    public DeleteAssetDocumentRequestType getDeleteAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAssetDocumentRequestType target = null;
            // Returns the first DeleteAssetDocumentRequest child, or null when the document does
            // not yet hold one.
            target = (DeleteAssetDocumentRequestType)get_store().find_element_user(DELETEASSETDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeleteAssetDocumentRequest" element
     */
    public void setDeleteAssetDocumentRequest(DeleteAssetDocumentRequestType deleteAssetDocumentRequest)
    {
        // The singleton kind with index 0 makes the inherited helper replace the first request
        // element, or create it when absent, rather than appending another.
        generatedSetterHelperImpl(deleteAssetDocumentRequest, DELETEASSETDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetDocumentRequest" element
     */
    public DeleteAssetDocumentRequestType addNewDeleteAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeleteAssetDocumentRequestType target = null;
            // Always appends a new empty request element; if one already exists, the getter still
            // returns the earlier one.
            target = (DeleteAssetDocumentRequestType)get_store().add_element_user(DELETEASSETDOCUMENTREQUEST$0);
            return target;
        }
    }
}
