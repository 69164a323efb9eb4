/*
 * Carries two optional sub-requests on top of the core create request: one to create an asset
 * document and one to raise an asset type issue. Each is a complex child in the product inspection
 * namespace with the same set of accessors. The getter returns the first child or null, isSet
 * counts children, the setter goes through the inherited singleton helper, addNew appends, and
 * unset removes the first. Accessors other than the setters lock on monitor() and check orphaning
 * before using the store. The two children are handled under separate names, so setting, adding or
 * removing one leaves the other as it was.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * An XML ProductInspectionCreateRequestType(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class ProductInspectionCreateRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInspectionCreateRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both sub-request names are qualified with the product inspection namespace, not the core
     * one.
     */
    private static final javax.xml.namespace.QName CREATEASSETDOCUMENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "CreateAssetDocumentRequest");
    private static final javax.xml.namespace.QName CREATEASSETTYPEISSUEREQUEST$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "CreateAssetTypeIssueRequest");
    
    
    /**
     * Gets the "CreateAssetDocumentRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType getCreateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType target = null;
            // Returns the live ProductInspectionCreateDocumentRequestType node, so edits to it
            // change the request in place; null when absent.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType)get_store().find_element_user(CREATEASSETDOCUMENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateAssetDocumentRequest" element
     */
    public boolean isSetCreateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true for any count above zero, including extra children left by repeated
            // addNew calls.
            return get_store().count_elements(CREATEASSETDOCUMENTREQUEST$0) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetDocumentRequest" element
     */
    public void setCreateAssetDocumentRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType createAssetDocumentRequest)
    {
        // Replaces the first document request or creates one when absent, so this never adds a
        // second.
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
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType target = null;
            // Appends even if a document request exists. With two present, the getter returns the
            // first, and unset removes only the first, which makes the former second visible.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateDocumentRequestType)get_store().add_element_user(CREATEASSETDOCUMENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateAssetDocumentRequest" element
     */
    public void unsetCreateAssetDocumentRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CreateAssetDocumentRequest child.
            get_store().remove_element(CREATEASSETDOCUMENTREQUEST$0, 0);
        }
    }
    
    /**
     * Gets the "CreateAssetTypeIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType getCreateAssetTypeIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType target = null;
            // Reads the first CreateAssetTypeIssueRequest child, independent of whether a document
            // request is present.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType)get_store().find_element_user(CREATEASSETTYPEISSUEREQUEST$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CreateAssetTypeIssueRequest" element
     */
    public boolean isSetCreateAssetTypeIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns true when at least one issue request child exists.
            return get_store().count_elements(CREATEASSETTYPEISSUEREQUEST$2) != 0;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeIssueRequest" element
     */
    public void setCreateAssetTypeIssueRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType createAssetTypeIssueRequest)
    {
        // Uses the singleton kind at index 0, so an existing issue request is overwritten rather
        // than duplicated.
        generatedSetterHelperImpl(createAssetTypeIssueRequest, CREATEASSETTYPEISSUEREQUEST$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType addNewCreateAssetTypeIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType target = null;
            // Appends unconditionally. Check isSetCreateAssetTypeIssueRequest() first if only one
            // issue request should exist.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType)get_store().add_element_user(CREATEASSETTYPEISSUEREQUEST$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CreateAssetTypeIssueRequest" element
     */
    public void unsetCreateAssetTypeIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first issue request child; the document request, if any, is
            // untouched.
            get_store().remove_element(CREATEASSETTYPEISSUEREQUEST$2, 0);
        }
    }
}
