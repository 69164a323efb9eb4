package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.InformationExchangeIDDocument;

/**
 * An XML document.
 * This is an atomic type that is a document and contains elements and attributes for XML data binding.
 */
public class InformationExchangeIDDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeIDDocumentImpl implements InformationExchangeIDDocument
{
  private static final long serialVersionUID = 1L;
  /**
   * Matched by namespace and local name together, so only an InformationExchangeID in the
   * 11001ProductTypeCandidate namespace is seen.
   */
  private static final QName INFORMATIONEXCHANGEID2$0 = new QName( "http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "InformationExchangeID" );

  /**
   * Constructs an instance from the specified {@link SchemaType}.
   *
   * @param sType a schema type to base the instance on.
   */
  public InformationExchangeIDDocumentImpl( final SchemaType sType )
  {
    super( sType );
  }

  /**
   * Gets the "InformationExchangeID" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum
   */
  @Override
  public InformationExchangeSimpleType.Enum getInformationExchangeID2()
  {
    synchronized( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      // A missing element gives null. Otherwise the element text is read as one of the
      // InformationExchangeSimpleType enumeration constants.
      target = (SimpleValue) get_store().find_element_user( INFORMATIONEXCHANGEID2$0, 0 );
      if( target == null )
      {
        return null;
      }
      return (InformationExchangeSimpleType.Enum) target.getEnumValue();
    }
  }

  /**
   * Gets (as xml) the "InformationExchangeID" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType
   */
  @Override
  public InformationExchangeSimpleType xgetInformationExchangeID2()
  {
    synchronized( monitor() )
    {
      check_orphaned();
      InformationExchangeSimpleType target = null;
      // Returns the typed XML node itself, with no enum conversion, or null when the element is
      // absent.
      target = (InformationExchangeSimpleType) get_store().find_element_user( INFORMATIONEXCHANGEID2$0, 0 );
      return target;
    }
  }

  /**
   * Sets the "InformationExchangeID" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType.Enum
   */
  @Override
  public void setInformationExchangeID2( final InformationExchangeSimpleType.Enum informationExchangeID )
  {
    synchronized( monitor() )
    {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user( INFORMATIONEXCHANGEID2$0, 0 );
      // Find-or-create keeps a single element. An existing one is updated in place and never
      // duplicated.
      if( target == null )
      {
        target = (SimpleValue) get_store().add_element_user( INFORMATIONEXCHANGEID2$0 );
      }
      // The value must be a constant of InformationExchangeSimpleType for the element to hold a
      // schema value.
      target.setEnumValue( informationExchangeID );
    }
  }

  /**
   * Sets (as xml) the "InformationExchangeID" element.
   *
   * @see org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType
   */
  @Override
  public void xsetInformationExchangeID2( final InformationExchangeSimpleType informationExchangeID )
  {
    synchronized( monitor() )
    {
      check_orphaned();
      InformationExchangeSimpleType target = null;
      // Same find-or-create rule as the enum setter, so both setters write to the same first
      // element.
      target = (InformationExchangeSimpleType) get_store().find_element_user( INFORMATIONEXCHANGEID2$0, 0 );
      if( target == null )
      {
        target = (InformationExchangeSimpleType) get_store().add_element_user( INFORMATIONEXCHANGEID2$0 );
      }
      // Takes the value of the given XML object into the element owned by this document.
      target.set( informationExchangeID );
    }
  }
}
