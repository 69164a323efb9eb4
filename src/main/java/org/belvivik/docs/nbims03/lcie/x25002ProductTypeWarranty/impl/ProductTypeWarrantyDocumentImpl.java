/*
 * Binds an XML document whose root element is ProductTypeWarranty to a ProductWarrantyType value,
 * building on the core information-exchange document class. Reading and appending both lock the
 * store's monitor and check that the object is still attached before they look up or add the root
 * by its QName. Writing goes through the base class helper in singleton mode, so it addresses only
 * the first root. The root element name, ProductTypeWarranty, differs from its Java type name,
 * ProductWarrantyType.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * A document containing one ProductTypeWarranty(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class ProductTypeWarrantyDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeWarrantyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name together identify the root; both must match the XML exactly for the
     * getter to find it.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPEWARRANTY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarranty");
    
    
    /**
     * Gets the "ProductTypeWarranty" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyType getProductTypeWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyType target = null;
            // Null here means the document has no ProductTypeWarranty root yet.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyType)get_store().find_element_user(PRODUCTTYPEWARRANTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeWarranty" element
     */
    public void setProductTypeWarranty(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyType productTypeWarranty)
    {
        // No lock is taken here; the helper, in singleton mode, targets the root at index 0.
        generatedSetterHelperImpl(productTypeWarranty, PRODUCTTYPEWARRANTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeWarranty" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyType addNewProductTypeWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyType target = null;
            // Each call appends another root element, while the getter keeps returning the first
            // one.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyType)get_store().add_element_user(PRODUCTTYPEWARRANTY$0);
            return target;
        }
    }
}
