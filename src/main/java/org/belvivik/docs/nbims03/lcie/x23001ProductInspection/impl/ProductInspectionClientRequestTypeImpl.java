/*
 * Binds ProductInspectionClientRequestType to the core client request exchange implementation,
 * adding no elements or behaviour of its own; the constructor only passes the schema type to the
 * superclass.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * An XML ProductInspectionClientRequestType(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class ProductInspectionClientRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductInspectionClientRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
