/*
 * Wraps a document rooted at ProductTypeTemplate_090_Request and extends the core client request
 * document class. It exposes the request body as a ProductTypeTemplateClientRequestType. Each
 * accessor locks the shared store and calls check_orphaned() before working on it. The getter
 * returns the first matching child or null, the setter writes into that child or creates it, and
 * the adder appends an empty one.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML ProductTypeTemplate_090_Request(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplate090RequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplate090RequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeTemplate090RequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name, underscores included, that every accessor matches and creates.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATE090REQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplate_090_Request");
    
    
    /**
     * Gets the "ProductTypeTemplate_090_Request" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateClientRequestType getProductTypeTemplate090Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateClientRequestType target = null;
            // Index 0 is the first request element; the store returns null when the document has
            // none, and that null is returned unchanged.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateClientRequestType)get_store().find_element_user(PRODUCTTYPETEMPLATE090REQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplate_090_Request" element
     */
    public void setProductTypeTemplate090Request(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateClientRequestType productTypeTemplate090Request)
    {
        // KIND_SETTERHELPER_SINGLETON keeps a single request element: it reuses index 0 or adds
        // one, then assigns the argument's value.
        generatedSetterHelperImpl(productTypeTemplate090Request, PRODUCTTYPETEMPLATE090REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplate_090_Request" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateClientRequestType addNewProductTypeTemplate090Request()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateClientRequestType target = null;
            // Appends regardless of what is already there, so calling it twice yields two request
            // elements.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateClientRequestType)get_store().add_element_user(PRODUCTTYPETEMPLATE090REQUEST$0);
            return target;
        }
    }
}
