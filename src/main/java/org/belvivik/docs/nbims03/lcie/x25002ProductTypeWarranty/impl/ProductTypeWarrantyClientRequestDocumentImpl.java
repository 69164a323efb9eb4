/*
 * Binds a document whose root is a ProductTypeWarrantyClientRequest element, building on the core
 * client-request document class. The getter and setter address the root at index 0 under the
 * document monitor, while addNew appends a new empty root each time it is called. Casts show that
 * the root's content is ProductTypeWarrantyClientRequestType.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestDocument;

/**
 * A document containing one ProductTypeWarrantyClientRequest(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty) element.
 *
 * This is a complex type.
 */
public class ProductTypeWarrantyClientRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl implements ProductTypeWarrantyClientRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeWarrantyClientRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Matching needs both this namespace and this local name, so a client request root in another
     * namespace appears absent.
     */
    private static final QName PRODUCTTYPEWARRANTYCLIENTREQUEST$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyClientRequest");
    
    
    /**
     * Gets the "ProductTypeWarrantyClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestType getProductTypeWarrantyClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestType target = null;
            // Returns the first matching root, or null when none has been set or added.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestType)get_store().find_element_user(PRODUCTTYPEWARRANTYCLIENTREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeWarrantyClientRequest" element
     */
    public void setProductTypeWarrantyClientRequest(org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestType productTypeWarrantyClientRequest)
    {
        // The singleton helper replaces the root at index 0, or creates it if missing, so repeated
        // calls keep one root.
        generatedSetterHelperImpl(productTypeWarrantyClientRequest, PRODUCTTYPEWARRANTYCLIENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeWarrantyClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestType addNewProductTypeWarrantyClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestType target = null;
            // Appends a fresh, empty root without removing an existing one, and returns it for
            // population.
            target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestType)get_store().add_element_user(PRODUCTTYPEWARRANTYCLIENTREQUEST$0);
            return target;
        }
    }
}
