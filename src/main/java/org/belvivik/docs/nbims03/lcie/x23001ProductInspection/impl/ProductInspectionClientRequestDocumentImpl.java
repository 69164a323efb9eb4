/*
 * Wraps a document whose root is a single ProductInspectionClientRequest element in the product
 * inspection namespace, extending the core client request document. The getter and the append
 * method lock on monitor() and check for orphaning before using the store. The getter returns the
 * first root child or null; the setter goes through the inherited singleton helper; addNew appends
 * a fresh, empty request element for the caller to fill.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * A document containing one ProductInspectionClientRequest(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection) element.
 *
 * This is a complex type.
 */
public class ProductInspectionClientRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductInspectionClientRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; only a child with exactly this namespace and local name is found or
     * created.
     */
    private static final javax.xml.namespace.QName PRODUCTINSPECTIONCLIENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionClientRequest");
    
    
    /**
     * Gets the "ProductInspectionClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestType getProductInspectionClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestType)get_store().find_element_user(PRODUCTINSPECTIONCLIENTREQUEST$0, 0);
            // Null means the document has no request element yet. Call
            // setProductInspectionClientRequest or addNewProductInspectionClientRequest first.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInspectionClientRequest" element
     */
    public void setProductInspectionClientRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestType productInspectionClientRequest)
    {
        // The singleton kind at index 0 makes this replace the content of the existing root
        // element or create one. Repeated calls therefore still leave a single request element.
        generatedSetterHelperImpl(productInspectionClientRequest, PRODUCTINSPECTIONCLIENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInspectionClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestType addNewProductInspectionClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestType target = null;
            // Appends unconditionally. On a document that already has a request, this adds a
            // second element that getProductInspectionClientRequest never returns.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestType)get_store().add_element_user(PRODUCTINSPECTIONCLIENTREQUEST$0);
            return target;
        }
    }
}
