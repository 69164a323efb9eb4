package org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x10003ProductTypeTemplate.ProductTypeTemplateServerResponseType;

/**
 * An XML ProductTypeTemplateServerResponseType(@http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateServerResponseTypeImpl extends ServerResponseExchangeTypeImpl implements ProductTypeTemplateServerResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Constructor
     *
     * @generated
     */
    public ProductTypeTemplateServerResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
