/*
 * Wraps an XML document whose content is a single UpdateAssetTypeIssueRequest element and gives
 * typed access to it. The getter reads the first element under the element's qualified name, the
 * setter writes index 0 through the library singleton helper, and addNew appends an empty element.
 * The getter and addNew run under the object's monitor after an attachment check. No isSet or
 * unset method is offered here.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * A document containing one UpdateAssetTypeIssueRequest(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection) element.
 *
 * This is a complex type.
 */
public class UpdateAssetTypeIssueRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.UpdateAssetTypeIssueRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass; element content is kept in the store.
     */
    public UpdateAssetTypeIssueRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same namespace and local name as the UpdateAssetTypeIssueRequest constant in the request
     * type.
     */
    private static final javax.xml.namespace.QName UPDATEASSETTYPEISSUEREQUEST$0 =
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "UpdateAssetTypeIssueRequest");
    
    /**
     * Gets the "UpdateAssetTypeIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType getUpdateAssetTypeIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType target = null;
            // First element with this name, or null when the document does not contain one.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType)get_store().find_element_user(UPDATEASSETTYPEISSUEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "UpdateAssetTypeIssueRequest" element
     */
    public void setUpdateAssetTypeIssueRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType updateAssetTypeIssueRequest)
    {
        // Singleton mode at index 0: reuses an existing first element, otherwise adds one.
        generatedSetterHelperImpl(updateAssetTypeIssueRequest, UPDATEASSETTYPEISSUEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UpdateAssetTypeIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType addNewUpdateAssetTypeIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType target = null;
            // Appends another element and returns it; with none before, it becomes the one the
            // getter returns.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionUpdateAssetTypeIssueRequestType)get_store().add_element_user(UPDATEASSETTYPEISSUEREQUEST$0);
            return target;
        }
    }
}
