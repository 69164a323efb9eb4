/*
 * Wraps a document rooted at ProductTypeTemplate_090_ServerResponse and extends the core server
 * response document class. It exposes the response body as a
 * ProductTypeTemplateServerResponseType. Every accessor synchronizes on the store's monitor and
 * rejects an orphaned object first. The getter returns the first matching child or null, and the
 * setter fills the single element, creating it when absent. The adder appends a new empty element
 * for callers to fill in place.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML ProductTypeTemplate_090_ServerResponse(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplate090ServerResponseDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplate090ServerResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeTemplate090ServerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups and creation both use this name, so a response element in another namespace with the
     * same local name is ignored.
     */
    private static final javax.xml.namespace.QName PRODUCTTYPETEMPLATE090SERVERRESPONSE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplate_090_ServerResponse");
    
    
    /**
     * Gets the "ProductTypeTemplate_090_ServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateServerResponseType getProductTypeTemplate090ServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateServerResponseType target = null;
            // Only the first matching child is considered; when none exists the method gives null
            // rather than throwing.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateServerResponseType)get_store().find_element_user(PRODUCTTYPETEMPLATE090SERVERRESPONSE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProductTypeTemplate_090_ServerResponse" element
     */
    public void setProductTypeTemplate090ServerResponse(org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateServerResponseType productTypeTemplate090ServerResponse)
    {
        // The singleton helper reuses the element at position 0 or appends it, then assigns the
        // argument's value to it.
        generatedSetterHelperImpl(productTypeTemplate090ServerResponse, PRODUCTTYPETEMPLATE090SERVERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ProductTypeTemplate_090_ServerResponse" element
     */
    public org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateServerResponseType addNewProductTypeTemplate090ServerResponse()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateServerResponseType target = null;
            // No check for an existing response, so repeated calls leave several ServerResponse
            // elements.
            target = (org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateServerResponseType)get_store().add_element_user(PRODUCTTYPETEMPLATE090SERVERRESPONSE$0);
            return target;
        }
    }
}
