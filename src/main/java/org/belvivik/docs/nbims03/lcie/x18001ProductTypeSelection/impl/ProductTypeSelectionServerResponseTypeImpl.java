/*
 * Binds the ProductTypeSelectionServerResponseType schema type to ServerResponseExchangeTypeImpl
 * and adds no accessors of its own.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionServerResponseType;

/**
 * A XML Schema's "ProductTypeSelectionServerResponseType" element.
 */
public class ProductTypeSelectionServerResponseTypeImpl extends ServerResponseExchangeTypeImpl implements ProductTypeSelectionServerResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Ctor.
     * @param sType
     */
    public ProductTypeSelectionServerResponseTypeImpl(SchemaType sType)
    {
        // All content handling comes from the superclass; the constructor only forwards the
        // SchemaType describing this instance.
        super(sType);
    }
}
