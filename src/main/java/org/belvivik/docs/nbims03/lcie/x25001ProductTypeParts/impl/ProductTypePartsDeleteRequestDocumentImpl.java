/*
 * Wraps a document whose root is a single ProductTypePartsDeleteRequest element, on top of
 * DeleteRequestDocumentImpl. The getter and add-new method lock on monitor() and check for
 * detachment before using get_store(). The setter relies on generatedSetterHelperImpl to overwrite
 * the first root or create it.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * A document containing one ProductTypePartsDeleteRequest(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts) element.
 *
 * This is a complex type.
 */
public class ProductTypePartsDeleteRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsDeleteRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypePartsDeleteRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPEPARTSDELETEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsDeleteRequest");
    
    
    /**
     * Gets the "ProductTypePartsDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsDeleteRequestType getProductTypePartsDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsDeleteRequestType target = null;
            // The first root with this name is returned, or null when the document has none yet.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsDeleteRequestType)get_store().find_element_user(PRODUCTTYPEPARTSDELETEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypePartsDeleteRequest" element
     */
    public void setProductTypePartsDeleteRequest(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsDeleteRequestType productTypePartsDeleteRequest)
    {
        // With the singleton kind and index 0, the helper never adds a second root; it reuses the
        // one present.
        generatedSetterHelperImpl(productTypePartsDeleteRequest, PRODUCTTYPEPARTSDELETEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypePartsDeleteRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsDeleteRequestType addNewProductTypePartsDeleteRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsDeleteRequestType target = null;
            // Each call appends another root regardless of what exists, and only the first is
            // reachable through the getter.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsDeleteRequestType)get_store().add_element_user(PRODUCTTYPEPARTSDELETEREQUEST$0);
            return target;
        }
    }
}
