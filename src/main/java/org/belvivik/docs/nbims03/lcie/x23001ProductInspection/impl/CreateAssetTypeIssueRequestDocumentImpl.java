/*
 * Wraps one "CreateAssetTypeIssueRequest" element whose content is the product inspection
 * asset-type issue creation request type. It extends the XMLBeans complex-content base. Reads
 * return the first such element or null, and the setter keeps one element at index 0. Appending
 * adds a new empty element on each call. Reads and appends hold the shared monitor and first check
 * that the object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * An XML CreateAssetTypeIssueRequest(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class CreateAssetTypeIssueRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
    implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.CreateAssetTypeIssueRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type for this document to the base class, which keeps it.
     */
    public CreateAssetTypeIssueRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every accessor finds or creates elements by this one name only.
     */
    private static final javax.xml.namespace.QName CREATEASSETTYPEISSUEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "CreateAssetTypeIssueRequest");
    
    
    /**
     * Gets the "CreateAssetTypeIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType getCreateAssetTypeIssueRequest()
    {
        // Holding the monitor keeps the lookup consistent with concurrent changes made under the
        // same lock.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType retval = null;
            // Picks the element at position 0; when none exists the method returns null.
            retval =  (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType)get_store().find_element_user(CREATEASSETTYPEISSUEREQUEST$0, 0);
            if (retval == null) 
            {
              return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "CreateAssetTypeIssueRequest" element
     */
    public void setCreateAssetTypeIssueRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType createAssetTypeIssueRequest)
    {
    	// Singleton mode works on the element at index 0 and creates it if absent, so repeated
    	// sets never duplicate it.
    	generatedSetterHelperImpl(createAssetTypeIssueRequest, CREATEASSETTYPEISSUEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CreateAssetTypeIssueRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType addNewCreateAssetTypeIssueRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType retval = null;
            // Appends a new empty request every call; two calls leave two elements under this
            // name.
            retval = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateAssetTypeIssueRequestType)get_store().add_element_user(CREATEASSETTYPEISSUEREQUEST$0);
            return retval;
        }
    }
}
