/*
 * Wraps one "CreateAssetDocumentRequest" element whose content is the product inspection
 * create-document request type. It is built directly on the XMLBeans complex-content base. Reading
 * returns the element or null, and setting keeps one element at index 0. Appending adds a new
 * empty request each time. Reads and appends lock the shared monitor and fail on a detached object
 * before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * An XML CreateAssetDocumentRequest(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class CreateAssetDocumentRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.CreateAssetDocumentRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this request document and hands it to the base
     * class.
     */
    public CreateAssetDocumentRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup, setting and creation all key on this one name in the product inspection namespace.
     */
    private static final javax.xml.namespace.QName CREATEASSETDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "CreateAssetDocumentRequest");
    
    
    /**
     * Gets the "CreateAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType getCreateAssetDocumentRequest()
    {
        // All store access inside this block is serialised with other code holding the same
        // monitor.
        synchronized (monitor())
        {
            // Stops with an exception if this wrapper was detached from its document.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType retval = null;
            // The cast assumes the stored element has the request type; a missing element gives
            // null.
            retval =  (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType)get_store().find_element_user(CREATEASSETDOCUMENTREQUEST$0, 0);
            if (retval == null) 
            {
              return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "CreateAssetDocumentRequest" element
     */
    public void setCreateAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType createAssetDocumentRequest)
    {
    	// Singleton mode targets index 0, so calling it again keeps one request element.
    	generatedSetterHelperImpl(createAssetDocumentRequest, CREATEASSETDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType addNewCreateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType retval = null;
            // Adds another element without checking for an existing one, so two calls give two
            // request elements.
            retval = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType)get_store().add_element_user(CREATEASSETDOCUMENTREQUEST$0);
            return retval;
        }
    }
}
