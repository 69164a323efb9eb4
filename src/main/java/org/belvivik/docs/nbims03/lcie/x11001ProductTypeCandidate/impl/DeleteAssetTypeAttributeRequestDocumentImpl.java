package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeAttributeRequestDocument;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType;

/**
 * An XML document.
 * This is an atomic type that is a document and contains elements and attributes for XML data binding.
 */
public class DeleteAssetTypeAttributeRequestDocumentImpl extends XmlComplexContentImpl implements DeleteAssetTypeAttributeRequestDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Both parts of this name must equal the schema's element declaration for the lookups below to
   * find anything.
   */
  private static final QName DELETEASSETTYPEATTRIBUTEREQUEST$0 = new QName( "http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "DeleteAssetTypeAttributeRequest" );

  /**
   * Constructs an instance from the specified {@link SchemaType}.
   *
   * @param sType a schema type to base the instance on.
   */
  public DeleteAssetTypeAttributeRequestDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "DeleteAssetTypeAttributeRequest" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType
   */
  @Override
  public ProductTypeCandidateDeleteAttributeRequestType getDeleteAssetTypeAttributeRequest()
  {
    // All store operations run under the shared monitor of the XML tree this object belongs to.
    synchronized( monitor() )
    {
      // Fails if this object has been orphaned from its document. The store is not read in that
      // case.
      check_orphaned();
      ProductTypeCandidateDeleteAttributeRequestType target = null;
      // Picks the first matching child. Null means the document holds no such request element.
      target = (ProductTypeCandidateDeleteAttributeRequestType) get_store().find_element_user( DELETEASSETTYPEATTRIBUTEREQUEST$0, 0 );
      if( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DeleteAssetTypeAttributeRequest" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType
   */
  @Override
  public void setDeleteAssetTypeAttributeRequest( final ProductTypeCandidateDeleteAttributeRequestType deleteAssetTypeAttributeRequest )
  {
    // Singleton semantics: an existing element at index 0 is overwritten, otherwise one is
    // created.
    generatedSetterHelperImpl( deleteAssetTypeAttributeRequest, DELETEASSETTYPEATTRIBUTEREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Adds and returns a new empty "DeleteAssetTypeAttributeRequest" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteAttributeRequestType
   */
  @Override
  public ProductTypeCandidateDeleteAttributeRequestType addNewDeleteAssetTypeAttributeRequest()
  {
    synchronized( monitor() )
    {
      check_orphaned();
      ProductTypeCandidateDeleteAttributeRequestType target = null;
      // Appends rather than replaces. Calling this when the element already exists leaves two, and
      // only the first is visible to the getter.
      target = (ProductTypeCandidateDeleteAttributeRequestType) get_store().add_element_user( DELETEASSETTYPEATTRIBUTEREQUEST$0 );
      return target;
    }
  }
}
