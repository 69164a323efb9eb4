/*
 * Supplies the typed server response for product type candidates, adding no elements of its own to
 * those of ServerResponseExchangeTypeImpl.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidateServerResponseType(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateServerResponseTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseExchangeTypeImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateServerResponseType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to ServerResponseExchangeTypeImpl unchanged.
     */
    public ProductTypeCandidateServerResponseTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
