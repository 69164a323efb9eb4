package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110ServerResponseDocument;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateServerResponseType;

/**
 * An XML document.
 * This is an atomic type that is a document and contains elements and attributes for XML data binding.
 */
public class ProductTypeCandidate110ServerResponseDocumentImpl extends ServerResponseDocumentImpl implements ProductTypeCandidate110ServerResponseDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * The local name must keep the schema's underscores. Changing either name part makes parsed
   * responses unreadable through these accessors.
   */
  private static final QName PRODUCTTYPECANDIDATE110SERVERRESPONSE$0 = new QName( "http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidate_110_ServerResponse" );

  /**
   * Constructs an instance from the specified {@link SchemaType}.
   *
   * @param sType a schema type to base the instance on.
   */
  public ProductTypeCandidate110ServerResponseDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "ProductTypeCandidate_110_ServerResponse" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateServerResponseType
   */
  @Override
  public ProductTypeCandidateServerResponseType getProductTypeCandidate110ServerResponse()
  {
    // All access to the underlying store is serialized on the document's monitor.
    synchronized( monitor() )
    {
      // Rejects calls on an object that has been removed from its XML tree.
      check_orphaned();
      ProductTypeCandidateServerResponseType target = null;
      // Only the first occurrence is read. A missing response element gives null.
      target = (ProductTypeCandidateServerResponseType) get_store().find_element_user( PRODUCTTYPECANDIDATE110SERVERRESPONSE$0, 0 );
      if( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ProductTypeCandidate_110_ServerResponse" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateServerResponseType
   */
  @Override
  public void setProductTypeCandidate110ServerResponse( final ProductTypeCandidateServerResponseType productTypeCandidate110ServerResponse )
  {
    // Singleton kind: the first existing element is overwritten, otherwise a new one is created.
    generatedSetterHelperImpl( productTypeCandidate110ServerResponse, PRODUCTTYPECANDIDATE110SERVERRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Adds and returns a new empty "ProductTypeCandidate_110_ServerResponse" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateServerResponseType
   */
  @Override
  public ProductTypeCandidateServerResponseType addNewProductTypeCandidate110ServerResponse()
  {
    synchronized( monitor() )
    {
      check_orphaned();
      ProductTypeCandidateServerResponseType target = null;
      // Adds a new empty response element after any existing ones. Callers populate it through the
      // returned reference.
      target = (ProductTypeCandidateServerResponseType) get_store().add_element_user( PRODUCTTYPECANDIDATE110SERVERRESPONSE$0 );
      return target;
    }
  }
}
