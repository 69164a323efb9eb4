/*
 * Maps the system operation server response complex type onto ServerResponseExchangeTypeImpl
 * without adding any element or accessor, so all its content is handled there.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.impl;

/**
 * An XML SystemOperationServerResponseType(@http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation).
 *
 * This is a complex type.
 */
public class SystemOperationServerResponseTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800SystemOperation.SystemOperationServerResponseType
{
    private static final long serialVersionUID = 1L;
    
    public SystemOperationServerResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
