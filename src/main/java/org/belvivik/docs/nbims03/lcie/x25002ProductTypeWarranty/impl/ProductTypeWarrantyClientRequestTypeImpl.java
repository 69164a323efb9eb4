/*
 * Binds ProductTypeWarrantyClientRequestType as a plain subclass of the core
 * ClientRequestExchangeTypeImpl, adding no elements, so every accessor comes from that base.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyClientRequestType;

/**
 * An XML ProductTypeWarrantyClientRequestType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 *
 * This is a complex type.
 */
public class ProductTypeWarrantyClientRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl implements ProductTypeWarrantyClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged.
     */
    public ProductTypeWarrantyClientRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
