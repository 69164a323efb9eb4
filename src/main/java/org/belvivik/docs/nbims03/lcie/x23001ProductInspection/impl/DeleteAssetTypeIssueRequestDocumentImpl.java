/*
 * Wraps one "DeleteAssetTypeIssueRequest" element whose content is the product inspection
 * asset-type issue deletion request type. It is built on the XMLBeans complex-content base.
 * Reading returns the first such element or null, and the setter keeps a single element at index
 * 0. The append accessor adds a new empty one each time. Reads and appends hold the shared monitor
 * and check the object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * An XML DeleteAssetTypeIssueRequest(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class DeleteAssetTypeIssueRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.DeleteAssetTypeIssueRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the base class the schema type that describes this document's content.
     */
    public DeleteAssetTypeIssueRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name all three accessors use to find and create the element.
     */
    private static final javax.xml.namespace.QName DELETEASSETTYPEISSUEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "DeleteAssetTypeIssueRequest");
    
    
    /**
     * Gets the "DeleteAssetTypeIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteAssetTypeIssueRequestType getDeleteAssetTypeIssueRequest()
    {
        // Locks the monitor so the lookup sees a consistent store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteAssetTypeIssueRequestType retval = null;
            // Position 0 is the first matching element; if there is none, null comes back.
            retval =  (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteAssetTypeIssueRequestType)get_store().find_element_user(DELETEASSETTYPEISSUEREQUEST$0, 0);
            if (retval == null) 
            {
              return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "DeleteAssetTypeIssueRequest" element
     */
    public void setDeleteAssetTypeIssueRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteAssetTypeIssueRequestType deleteAssetTypeIssueRequest)
    {
    	// Singleton mode targets the element at index 0, so the document keeps at most the one it
    	// writes.
    	generatedSetterHelperImpl(deleteAssetTypeIssueRequest, DELETEASSETTYPEISSUEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeleteAssetTypeIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteAssetTypeIssueRequestType addNewDeleteAssetTypeIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteAssetTypeIssueRequestType retval = null;
            // Always appends, so two calls give two elements; the returned object is live in the
            // document.
            retval = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteAssetTypeIssueRequestType)get_store().add_element_user(DELETEASSETTYPEISSUEREQUEST$0);
            return retval;
        }
    }
}
