/*
 * Adds accessors for an InformationExchangeID element in the diagnostic testing plans namespace on
 * top of the core information exchange ID document. Each accessor locks the object's monitor,
 * rejects a detached object, and then works on the first matching child in the backing store. The
 * plain pair moves the value as an enumeration constant, while the x-prefixed pair moves the
 * schema-typed XML object.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.InformationExchangeIDDocument;

public class InformationExchangeIDDocumentImpl
    extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeIDDocumentImpl
    implements InformationExchangeIDDocument
{
  private static final long serialVersionUID = 1L;

  public InformationExchangeIDDocumentImpl(final SchemaType sType)
  {
    super(sType);
  }

  /**
   * Every accessor below passes index 0, so only the first element with this name is ever read or
   * written.
   */
  private static final QName INFORMATIONEXCHANGEID2 = new QName(
      "http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "InformationExchangeID");

  @Override
  public InformationExchangeSimpleType.Enum getInformationExchangeID2()
  {
    synchronized (monitor())
    {
      // check_orphaned throws if this object has been removed from its document, so the store
      // lookup never runs on a detached node.
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(INFORMATIONEXCHANGEID2, 0);
      if (target == null)
      {
        // A missing element yields null here, not a default enumeration constant.
        return null;
      }
      return (InformationExchangeSimpleType.Enum) target.getEnumValue();
    }
  }

  @Override
  public org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType xgetInformationExchangeID2()
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
      target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) get_store()
          .find_element_user(INFORMATIONEXCHANGEID2, 0);
      return target;
    }
  }

  @Override
  public void setInformationExchangeID2(final InformationExchangeSimpleType.Enum informationExchangeID2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      SimpleValue target = null;
      // Find-or-create: a repeated set overwrites the same element instead of appending a second
      // InformationExchangeID child.
      target = (SimpleValue) get_store().find_element_user(INFORMATIONEXCHANGEID2, 0);
      if (target == null)
      {
        target = (SimpleValue) get_store().add_element_user(INFORMATIONEXCHANGEID2);
      }
      target.setEnumValue(informationExchangeID2);
    }
  }

  @Override
  public void xsetInformationExchangeID2(
      final org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType informationExchangeID2)
  {
    synchronized (monitor())
    {
      check_orphaned();
      org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType target = null;
      target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) get_store()
          .find_element_user(INFORMATIONEXCHANGEID2, 0);
      if (target == null)
      {
        target = (org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType) get_store()
            .add_element_user(INFORMATIONEXCHANGEID2);
      }
      // set copies the given object's value into the stored element; the caller's object is not
      // placed in the tree.
      target.set(informationExchangeID2);
    }
  }
}
