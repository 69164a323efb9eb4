/*
 * Wraps a document whose root is a single ProductInspectionCreateRequest element, extending the
 * core create request document. The getter and addNew lock on monitor() and check for orphaning
 * before using the store. The getter returns the first root child or null; the setter uses the
 * inherited singleton helper to replace or create it; addNew appends an empty request whose
 * sub-requests are then filled through ProductInspectionCreateRequestType.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * A document containing one ProductInspectionCreateRequest(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection) element.
 *
 * This is a complex type.
 */
public class ProductInspectionCreateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductInspectionCreateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the product inspection namespace; a root with any other name is not
     * returned by the getter.
     */
    private static final javax.xml.namespace.QName PRODUCTINSPECTIONCREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionCreateRequest");
    
    
    /**
     * Gets the "ProductInspectionCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType getProductInspectionCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType)get_store().find_element_user(PRODUCTINSPECTIONCREATEREQUEST$0, 0);
            if (target == null)
            {
                // Null means the document has no create request yet. Build one with
                // addNewProductInspectionCreateRequest or supply one to the setter.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductInspectionCreateRequest" element
     */
    public void setProductInspectionCreateRequest(org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType productInspectionCreateRequest)
    {
        // The singleton kind at index 0 makes repeated calls overwrite the same root element
        // instead of appending more.
        generatedSetterHelperImpl(productInspectionCreateRequest, PRODUCTINSPECTIONCREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductInspectionCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType addNewProductInspectionCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType target = null;
            // Appends unconditionally. If a root already exists, the document ends up with two,
            // and the getter keeps returning the first.
            target = (org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionCreateRequestType)get_store().add_element_user(PRODUCTINSPECTIONCREATEREQUEST$0);
            return target;
        }
    }
}
