package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.AssetTypeDocument;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.AssetTypeInfoType;

/**
 * An XML document.
 * This is an atomic type that is a document and contains elements and attributes for XML data binding.
 */
public class AssetTypeDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.AssetTypeDocumentImpl implements AssetTypeDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Lookups match on both namespace and local name, so this finds only an AssetType element in the
   * 11001ProductTypeCandidate namespace.
   */
  private static final QName ASSETTYPE2$0 = new QName( "http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "AssetType" );

  /**
   * Constructs an instance from the specified {@link SchemaType}.
   *
   * @param sType a schema type to base the instance on.
   */
  public AssetTypeDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "AssetType" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.AssetTypeInfoType
   */
  @Override
  public AssetTypeInfoType getAssetType2()
  {
    // Every store access holds the document's shared monitor, so reads and writes on the same XML
    // tree do not interleave.
    synchronized( monitor() )
    {
      // Throws if this object has been detached from its document, before the store is touched.
      check_orphaned();
      AssetTypeInfoType target = null;
      // Index 0 is the first matching child. An absent element gives null.
      target = (AssetTypeInfoType) get_store().find_element_user( ASSETTYPE2$0, 0 );
      if( target == null )
      {
        return null;
      }
      return target;
    }
  }

  /**
   * Sets the "AssetType" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.AssetTypeInfoType
   */
  @Override
  public void setAssetType2( final AssetTypeInfoType assetType )
  {
    // The singleton kind replaces the first AssetType child, or adds one when there is none.
    generatedSetterHelperImpl( assetType, ASSETTYPE2$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON );
  }

  /**
   * Adds and returns a new empty "AssetType" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.AssetTypeInfoType
   */
  @Override
  public AssetTypeInfoType addNewAssetType2()
  {
    synchronized( monitor() )
    {
      check_orphaned();
      AssetTypeInfoType target = null;
      // This always appends. A second call leaves two AssetType children, and the getter still
      // sees only the first.
      target = (AssetTypeInfoType) get_store().add_element_user( ASSETTYPE2$0 );
      return target;
    }
  }
}
