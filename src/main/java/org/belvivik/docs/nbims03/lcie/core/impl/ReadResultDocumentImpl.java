/*
 * Wraps a document whose content is one ReadResult element, returned as a ReadResultType. That
 * element may carry any name in READRESULT_SET, so reads accept a core ReadResult or any of the
 * listed namespace-specific result names. Writes that must create the element use the core
 * ReadResult name. Each accessor holds monitor() and calls check_orphaned() before it reaches
 * get_store().
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ReadResultDocument;
import org.belvivik.docs.nbims03.lcie.core.ReadResultType;

/**
 * A document containing one ReadResult(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class ReadResultDocumentImpl extends XmlComplexContentImpl implements ReadResultDocument {
  private static final long serialVersionUID = 1L;

  /**
   * Name given to an element created by setReadResult or addNewReadResult; it is also in
   * READRESULT_SET, so such an element is found again by getReadResult.
   */
  private static final QName READRESULT$0 =
      new QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadResult");
  /**
   * Element names treated as the ReadResult, matched on namespace and local name together;
   * ProductTypeTemplateReadResult and ProductTypeCandidateReadResult each appear under two
   * namespaces, and each pair counts as two distinct names.
   */
  private static final QNameSet READRESULT_SET =
      QNameSet.forArray(
          new QName[] {
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule",
                "SparePartsScheduleReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate",
                "ProductTypeTemplateReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts",
                "ProductTypePartsReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty",
                "ProductTypeWarrantyReportReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance",
                "ProductTypeMaintenanceReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection",
                "ProductTypeSelectionReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/23001ProductInspection",
                "ProductInspectionReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate",
                "ProductTypeCandidateReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/25004SystemOperation",
                "SystemOperationReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport",
                "ProductInstallationReportReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans",
                "DiagnosticTestingPlanReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals",
                "ApprovedSubmittalsReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate",
                "ProductTypeCandidateReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate",
                "ProductTypeTemplateReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/core",
                "ReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation",
                "SystemOperationPlanReadResult"),
            new QName(
                "http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans",
                "PreventativeMaintenancePlanReadResult")
          });

  /**
   * Constructor.
   *
   * @param sType parent schema type
   */
  public ReadResultDocumentImpl(SchemaType sType) {
    super(sType);
  }

  @Override
  public ReadResultType getReadResult() {
    synchronized (monitor()) {
      check_orphaned();
      ReadResultType target = null;
      // Returns the first element, at index 0, whose name is in READRESULT_SET; for example an
      // element named SparePartsScheduleReadResult in the 017800sparepartsschedule namespace is
      // returned as a ReadResultType. Null means no such element exists.
      target = (ReadResultType) get_store().find_element_user(READRESULT_SET, 0);
      if (target == null) {
        return null;
      }
      return target;
    }
  }

  @Override
  public void setReadResult(ReadResultType readResult) {
    synchronized (monitor()) {
      check_orphaned();
      ReadResultType target = null;
      target = (ReadResultType) get_store().find_element_user(READRESULT_SET, 0);
      // A new core ReadResult is added only when no listed name is present; an existing substitute
      // such as ProductInspectionReadResult keeps its name and only takes on the new contents.
      if (target == null) {
        target = (ReadResultType) get_store().add_element_user(READRESULT$0);
      }
      target.set(readResult);
    }
  }

  @Override
  public ReadResultType addNewReadResult() {
    synchronized (monitor()) {
      check_orphaned();
      ReadResultType target = null;
      // Appends without looking for an existing result, so a document that already has one ends up
      // with two, and getReadResult still sees only the first.
      target = (ReadResultType) get_store().add_element_user(READRESULT$0);
      return target;
    }
  }
}
