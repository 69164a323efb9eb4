/*
 * Binds the product type selection server response to its schema type; it adds no elements or
 * accessors, so all content is read and written through the parent server response exchange type.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectServerResponseType;

/**
 * An XML TypeSelectServerResponseType(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection).
 *
 * This is a complex type.
 */
public class TypeSelectServerResponseTypeImpl extends ServerResponseExchangeTypeImpl implements TypeSelectServerResponseType
{
    private static final long serialVersionUID = 1L;
    
    public TypeSelectServerResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
