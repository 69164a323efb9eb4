/*
 * Wraps an XML document whose root is a CreateRequest element or one of sixteen specialised
 * create-request elements from other lcie namespaces. Reads and in-place updates search
 * CREATEREQUEST$1, so a document rooted at, say, SparePartsScheduleCreateRequest is returned by
 * getCreateRequest as its CreateRequestType. When nothing matches, the setter and the add method
 * create the lcie core CreateRequest element named in CREATEREQUEST$0. The setter does the
 * find-or-create step itself, because it must search a set of names rather than one. Each accessor
 * locks on the object's monitor and confirms the object is not orphaned before it touches the
 * XMLBeans store.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestDocument;
import org.belvivik.docs.nbims03.lcie.core.CreateRequestType;

/**
 * A document containing one CreateRequest(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class CreateRequestDocumentImpl extends XmlComplexContentImpl implements CreateRequestDocument {


	private static final long serialVersionUID = 1L;

	/**
	 * The single name used when a new root element has to be created.
	 */
	private static final javax.xml.namespace.QName CREATEREQUEST$0 =
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateRequest");
	/**
	 * Seventeen accepted root names, including the core CreateRequest itself; the two
	 * ProductTypeCandidateCreateRequest entries, like the two ProductTypeTemplateCreateRequest
	 * entries, differ only in namespace, so each pair is matched separately.
	 */
	private static final org.apache.xmlbeans.QNameSet CREATEREQUEST$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenanceCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittalsCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyCreateRequest"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanCreateRequest"),
	});


	public CreateRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "CreateRequest" element
	 */
	public CreateRequestType getCreateRequest() {
		synchronized (monitor()) {
			check_orphaned();
			CreateRequestType target =  null;
			// The cast relies on every name in the set being bound to a CreateRequestType, and
			// null means the document holds none of the seventeen elements.
			target = (CreateRequestType)get_store().find_element_user(CREATEREQUEST$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "CreateRequest" element
	 */
	public void setCreateRequest(CreateRequestType createRequest) {
		synchronized (monitor()) {
			check_orphaned();
			CreateRequestType target =  null;
			// Searches the whole set first, so an existing specialised root is reused instead of a
			// second, core-named root being added beside it.
			target = (CreateRequestType)get_store().find_element_user(CREATEREQUEST$1, 0);
			if (target == null) {
				// Only an empty document reaches this line, and it then receives a plain core
				// CreateRequest.
				target = (CreateRequestType)get_store().add_element_user(CREATEREQUEST$0);
			}
			// Copies the content of createRequest into the existing element, so a
			// ProductInspectionCreateRequest root keeps its name and namespace while its content
			// is replaced.
			target.set(createRequest);
		}
	}


	/**
	 * Appends and returns a new empty "CreateRequest" element
	 */
	public CreateRequestType addNewCreateRequest() {
		synchronized (monitor()) {
			check_orphaned();
			CreateRequestType target =  null;
			// Always appends a core-named element, even when a specialised request is already
			// present, so the document can end up with two roots.
			target = (CreateRequestType)get_store().add_element_user(CREATEREQUEST$0);
			return target;
		}
	}
}
