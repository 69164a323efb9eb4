/*
 * Maps a read request made of a RevisionID, a ReadHandlerID and one key element onto the XMLBeans
 * store, and each accessor locks monitor() and calls check_orphaned() first. The two numeric
 * fields share one pattern: the plain getter returns a Java long, the x-getter returns the XmlLong
 * node or null, and both setters reuse the first matching element or append a new one. The key is
 * read through a set of allowed element names, so a key under any listed name counts, while keys
 * that must be created are written under the core Key name.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieKeyType;
import org.belvivik.docs.nbims03.lcie.core.ReadRequestType;

/**
 * An XML ReadRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class ReadRequestTypeImpl extends XmlComplexContentImpl implements ReadRequestType {
  private static final long serialVersionUID = 1L;

  /**
   * Element name for the revision number; lookups use index 0, so only the first RevisionID child
   * is ever read or written.
   */
  private static final QName REVISIONID$0 =
      new QName("http://docs.belvivik.org/nbims03/lcie/core", "RevisionID");
  private static final QName READHANDLERID$2 =
      new QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadHandlerID");
  private static final QName KEY$4 =
      new QName("http://docs.belvivik.org/nbims03/lcie/core", "Key");
  /**
   * Element names accepted as the request's key, matched on namespace and local name together:
   * ProductTypeTemplateKey appears under two namespaces and both count, and the core Key name is
   * listed too, so keys written by setKey or addNewKey are found again by getKey.
   */
  private static final QNameSet KEY_SET =
      QNameSet.forArray(
          new QName[] {
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals",
                "AssetTypeSubmittalKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts",
                "ProductTypePartsKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection",
                "ProductTypeSelectionKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate",
                "ProductTypeTemplateKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/25004SystemOperation",
                "SystemOperationKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty",
                "ProductTypeWarrantyKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/core",
                "Key"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance",
                "AssetTypeKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate",
                "ProductTypeTemplateKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate",
                "ProductTypeCandidateKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport",
                "ProductInstallationKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule",
                "SparePartsScheduleKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans",
                "PreventativeMaintenancePlanKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals",
                "SystemSubmittalKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals",
                "AssetSubmittalKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate",
                "ProductTypeCandidateKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans",
                "DiagnosticTestingPlanKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/23001ProductInspection",
                "ProductInspectionKey"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation",
                "SystemOperationPlanKey")
          });

  /**
   * Constructor.
   *
   * @param sType parent schema type
   */
  public ReadRequestTypeImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public long getRevisionID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = null;
      target = (SimpleValue) get_store().find_element_user(REVISIONID$0, 0);
      if (target == null) {
        // An absent RevisionID reads as 0, the same as a stored 0; callers that must tell the two
        // apart use xgetRevisionID, which returns null in that case.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  @Override
  public XmlLong xgetRevisionID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      // Returns the stored node or null, and never substitutes 0 the way getRevisionID does.
      target = (XmlLong) get_store().find_element_user(REVISIONID$0, 0);
      return target;
    }
  }

  @Override
  public void setRevisionID(long revisionID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = null;
      target = (SimpleValue) get_store().find_element_user(REVISIONID$0, 0);
      if (target == null) {
        // The first write creates the element, and later writes change the existing value in
        // place, so repeated calls never add a second RevisionID.
        target = (SimpleValue) get_store().add_element_user(REVISIONID$0);
      }
      target.setLongValue(revisionID);
    }
  }

  @Override
  public void xsetRevisionID(XmlLong revisionID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(REVISIONID$0, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(REVISIONID$0);
      }
      target.set(revisionID);
    }
  }

  @Override
  public long getReadHandlerID() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = null;
      target = (SimpleValue) get_store().find_element_user(READHANDLERID$2, 0);
      if (target == null) {
        // Same default as getRevisionID: a missing ReadHandlerID yields 0, which only
        // xgetReadHandlerID can tell apart from a stored 0.
        return 0L;
      }
      return target.getLongValue();
    }
  }

  @Override
  public XmlLong xgetReadHandlerID() {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      // Null when no ReadHandlerID child exists, unlike getReadHandlerID, which returns 0 in that
      // case.
      target = (XmlLong) get_store().find_element_user(READHANDLERID$2, 0);
      return target;
    }
  }

  @Override
  public void setReadHandlerID(long readHandlerID) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target;
      target = null;
      target = (SimpleValue) get_store().find_element_user(READHANDLERID$2, 0);
      if (target == null) {
        // Created only when no ReadHandlerID child exists yet; otherwise the first one is updated.
        target = (SimpleValue) get_store().add_element_user(READHANDLERID$2);
      }
      target.setLongValue(readHandlerID);
    }
  }

  @Override
  public void xsetReadHandlerID(XmlLong readHandlerID) {
    synchronized (monitor()) {
      check_orphaned();
      XmlLong target = null;
      target = (XmlLong) get_store().find_element_user(READHANDLERID$2, 0);
      if (target == null) {
        target = (XmlLong) get_store().add_element_user(READHANDLERID$2);
      }
      target.set(readHandlerID);
    }
  }

  @Override
  public CobieKeyType getKey() {
    synchronized (monitor()) {
      check_orphaned();
      CobieKeyType target = null;
      // Searches by KEY_SET, so for example a ProductInspectionKey element from the
      // 23001ProductInspection namespace is returned here as a CobieKeyType, just like a core Key.
      target = (CobieKeyType) get_store().find_element_user(KEY_SET, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setKey(CobieKeyType key) {
    synchronized (monitor()) {
      check_orphaned();
      CobieKeyType target = null;
      target = (CobieKeyType) get_store().find_element_user(KEY_SET, 0);
      // A new element is added only when nothing from KEY_SET is present, and it always carries
      // the core Key name; if a listed substitute already exists, it is updated in place and keeps
      // its own name.
      if (target == null) {
        target = (CobieKeyType) get_store().add_element_user(KEY$4);
      }
      target.set(key);
    }
  }

  @Override
  public CobieKeyType addNewKey() {
    synchronized (monitor()) {
      check_orphaned();
      CobieKeyType target = null;
      // Appends a core Key element without checking KEY_SET, so calling this after setKey leaves
      // two key elements, and getKey keeps returning the first one.
      target = (CobieKeyType) get_store().add_element_user(KEY$4);
      return target;
    }
  }
}
