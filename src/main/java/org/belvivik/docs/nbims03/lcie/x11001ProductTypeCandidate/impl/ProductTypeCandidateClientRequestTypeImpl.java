package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestExchangeTypeImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateClientRequestType;

/**
 * An XML ProductTypeCandidateClientRequestType(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate).
 * This is a complex type.
 */
public class ProductTypeCandidateClientRequestTypeImpl extends ClientRequestExchangeTypeImpl implements ProductTypeCandidateClientRequestType
{
  private static final long serialVersionUID = 1L;

  /**
   * Constructs an instance from the specified {@link SchemaType}.
   *
   * @param sType a schema type to base the instance on.
   */
  public ProductTypeCandidateClientRequestTypeImpl( final SchemaType sType )
  {
    // Declares no content of its own. Every element accessor comes from
    // ClientRequestExchangeTypeImpl, so this class only binds the schema type.
    super( sType );
  }
}
