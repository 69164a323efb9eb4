/*
 * Wraps one "DeleteAssetDocumentRequest" element whose content is the product inspection
 * delete-document request type. It builds on the XMLBeans complex-content base. Reading gives the
 * first such element or null, and setting keeps a single element at index 0. Appending always adds
 * another. Reads and appends lock the shared monitor and refuse a detached object before using the
 * store.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * An XML DeleteAssetDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class DeleteAssetDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type describing this document to the base class.
     */
    public DeleteAssetDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup and creation both use this name, so it must match the name the schema gives the
     * element.
     */
    private static final javax.xml.namespace.QName DELETEASSETDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "DeleteAssetDocumentRequest");
    
    
    /**
     * Gets the "DeleteAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteDocumentRequestType getDeleteAssetDocumentRequest()
    {
        // Serialises this read against other store changes that hold the same monitor.
        synchronized (monitor())
        {
            // Throws if this wrapper no longer belongs to a document.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteDocumentRequestType retval = null;
            // Takes the first element at index 0; without one the method yields null.
            retval =  (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteDocumentRequestType)get_store().find_element_user(DELETEASSETDOCUMENTREQUEST$0, 0);
            if (retval == null) 
            {
              return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "DeleteAssetDocumentRequest" element
     */
    public void setDeleteAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteDocumentRequestType deleteAssetDocumentRequest)
    {
    	// Singleton mode works on the element at index 0, creating it only when absent.
    	generatedSetterHelperImpl(deleteAssetDocumentRequest, DELETEASSETDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteDocumentRequestType addNewDeleteAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteDocumentRequestType retval = null;
            // Adds unconditionally, so calling it after a set leaves two delete request elements.
            retval = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteDocumentRequestType)get_store().add_element_user(DELETEASSETDOCUMENTREQUEST$0);
            return retval;
        }
    }
}
