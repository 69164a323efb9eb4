/*
 * Binds the client-request element type to ClientRequestExchangeTypeImpl without adding fields or
 * accessors, so all of its content is reached through inherited methods.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.ProductTypeMaintenanceClientRequestType;

public class ProductTypeMaintenanceClientRequestTypeImpl extends ClientRequestExchangeTypeImpl implements ProductTypeMaintenanceClientRequestType
    {
    private static final long serialVersionUID = 1L;
    
    public ProductTypeMaintenanceClientRequestTypeImpl(SchemaType sType)
        {
        // Passes the schema type up so the superclass store knows this element's type.
        super(sType);
        }
    }
