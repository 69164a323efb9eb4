/*
 * Carries a delete request that may hold either or both of two optional children: a document
 * deletion request under DeleteAssetDocumentRequest and an asset type issue deletion request under
 * DeleteAssetTypeIssueRequest. For each child the class offers get, isSet, set, addNew and unset.
 * All of them work on the first matching element in the XMLBeans store while holding the object's
 * monitor. Callers can test presence with isSet before calling get, which returns null when the
 * element is absent.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteAssetTypeIssueRequestType;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteDocumentRequestType;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteRequestType;

public class ProductInspectionDeleteRequestTypeImpl extends DeleteRequestTypeImpl
		implements ProductInspectionDeleteRequestType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name for the document deletion child, typed as
	 * ProductInspectionDeleteDocumentRequestType.
	 */
	private static final QName DELETEASSETDOCUMENTREQUEST$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "DeleteAssetDocumentRequest");
	/**
	 * Element name for the asset type issue deletion child, typed as
	 * ProductInspectionDeleteAssetTypeIssueRequestType.
	 */
	private static final QName DELETEASSETTYPEISSUEREQUEST$2 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/23001ProductInspection",
			"DeleteAssetTypeIssueRequest");

	public ProductInspectionDeleteRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	public ProductInspectionDeleteDocumentRequestType getDeleteAssetDocumentRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ProductInspectionDeleteDocumentRequestType target = (ProductInspectionDeleteDocumentRequestType) get_store()
					.find_element_user(DELETEASSETDOCUMENTREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDeleteAssetDocumentRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one matching child exists; with zero it returns false, and
			// getDeleteAssetDocumentRequest would return null.
			return get_store().count_elements(DELETEASSETDOCUMENTREQUEST$0) != 0;
		}
	}

	public void setDeleteAssetDocumentRequest(ProductInspectionDeleteDocumentRequestType deleteAssetDocumentRequest) {
		// Overwrites the first existing child or creates one, copying the supplied value in.
		generatedSetterHelperImpl(deleteAssetDocumentRequest, DELETEASSETDOCUMENTREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ProductInspectionDeleteDocumentRequestType addNewDeleteAssetDocumentRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Adds a new empty child on every call without checking for an existing one.
			ProductInspectionDeleteDocumentRequestType target = (ProductInspectionDeleteDocumentRequestType) get_store()
					.add_element_user(DELETEASSETDOCUMENTREQUEST$0);
			return target;
		}
	}

	public void unsetDeleteAssetDocumentRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first matching child; any further duplicates stay.
			get_store().remove_element(DELETEASSETDOCUMENTREQUEST$0, 0);
		}
	}

	public ProductInspectionDeleteAssetTypeIssueRequestType getDeleteAssetTypeIssueRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ProductInspectionDeleteAssetTypeIssueRequestType target = (ProductInspectionDeleteAssetTypeIssueRequestType) get_store()
					.find_element_user(DELETEASSETTYPEISSUEREQUEST$2, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isSetDeleteAssetTypeIssueRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts matching children, so any number above zero reports the element as set.
			return get_store().count_elements(DELETEASSETTYPEISSUEREQUEST$2) != 0;
		}
	}

	public void setDeleteAssetTypeIssueRequest(
			ProductInspectionDeleteAssetTypeIssueRequestType deleteAssetTypeIssueRequest) {
		// Applies the same singleton replacement as the document child, this time to the issue
		// request element.
		generatedSetterHelperImpl(deleteAssetTypeIssueRequest, DELETEASSETTYPEISSUEREQUEST$2, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ProductInspectionDeleteAssetTypeIssueRequestType addNewDeleteAssetTypeIssueRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ProductInspectionDeleteAssetTypeIssueRequestType target = (ProductInspectionDeleteAssetTypeIssueRequestType) get_store()
					.add_element_user(DELETEASSETTYPEISSUEREQUEST$2);
			return target;
		}
	}

	public void unsetDeleteAssetTypeIssueRequest() {
		synchronized (monitor()) {
			check_orphaned();
			// Drops only the first issue request child.
			get_store().remove_element(DELETEASSETTYPEISSUEREQUEST$2, 0);
		}
	}
}
