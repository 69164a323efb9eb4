/*
 * Wraps the ProductTypePartsUpdateRequest root element of a 25001ProductTypeParts document, whose
 * content is an UpdateProductTypePartsRequestType, and exposes get, set and add accessors over
 * UpdateRequestDocumentImpl. Each accessor addresses the child by one QName in the shared XmlBeans
 * store. The getter and the appender synchronize on monitor() and call check_orphaned before
 * touching the store, so calls made on the same document run one at a time.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * An XML ProductTypePartsUpdateRequest(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class ProductTypePartsUpdateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsUpdateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypePartsUpdateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPEPARTSUPDATEREQUEST_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsUpdateRequest");
    
    /**
     * Gets the "ProductTypePartsUpdateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType getProductTypePartsUpdateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType)get_store().find_element_user(PRODUCTTYPEPARTSUPDATEREQUEST_QNAME, 0);
            // Returns null if the request element was never set or added; a caller building a new
            // request needs addNewProductTypePartsUpdateRequest instead.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypePartsUpdateRequest" element
     */
    public void setProductTypePartsUpdateRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType productTypePartsUpdateRequest)
    {
        // Index 0 and the singleton kind make the helper reuse the first element when one is
        // present and create it otherwise.
        generatedSetterHelperImpl(productTypePartsUpdateRequest, PRODUCTTYPEPARTSUPDATEREQUEST_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypePartsUpdateRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType addNewProductTypePartsUpdateRequest()
    {
        // Taking the lock before check_orphaned keeps the attachment check and the append in the
        // same critical section.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType target = null;
            // The returned object is live, so changes made through it go straight into this
            // document.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.UpdateProductTypePartsRequestType)get_store().add_element_user(PRODUCTTYPEPARTSUPDATEREQUEST_QNAME);
            return target;
        }
    }
}
