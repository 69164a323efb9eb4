/*
 * Gives typed access to the ProductTypeWarrantyKey child of a create-document request, in the
 * 25002ProductTypeWarranty namespace. It works over the XMLBeans store behind this object. The
 * getter and the appender lock the store's monitor and check that the object is still attached
 * before they touch the store. The setter hands its work to the base class helper in singleton
 * mode. Reads always use the first matching child, so extra keys added by the appender are never
 * returned by the getter.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * An XML ProductTypeWarrantyCreateDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 *
 * This is a complex type.
 */
public class ProductTypeWarrantyCreateDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.CreateDocumentRequestTypeImpl implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyCreateDocumentRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeWarrantyCreateDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both the namespace and the local name must match the XML exactly; a child with the same
     * local name in another namespace is not found.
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
            // Index 0 selects the first ProductTypeWarrantyKey child, and the store returns null
            // when there is none. The getter passes that null on, and it is the only presence test
            // this type offers.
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
            // Each call adds a new key element, even when one already exists; after two calls
            // there are two keys and the getter still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType)get_store().add_element_user(PRODUCTTYPEWARRANTYKEY$0);
            return target;
        }
    }
}
