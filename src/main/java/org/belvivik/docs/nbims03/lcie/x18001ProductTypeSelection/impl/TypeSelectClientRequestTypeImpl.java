/*
 * Binds the TypeSelectClientRequestType schema type to ClientRequestExchangeTypeImpl and adds no
 * accessors of its own.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectClientRequestType;

/**
 * A XML Schema's "TypeSelectClientRequestType" element.
 */
public class TypeSelectClientRequestTypeImpl extends ClientRequestExchangeTypeImpl implements TypeSelectClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Ctor.
     * @param sType
     */
    public TypeSelectClientRequestTypeImpl(SchemaType sType)
    {
        // All content handling is inherited; the constructor only passes on the SchemaType that
        // describes this instance.
        super(sType);
    }
}
