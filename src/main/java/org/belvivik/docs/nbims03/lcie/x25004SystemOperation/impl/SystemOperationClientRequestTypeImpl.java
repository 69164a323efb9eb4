/*
 * Binds the SystemOperationClientRequest type to the XMLBeans store, taking all of its element
 * access from the client request exchange base type. It adds no members of its own beyond a
 * constructor that passes the schema type up.
 */
package org.belvivik.docs.nbims03.lcie.x25004SystemOperation.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25004SystemOperation.SystemOperationClientRequestType;

/**
 * An XML SystemOperationClientRequestType(@http://docs.belvivik.org/nbims03/lcie/25004SystemOperation).
 *
 * This is a complex type.
 */
public class SystemOperationClientRequestTypeImpl extends ClientRequestExchangeTypeImpl
    implements SystemOperationClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationClientRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }

}
