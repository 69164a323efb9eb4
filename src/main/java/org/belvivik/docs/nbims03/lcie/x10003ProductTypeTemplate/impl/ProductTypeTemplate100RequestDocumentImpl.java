/*
 * Binds a document whose root is the ProductTypeTemplate_100_Request element, typed as a
 * ProductTypeTemplateClientRequestType, on top of the core client request document. Reading finds
 * the first matching child in the store, and writing goes through the XMLBeans setter helper.
 * addNew appends a fresh empty element for the caller to fill in. Get and addNew hold the object's
 * monitor and call check_orphaned before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

/**
 * An XML ProductTypeTemplate_100_Request(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplate100RequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplate100RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeTemplate100RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATE100REQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplate_100_Request");
    
    
    /**
     * Gets the "ProductTypeTemplate_100_Request" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateClientRequestType getProductTypeTemplate100Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateClientRequestType target = null;
            // Index 0 is read; on a document without the root element the method returns null and
            // creates nothing.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateClientRequestType)get_store().find_element_user(PRODUCTTYPETEMPLATE100REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplate_100_Request" element
     */
    public void setProductTypeTemplate100Request(org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateClientRequestType productTypeTemplate100Request)
    {
        // With the singleton kind the helper works on index 0 only, storing the value in an
        // existing element or adding the element first when it is missing.
        generatedSetterHelperImpl(productTypeTemplate100Request, PRODUCTTYPETEMPLATE100REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplate_100_Request" element
     */
    public org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateClientRequestType addNewProductTypeTemplate100Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateClientRequestType target = null;
            // Appends without checking for an existing element, so calling it twice leaves two,
            // while get and set keep addressing the first.
            target = (org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateClientRequestType)get_store().add_element_user(PRODUCTTYPETEMPLATE100REQUEST$0);
            return target;
        }
    }
}
