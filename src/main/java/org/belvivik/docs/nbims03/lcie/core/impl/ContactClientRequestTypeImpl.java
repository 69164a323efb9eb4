/*
 * Gives the contact client request exchange element all create, read, read-all, update and delete
 * accessors of ClientRequestExchangeTypeImpl unchanged, adding no fields or methods of its own.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.ContactClientRequestType;

/**
 * An XML ContactClientRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class ContactClientRequestTypeImpl extends ClientRequestExchangeTypeImpl implements ContactClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ContactClientRequestTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
}
