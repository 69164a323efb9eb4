package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ClientRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidate110RequestDocument;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateClientRequestType;

/**
 * An XML document.
 * This is an atomic type that is a document and contains elements and attributes for XML data binding.
 */
public class ProductTypeCandidate110RequestDocumentImpl extends ClientRequestDocumentImpl implements ProductTypeCandidate110RequestDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * The local name keeps the schema's underscores even though the Java accessor names drop them.
   * Both name parts must match exactly.
   */
  private static final QName PRODUCTTYPECANDIDATE110REQUEST$0 = new QName( "http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidate_110_Request" );

  /**
   * Constructs an instance from the specified {@link SchemaType}.
   *
   * @param sType a schema type to base the instance on.
   */
  public ProductTypeCandidate110RequestDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "ProductTypeCandidate_110_Request" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateClientRequestType
   */
  @Override
  public ProductTypeCandidateClientRequestType getProductTypeCandidate110Request()
  {
    // Runs under the document's monitor so the store is read consistently with concurrent writers.
    synchronized( monitor() )
    {
      // Throws if this object is no longer attached to its document.
      check_orphaned();
      ProductTypeCandidateClientRequestType target = null;
      // Returns the first matching child, or null when the request element is missing.
      target = (ProductTypeCandidateClientRequestType) get_store().find_element_user( PRODUCTTYPECANDIDATE110REQUEST$0, 0 );
      if( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ProductTypeCandidate_110_Request" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateClientRequestType
   */
  @Override
  public void setProductTypeCandidate110Request( final ProductTypeCandidateClientRequestType productTypeCandidate110Request )
  {
    // Replaces the element at index 0, or adds it when absent, keeping a single root request.
    generatedSetterHelperImpl( productTypeCandidate110Request, PRODUCTTYPECANDIDATE110REQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Adds and returns a new empty "ProductTypeCandidate_110_Request" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateClientRequestType
   */
  @Override
  public ProductTypeCandidateClientRequestType addNewProductTypeCandidate110Request()
  {
    synchronized( monitor() )
    {
      check_orphaned();
      ProductTypeCandidateClientRequestType target = null;
      // Always appends an empty element. Calling this twice creates two, and only the first is
      // returned by the getter.
      target = (ProductTypeCandidateClientRequestType) get_store().add_element_user( PRODUCTTYPECANDIDATE110REQUEST$0 );
      return target;
    }
  }
}
