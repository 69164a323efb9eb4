/*
 * Gives typed access to the ProductTypeWarrantyKey child of a delete-document request, in the
 * 25002ProductTypeWarranty namespace. It works over the XMLBeans store behind the object. The
 * getter and the appender lock the store's monitor and check that the object is attached before
 * using the store. The setter passes the value to the base class helper in singleton mode, so it
 * targets the first key element. There is no isSet or unset method here, so a null from the getter
 * is the only sign that the key is missing.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * An XML ProductTypeWarrantyDeleteDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 *
 * This is a complex type.
 */
public class ProductTypeWarrantyDeleteDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyDeleteDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeWarrantyDeleteDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the XML exactly for the key element to be found.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPEWARRANTYKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyKey");
    
    
    /**
     * Gets the "ProductTypeWarrantyKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType getProductTypeWarrantyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType target = null;
            // Index 0 picks the first key element, and the store returns null when none is
            // present.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType)get_store().find_element_user(PRODUCTTYPEWARRANTYKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeWarrantyKey" element
     */
    public void setProductTypeWarrantyKey(org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType productTypeWarrantyKey)
    {
        generatedSetterHelperImpl(productTypeWarrantyKey, PRODUCTTYPEWARRANTYKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeWarrantyKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType addNewProductTypeWarrantyKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType target = null;
            // Appending while a key already exists leaves two keys, and the getter still returns
            // the first.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType)get_store().add_element_user(PRODUCTTYPEWARRANTYKEY$0);
            return target;
        }
    }
}
