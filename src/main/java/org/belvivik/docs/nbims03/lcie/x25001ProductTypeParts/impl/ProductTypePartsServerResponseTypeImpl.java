/*
 * Binds the ProductTypePartsServerResponseType complex type to ServerResponseExchangeTypeImpl and
 * adds no elements or accessors of its own, so all its content handling comes from that base
 * class.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * An XML ProductTypePartsServerResponseType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class ProductTypePartsServerResponseTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsServerResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypePartsServerResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
