/*
 * Adds no elements or behaviour: it binds the 017800 SystemOperationPlanClientRequestType to the
 * inherited client request exchange implementation and forwards the schema type unchanged.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl;

/**
 * An XML SystemOperationPlanClientRequestType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class SystemOperationPlanClientRequestTypeImpl extends ClientRequestExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationPlanClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationPlanClientRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
