/*
 * Binds the ProductTypePartsClientRequestType complex type without adding elements of its own. All
 * content and accessors come from ClientRequestExchangeTypeImpl, and the constructor only forwards
 * the schema type.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * An XML ProductTypePartsClientRequestType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class ProductTypePartsClientRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductTypePartsClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypePartsClientRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
