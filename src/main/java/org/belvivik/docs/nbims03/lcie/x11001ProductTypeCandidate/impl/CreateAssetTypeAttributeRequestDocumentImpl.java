package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType;

/**
 * An XML document.
 * This is an atomic type that is a document and contains elements and attributes for XML data binding.
 */
public class CreateAssetTypeAttributeRequestDocumentImpl extends XmlComplexContentImpl implements CreateAssetTypeAttributeRequestDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Namespace and local name must both match the schema. Changing either makes the accessors stop
   * finding this element in parsed documents.
   */
  private static final QName CREATEASSETTYPEATTRIBUTEREQUEST$0 = new QName( "http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "CreateAssetTypeAttributeRequest" );

  /**
   * Constructs an instance from the specified {@link SchemaType}.
   *
   * @param sType a schema type to base the instance on.
   */
  public CreateAssetTypeAttributeRequestDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "CreateAssetTypeAttributeRequest" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType
   */
  @Override
  public ProductTypeCandidateCreateAttributeRequestType getCreateAssetTypeAttributeRequest()
  {
    // The monitor is held for the whole lookup so another thread cannot change the store partway
    // through.
    synchronized( monitor() )
    {
      // Must run before get_store(). It throws once this object has been removed from its tree.
      check_orphaned();
      ProductTypeCandidateCreateAttributeRequestType target = null;
      // Only the first child is returned. A missing element yields null rather than an exception.
      target = (ProductTypeCandidateCreateAttributeRequestType) get_store().find_element_user( CREATEASSETTYPEATTRIBUTEREQUEST$0, 0 );
      if( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateAssetTypeAttributeRequest" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType
   */
  @Override
  public void setCreateAssetTypeAttributeRequest( final ProductTypeCandidateCreateAttributeRequestType createAssetTypeAttributeRequest )
  {
    // Overwrites the element at index 0, or creates it if absent, so at most one is kept through
    // this path.
    generatedSetterHelperImpl( createAssetTypeAttributeRequest, CREATEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Adds and returns a new empty "CreateAssetTypeAttributeRequest" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType
   */
  @Override
  public ProductTypeCandidateCreateAttributeRequestType addNewCreateAssetTypeAttributeRequest()
  {
    synchronized( monitor() )
    {
      check_orphaned();
      ProductTypeCandidateCreateAttributeRequestType target = null;
      // The new element is empty and goes after any existing one. Callers fill it in through the
      // returned reference.
      target = (ProductTypeCandidateCreateAttributeRequestType) get_store().add_element_user( CREATEASSETTYPEATTRIBUTEREQUEST$0 );
      return target;
    }
  }
}
