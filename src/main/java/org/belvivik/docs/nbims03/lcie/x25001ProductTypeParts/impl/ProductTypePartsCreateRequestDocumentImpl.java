/*
 * Wraps a document whose root is a single ProductTypePartsCreateRequest element, on top of
 * CreateRequestDocumentImpl. The getter and add-new method lock on monitor() and check for
 * detachment before touching get_store(). The setter passes the value to
 * generatedSetterHelperImpl, which targets the first root element and creates it when missing.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * A document containing one ProductTypePartsCreateRequest(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts) element.
 *
 * This is a complex type.
 */
public class ProductTypePartsCreateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsCreateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypePartsCreateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPEPARTSCREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsCreateRequest");
    
    
    /**
     * Gets the "ProductTypePartsCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsCreateRequestType getProductTypePartsCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsCreateRequestType target = null;
            // Index 0 fetches the first root with this name; null means the document is still
            // empty.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsCreateRequestType)get_store().find_element_user(PRODUCTTYPEPARTSCREATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypePartsCreateRequest" element
     */
    public void setProductTypePartsCreateRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsCreateRequestType productTypePartsCreateRequest)
    {
        // Repeated calls keep a single root whose content comes from the latest argument, because
        // the singleton kind reuses the existing element.
        generatedSetterHelperImpl(productTypePartsCreateRequest, PRODUCTTYPEPARTSCREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypePartsCreateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsCreateRequestType addNewProductTypePartsCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsCreateRequestType target = null;
            // Adds a new empty root even if one exists; callers fill it through the returned
            // object, which stays bound to this store.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsCreateRequestType)get_store().add_element_user(PRODUCTTYPEPARTSCREATEREQUEST$0);
            return target;
        }
    }
}
