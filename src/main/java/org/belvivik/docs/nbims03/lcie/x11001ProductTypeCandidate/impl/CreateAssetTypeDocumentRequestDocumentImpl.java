package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.CreateAssetTypeDocumentRequestDocument;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType;

/**
 * An XML document.
 * This is an atomic type that is a document and contains elements and attributes for XML data binding.
 */
public class CreateAssetTypeDocumentRequestDocumentImpl extends XmlComplexContentImpl implements CreateAssetTypeDocumentRequestDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * The element is matched by namespace and local name together. Renaming either breaks reading
   * documents that use the schema's name.
   */
  private static final QName CREATEASSETTYPEDOCUMENTREQUEST$0 = new QName( "http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "CreateAssetTypeDocumentRequest" );

  /**
   * Constructs an instance from the specified {@link SchemaType}.
   *
   * @param sType a schema type to base the instance on.
   */
  public CreateAssetTypeDocumentRequestDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "CreateAssetTypeDocumentRequest" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType
   */
  @Override
  public ProductTypeCandidateCreateDocumentRequestType getCreateAssetTypeDocumentRequest()
  {
    // Locks on the document's monitor so this read sees a consistent store.
    synchronized( monitor() )
    {
      // Rejects use of an object that is no longer attached to a document.
      check_orphaned();
      ProductTypeCandidateCreateDocumentRequestType target = null;
      // Looks at the first occurrence only. The result is null when the request element is not
      // present.
      target = (ProductTypeCandidateCreateDocumentRequestType) get_store().find_element_user( CREATEASSETTYPEDOCUMENTREQUEST$0, 0 );
      if( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "CreateAssetTypeDocumentRequest" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType
   */
  @Override
  public void setCreateAssetTypeDocumentRequest( final ProductTypeCandidateCreateDocumentRequestType createAssetTypeDocumentRequest )
  {
    // Replaces the existing first element in place, or adds one when the document has none.
    generatedSetterHelperImpl( createAssetTypeDocumentRequest, CREATEASSETTYPEDOCUMENTREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Adds and returns a new empty "CreateAssetTypeDocumentRequest" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateDocumentRequestType
   */
  @Override
  public ProductTypeCandidateCreateDocumentRequestType addNewCreateAssetTypeDocumentRequest()
  {
    synchronized( monitor() )
    {
      check_orphaned();
      ProductTypeCandidateCreateDocumentRequestType target = null;
      // Adds a fresh empty element each call. Repeated calls create duplicates, and the getter
      // returns only the first.
      target = (ProductTypeCandidateCreateDocumentRequestType) get_store().add_element_user( CREATEASSETTYPEDOCUMENTREQUEST$0 );
      return target;
    }
  }
}
