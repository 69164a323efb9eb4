/*
 * Wraps a document whose root is one ProductTypeParts element carrying a ProductPartsType payload,
 * on top of InformationExchangeDocumentImpl. Reads and appends lock monitor() and call
 * check_orphaned() before using get_store(). The setter hands off to generatedSetterHelperImpl,
 * which works on the first root element and creates it when missing.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * A document containing one ProductTypeParts(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts) element.
 *
 * This is a complex type.
 */
public class ProductTypePartsDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypePartsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPEPARTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypeParts");
    
    
    /**
     * Gets the "ProductTypeParts" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsType getProductTypeParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsType target = null;
            // The element name ProductTypeParts differs from its type name, so the value is cast
            // to ProductPartsType; null means the document is still empty.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsType)get_store().find_element_user(PRODUCTTYPEPARTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeParts" element
     */
    public void setProductTypeParts(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsType productTypeParts)
    {
        // Reuses the first existing root, so setting twice leaves one ProductTypeParts element
        // holding the second value's content.
        generatedSetterHelperImpl(productTypeParts, PRODUCTTYPEPARTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeParts" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsType addNewProductTypeParts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsType target = null;
            // Appends without removing an existing root; to change a present root's content, use
            // the setter or edit the object the getter returns.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsType)get_store().add_element_user(PRODUCTTYPEPARTS$0);
            return target;
        }
    }
}
