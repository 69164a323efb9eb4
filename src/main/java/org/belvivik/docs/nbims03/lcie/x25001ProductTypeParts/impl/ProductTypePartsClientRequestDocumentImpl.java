/*
 * Wraps a document whose root is a single ProductTypePartsClientRequest element and lets callers
 * read, replace or create that root, on top of ClientRequestDocumentImpl. The getter and add-new
 * method lock on monitor() and call check_orphaned() before reaching get_store(). The setter
 * delegates to generatedSetterHelperImpl with the singleton kind, which works on the element at
 * index 0.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * A document containing one ProductTypePartsClientRequest(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts) element.
 *
 * This is a complex type.
 */
public class ProductTypePartsClientRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsClientRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypePartsClientRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPEPARTSCLIENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsClientRequest");
    
    
    /**
     * Gets the "ProductTypePartsClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsClientRequestType getProductTypePartsClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsClientRequestType target = null;
            // Returns null while the document has no such root, so a caller that needs a value
            // calls addNew or set first.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsClientRequestType)get_store().find_element_user(PRODUCTTYPEPARTSCLIENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypePartsClientRequest" element
     */
    public void setProductTypePartsClientRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsClientRequestType productTypePartsClientRequest)
    {
        // The singleton kind makes the helper write into the first matching child, creating it if
        // absent, rather than appending another.
        generatedSetterHelperImpl(productTypePartsClientRequest, PRODUCTTYPEPARTSCLIENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypePartsClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsClientRequestType addNewProductTypePartsClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsClientRequestType target = null;
            // Appends unconditionally, so using this on a document that already has the root
            // yields a second element that the getter never returns.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsClientRequestType)get_store().add_element_user(PRODUCTTYPEPARTSCLIENTREQUEST$0);
            return target;
        }
    }
}
