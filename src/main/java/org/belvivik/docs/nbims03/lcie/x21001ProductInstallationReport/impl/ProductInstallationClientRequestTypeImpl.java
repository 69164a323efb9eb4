/*
 * Gives the ProductInstallationClientRequestType schema type a concrete store-backed class; it
 * declares no elements of its own, so its content and accessors come from
 * ClientRequestExchangeTypeImpl.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationClientRequestType;

/**
 * An XML ProductInstallationClientRequestType(@http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport).
 *
 * This is a complex type.
 */
public class ProductInstallationClientRequestTypeImpl extends ClientRequestExchangeTypeImpl implements ProductInstallationClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type straight to the superclass.
     */
    public ProductInstallationClientRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
