/*
 * Types the 09002ProductTypeTemplate client request body. It declares no elements of its own, so
 * all content access comes from the core client request exchange class it extends.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

/**
 * An XML ProductTypeTemplateClientRequestType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateClientRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeTemplateClientRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
