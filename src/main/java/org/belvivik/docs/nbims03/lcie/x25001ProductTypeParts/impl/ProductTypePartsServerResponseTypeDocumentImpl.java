/*
 * Wraps a document whose root child is the ProductTypePartsServerResponseType element, holding a
 * ProductTypePartsServerResponseType value, over the ServerResponseDocumentImpl base. Reads and
 * appends lock the shared store's monitor and confirm with check_orphaned that the object is still
 * attached. They then find or append the child by the QName constant, while the setter hands the
 * same QName and index 0 to the base helper.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * An XML ProductTypePartsServerResponseType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class ProductTypePartsServerResponseTypeDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsServerResponseTypeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypePartsServerResponseTypeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element and its value type share one local name; this QName names the element and is
     * matched together with its namespace URI.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPEPARTSSERVERRESPONSETYPE_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsServerResponseType");
    
    /**
     * Gets the "ProductTypePartsServerResponseType" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsServerResponseType getProductTypePartsServerResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsServerResponseType target = null;
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsServerResponseType)get_store().find_element_user(PRODUCTTYPEPARTSSERVERRESPONSETYPE_QNAME, 0);
            // Null means no such element is present in the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypePartsServerResponseType" element
     */
    public void setProductTypePartsServerResponseType(org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsServerResponseType productTypePartsServerResponseType)
    {
        // Creates the element when it is missing and otherwise overwrites the first one; it never
        // appends a sibling.
        generatedSetterHelperImpl(productTypePartsServerResponseType, PRODUCTTYPEPARTSSERVERRESPONSETYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypePartsServerResponseType" element
     */
    public org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsServerResponseType addNewProductTypePartsServerResponseType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsServerResponseType target = null;
            // Appends even if an element already exists; the new element stays empty until the
            // caller fills it through the returned object.
            target = (org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsServerResponseType)get_store().add_element_user(PRODUCTTYPEPARTSSERVERRESPONSETYPE_QNAME);
            return target;
        }
    }
}
