/*
 * Adds an asset type child and a contacts child to a read result, on top of what the parent result
 * type holds. Reads and updates match any of several qualified names, so an element written under
 * a substitute name from another schema namespace is still found. New elements are always created
 * under the cobie core name. Every accessor runs under the document's lock and first checks that
 * the object is still attached to its store.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectReadResultType;

/**
 * An XML TypeSelectReadResultType(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection).
 *
 * This is a complex type.
 */
public class TypeSelectReadResultTypeImpl extends ReadResultTypeImpl implements TypeSelectReadResultType
{
  private static final long serialVersionUID = 1L;
  
  public TypeSelectReadResultTypeImpl(SchemaType sType)
  {
    super(sType);
  }
  
  /**
   * Used only when an asset type element must be created; the same name is also one of the
   * accepted names in the set below.
   */
  private static final javax.xml.namespace.QName ASSETTYPE$0 =
      new QName("http://docs.belvivik.org/nbims03/cobie/core","AssetType");
  /**
   * Sixteen accepted names for the asset type element, one of them with the local name
   * AssetTypeSubmittal; a lookup takes the first child, in document order, whose name is any of
   * these.
   */
  private static final QNameSet ASSETTYPE$1 =
  		QNameSet.forArray(
  				new QName[] {
  						new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittal"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetType"),
  						new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetType"),
				});


  /**
   * Gets the "AssetType" element
   */
  public AssetTypeInfoType getAssetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssetTypeInfoType target = null;
      // Because matching is by set, an AssetType in the 25002ProductTypeWarranty namespace is
      // returned just as a cobie core one would be, and null comes back only when none of the
      // sixteen names is present.
      target = (AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$1, 0);
      if (target == null)
      {
        return null;
      }
      return target;
    }
  }
  
  /**
   * Sets the "AssetType" element
   */
  public void setAssetType(AssetTypeInfoType assetType)
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssetTypeInfoType target = null;
      // An existing child under any accepted name has its content replaced in place and keeps its
      // own name; only when none exists is a cobie core AssetType appended. For example, if an
      // 18001ProductTypeSelection AssetType is already present, this call still leaves exactly one
      // element, in that namespace.
      target = (AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$1, 0);
      if (target == null)
      {
        target = (AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
      }
      // XmlObject.set copies the argument's content into the stored element, so later changes to
      // the argument do not reach this document.
      target.set(assetType);
    }
  }
  
  /**
   * Appends and returns a new empty "AssetType" element
   */
  public AssetTypeInfoType addNewAssetType()
  {
    synchronized (monitor())
    {
      check_orphaned();
      AssetTypeInfoType target = null;
      // Appends without looking for an existing asset type. Afterwards the document may hold two,
      // and the getter returns whichever matching element comes first in document order.
      target = (AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
      return target;
    }
  }

  /**
   * Name used when a contacts element has to be created by the setter or by addNewContacts.
   */
  private static final javax.xml.namespace.QName CONTACTS$2 =
      new QName("http://docs.belvivik.org/nbims03/cobie/core","Contacts");
  /**
   * Contacts lookups also accept an element named Suppliers from the 017800sparepartsschedule
   * namespace, but new elements are always created as cobie core Contacts.
   */
  private static final QNameSet CONTACTS$3 =
  		QNameSet.forArray(
  				new QName[] { 
  						new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"),
  						new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts") });

  	/**
     * Gets the "Contacts" element
     */
    public ContactCollectionType getContacts()
    {
      synchronized (monitor())
      {
        check_orphaned();
        ContactCollectionType target = null;
        // Returns the first child named either Suppliers or Contacts, or null if neither is
        // present.
        target = (ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }


  /**
   * Sets the "Contacts" element
   */
  public void setContacts(ContactCollectionType contacts)
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContactCollectionType target = null;
      target = (ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
      if (target == null)
      {
        // As with the asset type, an existing Suppliers element is overwritten in place and keeps
        // its name; a Contacts element is appended only when neither name matches.
        target = (ContactCollectionType)get_store().add_element_user(CONTACTS$2);
      }
      target.set(contacts);
    }
  }

  
  /**
   * Appends and returns a new empty "Contacts" element
   */
  public ContactCollectionType addNewContacts()
  {
    synchronized (monitor())
    {
      check_orphaned();
      ContactCollectionType target = null;
      // Appends unconditionally, so a Contacts element can be added next to a Suppliers element
      // that is already present.
      target = (ContactCollectionType)get_store().add_element_user(CONTACTS$2);
      return target;
    }
  }
}
