/*
 * Binds the schema's ProductTypeSelectionClientRequestType to the inherited client-request
 * exchange implementation and adds no fields or accessors of its own.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionClientRequestType;

/**
 * An XML ProductTypeSelectionClientRequestType(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection).
 *
 * This is a complex type.
 */
public class ProductTypeSelectionClientRequestTypeImpl extends ClientRequestExchangeTypeImpl implements ProductTypeSelectionClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up unchanged, so all content handling comes from the superclass.
     */
    public ProductTypeSelectionClientRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
