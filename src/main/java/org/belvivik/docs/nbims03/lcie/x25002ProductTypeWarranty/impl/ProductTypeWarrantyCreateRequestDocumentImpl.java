/*
 * Wraps an XML document whose root element is ProductTypeWarrantyCreateRequest and exposes that
 * root as a ProductTypeWarrantyCreateRequestType. The getter and the appender lock the store's
 * monitor and reject a detached object before they look up or add the root by its QName. The
 * setter delegates to the base class helper in singleton mode, so it works on the element at index
 * 0. The returned request type is the entry point to the nested warranty, warranty-document and
 * contact create requests.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * A document containing one ProductTypeWarrantyCreateRequest(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class ProductTypeWarrantyCreateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type decides which XML type this instance is bound to; it is forwarded unchanged
     * to the base create-request document class.
     */
    public ProductTypeWarrantyCreateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName identifies the document's root; if either the namespace or the local name differs
     * from the XML, the getter returns null.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPEWARRANTYCREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyCreateRequest");
    
    
    /**
     * Gets the "ProductTypeWarrantyCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateRequestType getProductTypeWarrantyCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateRequestType target = null;
            // Returns null when the document holds no ProductTypeWarrantyCreateRequest element
            // yet, so callers must check the result before reading nested requests from it.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateRequestType)get_store().find_element_user(PRODUCTTYPEWARRANTYCREATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeWarrantyCreateRequest" element
     */
    public void setProductTypeWarrantyCreateRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateRequestType productTypeWarrantyCreateRequest)
    {
        // No lock is taken here; the helper, in singleton mode, addresses the first root element
        // with this QName.
        generatedSetterHelperImpl(productTypeWarrantyCreateRequest, PRODUCTTYPEWARRANTYCREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeWarrantyCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateRequestType addNewProductTypeWarrantyCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateRequestType target = null;
            // Appending while a root already exists adds a second element; the getter and setter
            // keep acting on the first, so edit an existing root through the getter instead.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateRequestType)get_store().add_element_user(PRODUCTTYPEWARRANTYCREATEREQUEST$0);
            return target;
        }
    }
}
