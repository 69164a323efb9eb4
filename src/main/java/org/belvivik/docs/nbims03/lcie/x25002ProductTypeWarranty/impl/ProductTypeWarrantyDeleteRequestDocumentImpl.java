/*
 * Wraps an XML document whose root element is ProductTypeWarrantyDeleteRequest and exposes that
 * root as a ProductTypeWarrantyDeleteRequestType. The getter and the appender lock the store's
 * monitor and reject a detached object before they read or add the root by its QName. The setter
 * routes through the base class helper in singleton mode, so it works on the first root element.
 * The returned request type is where the warranty, warranty-document and contact delete requests
 * are reached.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * A document containing one ProductTypeWarrantyDeleteRequest(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class ProductTypeWarrantyDeleteRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is forwarded unchanged to the base delete-request document class and decides
     * which XML type this instance is bound to.
     */
    public ProductTypeWarrantyDeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Identifies the root element; a mismatch in either the namespace or the local name makes the
     * getter return null.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPEWARRANTYDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyDeleteRequest");
    
    
    /**
     * Gets the "ProductTypeWarrantyDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteRequestType getProductTypeWarrantyDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteRequestType target = null;
            // Null signals that the document holds no ProductTypeWarrantyDeleteRequest element
            // yet, so callers must check the result before using it.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteRequestType)get_store().find_element_user(PRODUCTTYPEWARRANTYDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeWarrantyDeleteRequest" element
     */
    public void setProductTypeWarrantyDeleteRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteRequestType productTypeWarrantyDeleteRequest)
    {
        // No lock is taken here; the helper, in singleton mode, addresses the first root element
        // with this QName.
        generatedSetterHelperImpl(productTypeWarrantyDeleteRequest, PRODUCTTYPEWARRANTYDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeWarrantyDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteRequestType addNewProductTypeWarrantyDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteRequestType target = null;
            // Adds a new root on each call, so calling it twice leaves two roots, and the getter
            // returns only the first.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteRequestType)get_store().add_element_user(PRODUCTTYPEWARRANTYDELETEREQUEST$0);
            return target;
        }
    }
}
