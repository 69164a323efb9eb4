/*
 * Gives the ProductTypeCandidateClientRequestType schema type its own class without adding
 * members, so all its content and behaviour come from ClientRequestExchangeTypeImpl through the
 * constructor that passes the SchemaType up.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidateClientRequestType(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateClientRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateClientRequestType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidateClientRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
}
