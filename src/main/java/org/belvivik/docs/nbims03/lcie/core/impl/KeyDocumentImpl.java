/*
 * Wraps an XML document whose root element holds a CobieKeyType key, reading and writing it
 * through the XmlBeans store. Reads accept the core Key element or any listed namespaced
 * substitute, while new elements are always created under the core Key name. Each accessor locks
 * the document monitor and first checks that the object is still attached to its tree, so
 * concurrent calls serialize on one lock.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.CobieKeyType;
import org.belvivik.docs.nbims03.lcie.core.KeyDocument;

/**
 * An XML document.
 * This is a document type whose element is "Key";
 * This class implements access to the document.
 */
public class KeyDocumentImpl extends XmlComplexContentImpl implements KeyDocument {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Name used whenever a key element must be created; setKey and addNewKey never create a
	 * substitute name.
	 */
	private static final QName KEY_ELEMENT = new QName("http://docs.belvivik.org/nbims03/lcie/core", "Key");
	/**
	 * Every element name accepted as the key when reading, the core Key plus namespaced variants;
	 * local names such as ProductTypeTemplateKey recur and differ only by namespace, so both parts
	 * of each QName matter.
	 */
	private static final QNameSet KEY_ELEMENTS = QNameSet.forArray(
		new QName[]{
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittalKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypePartsKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelectionKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplateKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperationKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetTypeKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/core", "Key"),
			new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplateKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidateKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsScheduleKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "SystemSubmittalKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetSubmittalKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidateKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlanKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionKey"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemOperationPlanKey")
		}
	);
	
	public KeyDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	// gets the Key element as CobieKeyType
	public CobieKeyType getKey() {
		synchronized (monitor()) {
			check_orphaned();
			CobieKeyType target = null;
			// Index 0 picks the first child whose name is in the set, so a document holding
			// AssetTypeKey is returned the same way as one holding Key; the result is null when
			// none is present.
			target = (CobieKeyType) get_store().find_element_user(KEY_ELEMENTS, 0);
			if (target == null) {
				return null;
			}
			
			return target;
		}
	}
	
	// sets CobieKeyType
	public void setKey(CobieKeyType key) {
		synchronized (monitor()) {
			check_orphaned();
			CobieKeyType target = null;
			target = (CobieKeyType) get_store().find_element_user(KEY_ELEMENTS, 0);
			// An element that already exists, even under a substitute name, is reused and keeps
			// that name; only a document with no key gets a new core Key element.
			if (target == null) {
				target = (CobieKeyType) get_store().add_element_user(KEY_ELEMENT);
			}
			// Copies the argument's content into the stored element instead of attaching the
			// argument node itself to this document.
			target.set(key);
		}
	}
	
	// adds a new Key element
	public CobieKeyType addNewKey() {
		synchronized (monitor()) {
			check_orphaned();
			CobieKeyType target = null;
			// Appends a fresh empty Key element without looking for an existing one, and returns
			// it for the caller to fill in.
			target = (CobieKeyType) get_store().add_element_user(KEY_ELEMENT);
			return target;
		}
	}
}
