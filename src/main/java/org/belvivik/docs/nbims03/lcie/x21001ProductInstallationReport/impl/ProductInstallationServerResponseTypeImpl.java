/*
 * Binds the server response exchange type for product installation reports, and adds no elements
 * or accessors of its own to the inherited behavior.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationServerResponseType;

public class ProductInstallationServerResponseTypeImpl extends ServerResponseExchangeTypeImpl implements ProductInstallationServerResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationServerResponseTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
