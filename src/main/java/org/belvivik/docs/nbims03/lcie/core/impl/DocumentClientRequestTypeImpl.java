/*
 * XML Type:  DocumentClientRequestType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * An XML DocumentClientRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class DocumentClientRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.core.DocumentClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DocumentClientRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    
}
