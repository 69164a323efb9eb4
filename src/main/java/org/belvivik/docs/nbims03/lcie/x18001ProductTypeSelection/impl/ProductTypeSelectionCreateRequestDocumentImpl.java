/*
 * Represents an XML document that holds one ProductTypeSelectionCreateRequest root element,
 * extending the shared create-request document base with typed accessors for it. The getter and
 * the appender synchronize on the store's monitor and reject use once the object is detached from
 * its document, then find or create the child by the static QName. The setter hands both of these
 * steps to the inherited setter helper.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestDocument;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionCreateRequestType;

/**
 * A document containing one ProductTypeSelectionCreateRequest(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection) element.
 */
public class ProductTypeSelectionCreateRequestDocumentImpl extends CreateRequestDocumentImpl implements ProductTypeSelectionCreateRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeSelectionCreateRequestDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on namespace URI and local name together, so an element with this local name
     * in another namespace is not found.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPESELECTIONCREATEREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionCreateRequest");
    
    
    /**
     * Gets the "ProductTypeSelectionCreateRequest" element
     */
    public ProductTypeSelectionCreateRequestType getProductTypeSelectionCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeSelectionCreateRequestType target = null;
            // Returns the match at index 0, or null when the document has no such element yet.
            target = (ProductTypeSelectionCreateRequestType)get_store().find_element_user(PRODUCTTYPESELECTIONCREATEREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeSelectionCreateRequest" element
     */
    public void setProductTypeSelectionCreateRequest(ProductTypeSelectionCreateRequestType productTypeSelectionCreateRequest)
    {
        // Singleton mode targets index 0, so the first existing create request is the one affected
        // rather than a newly appended sibling.
        generatedSetterHelperImpl(productTypeSelectionCreateRequest, PRODUCTTYPESELECTIONCREATEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeSelectionCreateRequest" element
     */
    public ProductTypeSelectionCreateRequestType addNewProductTypeSelectionCreateRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProductTypeSelectionCreateRequestType target = null;
            // Always adds a new child, even when one exists; use the setter to target the first
            // existing element instead.
            target = (ProductTypeSelectionCreateRequestType)get_store().add_element_user(PRODUCTTYPESELECTIONCREATEREQUEST$0);
            return target;
        }
    }
}
