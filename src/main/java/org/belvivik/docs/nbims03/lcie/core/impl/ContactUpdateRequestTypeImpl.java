/*
 * Gives typed access to the contact fields of an update request held as an XML element tree,
 * reading and writing one child element per contact property through the store that get_store()
 * returns. Each property is matched by a fixed qualified name: the key sits in the lcie core
 * namespace and the other thirteen properties sit in the cobie core namespace. Reads take the
 * first matching child and yield null when none exists. Writes reuse that first child or add one,
 * so repeated sets keep a single element. Apart from setContactKey, which hands off to a
 * base-class helper, each accessor takes the monitor and calls check_orphaned before touching the
 * store.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.CobieCategorySimpleType;
import org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType;
import org.belvivik.docs.nbims03.cobie.core.ContactKeyType;
import org.belvivik.docs.nbims03.lcie.core.ContactUpdateRequestType;

public class ContactUpdateRequestTypeImpl extends UpdateRequestTypeImpl
    implements ContactUpdateRequestType {

  private static final long serialVersionUID = 1L;
  /**
   * Lookups match both namespace and local name, so a ContactKey element placed in the cobie core
   * namespace would not be found through this name.
   */
  private static final javax.xml.namespace.QName CONTACTKEY = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/lcie/core", "ContactKey");
  /**
   * ContactCategory is the only property whose typed accessors use CobieCategorySimpleType; the
   * properties declared after it use CobieTextSimpleType.
   */
  private static final javax.xml.namespace.QName CONTACTCATEGORY = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactCategory");
  private static final javax.xml.namespace.QName CONTACTCOMPANYNAME = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactCompanyName");
  private static final javax.xml.namespace.QName CONTACTPHONENUMBER = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactPhoneNumber");
  private static final javax.xml.namespace.QName CONTACTDEPARTMENTNAME = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactDepartmentName");
  private static final javax.xml.namespace.QName CONTACTGIVENNAME = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactGivenName");
  private static final javax.xml.namespace.QName CONTACTFAMILYNAME = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactFamilyName");
  private static final javax.xml.namespace.QName CONTACTSTREET = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactStreet");
  private static final javax.xml.namespace.QName CONTACTPOSTALBOXNUMBER = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactPostalBoxNumber");
  private static final javax.xml.namespace.QName CONTACTTOWNNAME = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactTownName");
  private static final javax.xml.namespace.QName CONTACTREGIONCODE = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactRegionCode");
  private static final javax.xml.namespace.QName CONTACTCOUNTRYNAME = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactCountryName");
  private static final javax.xml.namespace.QName CONTACTPOSTALCODE = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactPostalCode");
  private static final javax.xml.namespace.QName CONTACTURL = new javax.xml.namespace.QName(
      "http://docs.belvivik.org/nbims03/cobie/core", "ContactURL");

  /**
   * The schema type is passed straight to the base class; this class keeps no per-instance state
   * of its own and reads every value from the store.
   */
  public ContactUpdateRequestTypeImpl(SchemaType type) {
    super(type);
  }

  /**
   * Returns the first ContactKey child, or null when the element has none; both branches below
   * give the same result for a missing key.
   */
  public ContactKeyType getContactKey() {
    synchronized (monitor()) {
      // check_orphaned throws when this object has been detached from its document, so a stale
      // reference fails here rather than reading a disconnected node.
      check_orphaned();
      ContactKeyType target = null;
      // Index 0 picks the first ContactKey child in document order; any later ones are not reached
      // through this getter.
      target = (ContactKeyType) get_store()
          .find_element_user(CONTACTKEY, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  /**
   * Unlike the other setters, this one relies on the base-class helper instead of the find-or-add
   * steps written out below; the singleton kind with index 0 targets the first ContactKey element.
   */
  public void setContactKey(ContactKeyType contactKey) {
    generatedSetterHelperImpl(contactKey, CONTACTKEY, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
  }

  /**
   * Appends a new ContactKey child on every call and returns it for the caller to fill in, without
   * checking for an existing one. Calling it on a request that already has a key leaves two keys,
   * and getContactKey keeps returning the first.
   */
  public ContactKeyType addNewContactKey() {
    synchronized (monitor()) {
      check_orphaned();
      ContactKeyType target = null;
      target = (ContactKeyType) get_store().add_element_user(CONTACTKEY);
      return target;
    }
  }

  /**
   * Returns the lexical text of the first ContactCategory child, or null when there is none. A
   * null result means the element is missing, while an empty string means it is present but empty.
   */
  public java.lang.String getContactCategory() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTCATEGORY, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the typed element rather than its text, so callers can inspect or validate it as a
   * CobieCategorySimpleType; yields null when the element is absent.
   */
  public CobieCategorySimpleType xgetContactCategory() {
    synchronized (monitor()) {
      check_orphaned();
      CobieCategorySimpleType target = null;
      target = (CobieCategorySimpleType) get_store().find_element_user(CONTACTCATEGORY,
          0);
      return target;
    }
  }

  /**
   * Find-or-create: the first ContactCategory child is reused when present and added otherwise,
   * then its text is set. Calling it with "A" and then "B" leaves one element holding "B".
   */
  public void setContactCategory(java.lang.String contactCategory) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Looking up and adding under the same monitor keeps two threads from both finding no
      // element and each adding one.
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTCATEGORY, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTCATEGORY);
      }
      target.setStringValue(contactCategory);
    }
  }

  /**
   * Same find-or-create path as setContactCategory, but the new content comes from a typed value
   * through set instead of from a string.
   */
  public void xsetContactCategory(CobieCategorySimpleType contactCategory) {
    synchronized (monitor()) {
      check_orphaned();
      CobieCategorySimpleType target = null;
      target = (CobieCategorySimpleType) get_store().find_element_user(CONTACTCATEGORY,
          0);
      if (target == null) {
        target = (CobieCategorySimpleType) get_store().add_element_user(CONTACTCATEGORY);
      }
      target.set(contactCategory);
    }
  }

  /**
   * Category, company name and phone number have get, xget, set and xset only; this class gives
   * them no isSet or unset, unlike the properties from department name onward.
   */
  public java.lang.String getContactCompanyName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CONTACTCOMPANYNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * The cast assumes the store created the child with the CobieTextSimpleType binding; returns
   * null when no ContactCompanyName child exists.
   */
  public CobieTextSimpleType xgetContactCompanyName() {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store()
          .find_element_user(
              CONTACTCOMPANYNAME, 0);
      return target;
    }
  }

  /**
   * Reuses the first ContactCompanyName child when present, so a second call overwrites the text
   * instead of adding a sibling.
   */
  public void setContactCompanyName(java.lang.String contactCompanyName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTCOMPANYNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTCOMPANYNAME);
      }
      target.setStringValue(contactCompanyName);
    }
  }

  /**
   * Typed counterpart of setContactCompanyName; it adds the element first when missing, so after
   * the call a ContactCompanyName child exists.
   */
  public void xsetContactCompanyName(CobieTextSimpleType contactCompanyName) {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTCOMPANYNAME,
          0);
      if (target == null) {
        target = (CobieTextSimpleType) get_store()
            .add_element_user(CONTACTCOMPANYNAME);
      }
      target.set(contactCompanyName);
    }
  }

  /**
   * Returns the phone number text as stored; nothing here checks its format, and null means the
   * element is absent.
   */
  public java.lang.String getContactPhoneNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CONTACTPHONENUMBER, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed access to the first ContactPhoneNumber child, or null when none exists.
   */
  public CobieTextSimpleType xgetContactPhoneNumber() {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store()
          .find_element_user(
              CONTACTPHONENUMBER, 0);
      return target;
    }
  }

  /**
   * Creates the ContactPhoneNumber child on first use and rewrites its text on later calls, so
   * this setter never adds a second one.
   */
  public void setContactPhoneNumber(java.lang.String contactPhoneNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTPHONENUMBER, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTPHONENUMBER);
      }
      target.setStringValue(contactPhoneNumber);
    }
  }

  /**
   * Takes its content from a CobieTextSimpleType value rather than a string; the lookup and
   * creation steps match setContactPhoneNumber.
   */
  public void xsetContactPhoneNumber(CobieTextSimpleType contactPhoneNumber) {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store()
          .find_element_user(
              CONTACTPHONENUMBER, 0);
      if (target == null) {
        target = (CobieTextSimpleType) get_store().add_element_user(CONTACTPHONENUMBER);
      }
      target.set(contactPhoneNumber);
    }
  }

  /**
   * Department name is the first property that also has isSet and unset; this getter still returns
   * null when the element is missing, so either call can test presence.
   */
  public java.lang.String getContactDepartmentName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CONTACTDEPARTMENTNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the first ContactDepartmentName child as CobieTextSimpleType, or null once
   * unsetContactDepartmentName has removed the only one.
   */
  public CobieTextSimpleType xgetContactDepartmentName() {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTDEPARTMENTNAME,
          0);
      return target;
    }
  }

  /**
   * Counts matching children instead of fetching one; any count above zero, duplicates from parsed
   * input included, gives true.
   */
  public boolean isSetContactDepartmentName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTDEPARTMENTNAME) != 0;
    }
  }

  /**
   * Find-or-create as in setContactCategory; after unsetContactDepartmentName this adds a fresh
   * element again.
   */
  public void setContactDepartmentName(java.lang.String contactDepartmentName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTDEPARTMENTNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTDEPARTMENTNAME);
      }
      target.setStringValue(contactDepartmentName);
    }
  }

  /**
   * Typed counterpart of setContactDepartmentName; a missing element is added before set fills it.
   */
  public void xsetContactDepartmentName(CobieTextSimpleType contactDepartmentName) {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTDEPARTMENTNAME,
          0);
      if (target == null) {
        target = (CobieTextSimpleType) get_store()
            .add_element_user(CONTACTDEPARTMENTNAME);
      }
      target.set(contactDepartmentName);
    }
  }

  /**
   * Removes only the first ContactDepartmentName child. With two present, one remains, so
   * isSetContactDepartmentName still returns true and the getter returns what was the second
   * value.
   */
  public void unsetContactDepartmentName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTDEPARTMENTNAME, 0);
    }
  }

  /**
   * Trace: after setContactGivenName("Ann") this returns "Ann"; after unsetContactGivenName the
   * lookup at index 0 finds nothing and it returns null.
   */
  public java.lang.String getContactGivenName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CONTACTGIVENNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the first ContactGivenName element as CobieTextSimpleType, or null while the name is
   * unset.
   */
  public CobieTextSimpleType xgetContactGivenName() {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTGIVENNAME,
          0);
      return target;
    }
  }

  /**
   * Tests presence only: an element with empty text still counts, so this can be true while
   * getContactGivenName returns an empty string.
   */
  public boolean isSetContactGivenName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTGIVENNAME) != 0;
    }
  }

  /**
   * Writes the given name as text, first adding the element in the case where
   * isSetContactGivenName would report false.
   */
  public void setContactGivenName(java.lang.String contactGivenName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTGIVENNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTGIVENNAME);
      }
      target.setStringValue(contactGivenName);
    }
  }

  /**
   * Same find-or-create steps as setContactGivenName, with the content supplied as a typed value.
   */
  public void xsetContactGivenName(CobieTextSimpleType contactGivenName) {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTGIVENNAME,
          0);
      if (target == null) {
        target = (CobieTextSimpleType) get_store().add_element_user(CONTACTGIVENNAME);
      }
      target.set(contactGivenName);
    }
  }

  /**
   * Drops the first ContactGivenName child; getContactGivenName then returns null unless a further
   * one follows it.
   */
  public void unsetContactGivenName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTGIVENNAME, 0);
    }
  }

  /**
   * Returns the family name text of the first matching child, or null when it is unset.
   */
  public java.lang.String getContactFamilyName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(
              CONTACTFAMILYNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of the first ContactFamilyName child; null when none exists.
   */
  public CobieTextSimpleType xgetContactFamilyName() {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTFAMILYNAME,
          0);
      return target;
    }
  }

  /**
   * Same count-based presence test as the other isSet methods, keyed by CONTACTFAMILYNAME.
   */
  public boolean isSetContactFamilyName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTFAMILYNAME) != 0;
    }
  }

  /**
   * When a family name is already present, its element is rewritten in place and keeps its
   * position among the other children.
   */
  public void setContactFamilyName(java.lang.String contactFamilyName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTFAMILYNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTFAMILYNAME);
      }
      target.setStringValue(contactFamilyName);
    }
  }

  /**
   * Typed counterpart of setContactFamilyName; creation happens only when the lookup returns null.
   */
  public void xsetContactFamilyName(CobieTextSimpleType contactFamilyName) {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTFAMILYNAME,
          0);
      if (target == null) {
        target = (CobieTextSimpleType) get_store()
            .add_element_user(CONTACTFAMILYNAME);
      }
      target.set(contactFamilyName);
    }
  }

  /**
   * Removes the first ContactFamilyName child; the other contact properties are left untouched.
   */
  public void unsetContactFamilyName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTFAMILYNAME, 0);
    }
  }

  /**
   * Trace: on a request without ContactStreet this returns null; after setContactStreet("Main")
   * adds the element, it returns "Main".
   */
  public java.lang.String getContactStreet() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CONTACTSTREET, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the first ContactStreet element in typed form, or null when absent.
   */
  public CobieTextSimpleType xgetContactStreet() {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTSTREET,
          0);
      return target;
    }
  }

  /**
   * True from the moment setContactStreet or xsetContactStreet adds the element until
   * unsetContactStreet removes the last one.
   */
  public boolean isSetContactStreet() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTSTREET) != 0;
    }
  }

  /**
   * A second call, for example with "Oak" after "Main", finds the existing element and replaces
   * its text, so one ContactStreet child remains.
   */
  public void setContactStreet(java.lang.String contactStreet) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTSTREET, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTSTREET);
      }
      target.setStringValue(contactStreet);
    }
  }

  /**
   * Typed counterpart of setContactStreet; shares its find-or-create order.
   */
  public void xsetContactStreet(CobieTextSimpleType contactStreet) {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTSTREET,
          0);
      if (target == null) {
        target = (CobieTextSimpleType) get_store().add_element_user(CONTACTSTREET);
      }
      target.set(contactStreet);
    }
  }

  /**
   * After this, isSetContactStreet turns false when no other ContactStreet child is left, and a
   * later setContactStreet recreates the element.
   */
  public void unsetContactStreet() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTSTREET, 0);
    }
  }

  /**
   * The postal box number comes back as a string; no numeric parsing happens here, so the text is
   * returned as stored.
   */
  public java.lang.String getContactPostalBoxNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CONTACTPOSTALBOXNUMBER, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed access to the first ContactPostalBoxNumber child, or null.
   */
  public CobieTextSimpleType xgetContactPostalBoxNumber() {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTPOSTALBOXNUMBER,
          0);
      return target;
    }
  }

  /**
   * Reports presence by counting ContactPostalBoxNumber children; zero gives false.
   */
  public boolean isSetContactPostalBoxNumber() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTPOSTALBOXNUMBER) != 0;
    }
  }

  /**
   * Adds the ContactPostalBoxNumber element on first use, then sets its text; later calls only
   * rewrite the text.
   */
  public void setContactPostalBoxNumber(java.lang.String contactPostalBoxNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTPOSTALBOXNUMBER, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTPOSTALBOXNUMBER);
      }
      target.setStringValue(contactPostalBoxNumber);
    }
  }

  /**
   * Typed counterpart of setContactPostalBoxNumber with the same find-or-create steps.
   */
  public void xsetContactPostalBoxNumber(CobieTextSimpleType contactPostalBoxNumber) {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTPOSTALBOXNUMBER,
          0);
      if (target == null) {
        target = (CobieTextSimpleType) get_store()
            .add_element_user(CONTACTPOSTALBOXNUMBER);
      }
      target.set(contactPostalBoxNumber);
    }
  }

  /**
   * Removes the first ContactPostalBoxNumber child only.
   */
  public void unsetContactPostalBoxNumber() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTPOSTALBOXNUMBER, 0);
    }
  }

  /**
   * Returns the town name text, or null when no ContactTownName child exists.
   */
  public java.lang.String getContactTownName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTTOWNNAME,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the first ContactTownName element in typed form, or null.
   */
  public CobieTextSimpleType xgetContactTownName() {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTTOWNNAME,
          0);
      return target;
    }
  }

  /**
   * Count-based presence test keyed by CONTACTTOWNNAME.
   */
  public boolean isSetContactTownName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTTOWNNAME) != 0;
    }
  }

  /**
   * Find-or-create: the town name element is added only when the lookup returns null, then its
   * text is set.
   */
  public void setContactTownName(java.lang.String contactTownName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTTOWNNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTTOWNNAME);
      }
      target.setStringValue(contactTownName);
    }
  }

  /**
   * Typed counterpart of setContactTownName.
   */
  public void xsetContactTownName(CobieTextSimpleType contactTownName) {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTTOWNNAME,
          0);
      if (target == null) {
        target = (CobieTextSimpleType) get_store().add_element_user(CONTACTTOWNNAME);
      }
      target.set(contactTownName);
    }
  }

  /**
   * Removes the first ContactTownName child; a later getContactTownName returns null unless
   * another one remains.
   */
  public void unsetContactTownName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTTOWNNAME, 0);
    }
  }

  /**
   * Returns the region code as plain text; no code list is checked here.
   */
  public java.lang.String getContactRegionCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CONTACTREGIONCODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of the first ContactRegionCode child, or null.
   */
  public CobieTextSimpleType xgetContactRegionCode() {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTREGIONCODE,
          0);
      return target;
    }
  }

  /**
   * True while at least one ContactRegionCode child exists.
   */
  public boolean isSetContactRegionCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTREGIONCODE) != 0;
    }
  }

  /**
   * Reuses the existing ContactRegionCode element when present, otherwise adds one, then writes
   * the text.
   */
  public void setContactRegionCode(java.lang.String contactRegionCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTREGIONCODE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTREGIONCODE);
      }
      target.setStringValue(contactRegionCode);
    }
  }

  /**
   * Typed counterpart of setContactRegionCode, taking its content through set.
   */
  public void xsetContactRegionCode(CobieTextSimpleType contactRegionCode) {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTREGIONCODE,
          0);
      if (target == null) {
        target = (CobieTextSimpleType) get_store()
            .add_element_user(CONTACTREGIONCODE);
      }
      target.set(contactRegionCode);
    }
  }

  /**
   * Removes the first ContactRegionCode child.
   */
  public void unsetContactRegionCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTREGIONCODE, 0);
    }
  }

  /**
   * Returns the country name text of the first matching child, or null when it is unset.
   */
  public java.lang.String getContactCountryName() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CONTACTCOUNTRYNAME, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed access to the first ContactCountryName child, or null.
   */
  public CobieTextSimpleType xgetContactCountryName() {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTCOUNTRYNAME,
          0);
      return target;
    }
  }

  /**
   * Presence test by element count for CONTACTCOUNTRYNAME.
   */
  public boolean isSetContactCountryName() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTCOUNTRYNAME) != 0;
    }
  }

  /**
   * Adds the ContactCountryName element when it is missing and then sets its text; an existing
   * element is rewritten.
   */
  public void setContactCountryName(java.lang.String contactCountryName) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTCOUNTRYNAME, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTCOUNTRYNAME);
      }
      target.setStringValue(contactCountryName);
    }
  }

  /**
   * Typed counterpart of setContactCountryName with the same find-or-create order.
   */
  public void xsetContactCountryName(CobieTextSimpleType contactCountryName) {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTCOUNTRYNAME,
          0);
      if (target == null) {
        target = (CobieTextSimpleType) get_store().add_element_user(CONTACTCOUNTRYNAME);
      }
      target.set(contactCountryName);
    }
  }

  /**
   * Removes the first ContactCountryName child only.
   */
  public void unsetContactCountryName() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTCOUNTRYNAME, 0);
    }
  }

  /**
   * Returns the postal code as a string exactly as stored; no format check is made.
   */
  public java.lang.String getContactPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store()
          .find_element_user(CONTACTPOSTALCODE, 0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Typed view of the first ContactPostalCode child, or null.
   */
  public CobieTextSimpleType xgetContactPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTPOSTALCODE,
          0);
      return target;
    }
  }

  /**
   * True while any ContactPostalCode child exists.
   */
  public boolean isSetContactPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTPOSTALCODE) != 0;
    }
  }

  /**
   * Find-or-create keyed by CONTACTPOSTALCODE; repeated calls keep one element and its latest
   * text.
   */
  public void setContactPostalCode(java.lang.String contactPostalCode) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTPOSTALCODE, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTPOSTALCODE);
      }
      target.setStringValue(contactPostalCode);
    }
  }

  /**
   * Typed counterpart of setContactPostalCode.
   */
  public void xsetContactPostalCode(CobieTextSimpleType contactPostalCode) {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTPOSTALCODE,
          0);
      if (target == null) {
        target = (CobieTextSimpleType) get_store().add_element_user(CONTACTPOSTALCODE);
      }
      target.set(contactPostalCode);
    }
  }

  /**
   * Removes the first ContactPostalCode child.
   */
  public void unsetContactPostalCode() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTPOSTALCODE, 0);
    }
  }

  /**
   * Returns the URL as plain text; nothing here checks that it is well formed, and null means the
   * element is absent.
   */
  public java.lang.String getContactURL() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTURL,
          0);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Returns the first ContactURL element as CobieTextSimpleType, or null when none exists.
   */
  public CobieTextSimpleType xgetContactURL() {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTURL, 0);
      return target;
    }
  }

  /**
   * Presence test by element count for CONTACTURL.
   */
  public boolean isSetContactURL() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(CONTACTURL) != 0;
    }
  }

  /**
   * Adds the ContactURL element on first use, then writes the text; later calls overwrite it.
   */
  public void setContactURL(java.lang.String contactURL) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CONTACTURL, 0);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CONTACTURL);
      }
      target.setStringValue(contactURL);
    }
  }

  /**
   * Typed counterpart of setContactURL, sharing its find-or-create steps.
   */
  public void xsetContactURL(CobieTextSimpleType contactURL) {
    synchronized (monitor()) {
      check_orphaned();
      CobieTextSimpleType target = null;
      target = (CobieTextSimpleType) get_store().find_element_user(CONTACTURL, 0);
      if (target == null) {
        target = (CobieTextSimpleType) get_store().add_element_user(CONTACTURL);
      }
      target.set(contactURL);
    }
  }

  /**
   * Removes the first ContactURL child; isSetContactURL then reports false unless another
   * ContactURL child remains.
   */
  public void unsetContactURL() {
    synchronized (monitor()) {
      check_orphaned();
      get_store().remove_element(CONTACTURL, 0);
    }
  }
}
