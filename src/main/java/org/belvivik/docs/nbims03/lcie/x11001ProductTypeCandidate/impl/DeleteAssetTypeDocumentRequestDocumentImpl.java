package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.DeleteAssetTypeDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType;

/**
 * An XML document.
 * This is an atomic type that is a document and contains elements and attributes for XML data binding.
 */
public class DeleteAssetTypeDocumentRequestDocumentImpl extends XmlComplexContentImpl implements DeleteAssetTypeDocumentRequestDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Namespace plus local name identify the element. A change here makes existing documents appear
   * empty to these accessors.
   */
  private static final QName DELETEASSETTYPEDOCUMENTREQUEST$0 = new QName( "http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "DeleteAssetTypeDocumentRequest" );

  /**
   * Constructs an instance from the specified {@link SchemaType}.
   *
   * @param sType a schema type to base the instance on.
   */
  public DeleteAssetTypeDocumentRequestDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "DeleteAssetTypeDocumentRequest" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType
   */
  @Override
  public ProductTypeCandidateDeleteDocumentRequestType getDeleteAssetTypeDocumentRequest()
  {
    // Holds the document monitor so the lookup is not interleaved with writes from other threads.
    synchronized( monitor() )
    {
      // Guards against working on an object detached from its document.
      check_orphaned();
      ProductTypeCandidateDeleteDocumentRequestType target = null;
      // Index 0 selects the first match. The result is null when the element is absent.
      target = (ProductTypeCandidateDeleteDocumentRequestType) get_store().find_element_user( DELETEASSETTYPEDOCUMENTREQUEST$0, 0 );
      if( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "DeleteAssetTypeDocumentRequest" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType
   */
  @Override
  public void setDeleteAssetTypeDocumentRequest( final ProductTypeCandidateDeleteDocumentRequestType deleteAssetTypeDocumentRequest )
  {
    // Replaces the first element of this name, or inserts one when missing.
    generatedSetterHelperImpl( deleteAssetTypeDocumentRequest, DELETEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Adds and returns a new empty "DeleteAssetTypeDocumentRequest" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateDeleteDocumentRequestType
   */
  @Override
  public ProductTypeCandidateDeleteDocumentRequestType addNewDeleteAssetTypeDocumentRequest()
  {
    synchronized( monitor() )
    {
      check_orphaned();
      ProductTypeCandidateDeleteDocumentRequestType target = null;
      // Each call appends a new empty element, even if one is already present.
      target = (ProductTypeCandidateDeleteDocumentRequestType) get_store().add_element_user( DELETEASSETTYPEDOCUMENTREQUEST$0 );
      return target;
    }
  }
}
