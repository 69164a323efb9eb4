/*
 * Binds ProductTypeTemplateServerResponseType without adding any members, so all of its content
 * and accessors come from the server-response exchange base class.
 */
package org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x09002ProductTypeTemplate.ProductTypeTemplateServerResponseType;

/**
 * An XML ProductTypeTemplateServerResponseType(@http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate).
 *
 * This is a complex type.
 */
public class ProductTypeTemplateServerResponseTypeImpl extends ServerResponseExchangeTypeImpl implements ProductTypeTemplateServerResponseType
{
    private static final long serialVersionUID = 1L;

    /**
     * Only forwards the schema type; there are no element names or fields to prepare.
     */
    public ProductTypeTemplateServerResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
