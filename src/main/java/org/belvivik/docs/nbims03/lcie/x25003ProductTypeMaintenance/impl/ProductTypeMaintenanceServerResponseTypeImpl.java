/*
 * Binds the server-response type of this namespace to Java without adding any fields or accessors.
 * Its content handling comes entirely from the inherited server-response exchange type.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

/**
 * An XML ProductTypeMaintenanceServerResponseType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class ProductTypeMaintenanceServerResponseTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceServerResponseType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeMaintenanceServerResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The superclass receives the schema type and supplies every accessor this type exposes.
        super(sType);
    }
    
}
