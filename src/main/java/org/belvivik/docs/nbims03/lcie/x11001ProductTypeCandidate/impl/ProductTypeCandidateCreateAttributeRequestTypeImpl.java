package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.CreateAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateCreateAttributeRequestType;

/**
 * An XML ProductTypeCandidateCreateAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate).
 * This is a complex type.
 */
public class ProductTypeCandidateCreateAttributeRequestTypeImpl extends CreateAttributeRequestTypeImpl implements ProductTypeCandidateCreateAttributeRequestType
{
  private static final long serialVersionUID = 1L;
  /**
   * The element is named ProductTypeCandidateKey but its content is typed as AssetTypeKeyType.
   * Lookups match this namespace and local name exactly.
   */
  private static final QName PRODUCTTYPECANDIDATEKEY$0 = new QName( "http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateKey" );

  /**
   * Constructs an instance from the specified {@link SchemaType}.
   *
   * @param sType a schema type to base the instance on.
   */
  public ProductTypeCandidateCreateAttributeRequestTypeImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "ProductTypeCandidateKey" element.
   *
   * @see org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType
   */
  @Override
  public AssetTypeKeyType getProductTypeCandidateKey()
  {
    // Holds the shared document monitor for the whole read.
    synchronized( monitor() )
    {
      // Throws before touching the store if this object has been detached from its document.
      check_orphaned();
      AssetTypeKeyType target = null;
      // Reads the first key element only. Null means no key is present.
      target = (AssetTypeKeyType) get_store().find_element_user( PRODUCTTYPECANDIDATEKEY$0, 0 );
      if( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "ProductTypeCandidateKey" element.
   *
   * @see org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType
   */
  @Override
  public void setProductTypeCandidateKey( final AssetTypeKeyType productTypeCandidateKey )
  {
    // Overwrites the existing key at index 0, or adds one when the request has none.
    generatedSetterHelperImpl( productTypeCandidateKey, PRODUCTTYPECANDIDATEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Adds and returns a new empty "ProductTypeCandidateKey" element.
   *
   * @see org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType
   */
  @Override
  public AssetTypeKeyType addNewProductTypeCandidateKey()
  {
    synchronized( monitor() )
    {
      check_orphaned();
      AssetTypeKeyType target = null;
      // Appends a fresh empty key even if one already exists. The getter only ever returns the
      // first.
      target = (AssetTypeKeyType) get_store().add_element_user( PRODUCTTYPECANDIDATEKEY$0 );
      return target;
    }
  }
}
