/*
 * Binds the ProductTypeTemplateClientRequestType schema type, adding no elements or accessors of
 * its own; all behaviour comes from the core client request exchange type, which receives the
 * schema type unchanged.
 */
package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

/**
 * An XML ProductTypeTemplateClientRequestType(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateClientRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeTemplateClientRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
