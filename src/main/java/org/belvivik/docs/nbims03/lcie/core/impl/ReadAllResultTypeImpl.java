/*
 * Holds the InformationExchange payload of a read-all result, which may be the core element or one
 * of many namespaced exchange elements standing in for it. Reading returns the first child whose
 * name is in the accepted set, or null. setInformationExchange overwrites that child in place or,
 * if none exists, creates a core InformationExchange, and addNewInformationExchange always appends
 * a new core element. Each call takes the document monitor and first checks that this object is
 * still in a tree.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeComplexType;
import org.belvivik.docs.nbims03.lcie.core.ReadAllResultType;

/**
 * An XML ReadAllResultType(@http://docs.belvivik.org/nbims03/lcie/core).
 * This is a complex type.
 */
public class ReadAllResultTypeImpl extends XmlComplexContentImpl implements ReadAllResultType {
	private static final long serialVersionUID = 1L;
	/**
	 * Only name used when creating elements; these methods never produce a specific exchange type.
	 */
	private static final QName INFORMATIONEXCHANGE_ELEMENT = new QName("http://docs.belvivik.org/nbims03/lcie/core", "InformationExchange");
	/**
	 * Accepted names for lookup; ProductTypeTemplate and ProductTypeCandidate each appear under
	 * two namespaces, so matching relies on the full QName, not the local name.
	 */
	private static final QNameSet INFORMATIONEXCHANGE_ELEMENTS = QNameSet.forArray(
		new QName[]{ 
			new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "SystemOperation"),
			new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "ProductTypeSelection"),
			new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "ProductTypeTemplate"),
			new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "ProductInstallationReport"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "ApprovedSubmittals"),
			new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "ProductTypeParts"),
			new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "ProductTypeMaintenance"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "DiagnosticTestingPlans"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800SystemOperation", "SystemsOperationPlans"),
			new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "ProductTypeCandidate"),
			new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "ProductTypeTemplate"),
			new QName("http://docs.belvivik.org/nbims03/lcie/core", "InformationExchange"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SparePartsSchedule"),
			new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarranty"),
			new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "ProductTypeCandidate"),
			new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlans"),
			new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspection")
		}
	);
	
	public ReadAllResultTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	public InformationExchangeComplexType getInformationExchange() {
		synchronized (monitor()) {
			check_orphaned();
			InformationExchangeComplexType target = null;
			// With a ProductTypeParts child present, for example, this returns that element typed
			// as InformationExchangeComplexType.
			target = (InformationExchangeComplexType) get_store().find_element_user(INFORMATIONEXCHANGE_ELEMENTS, 0);
			if (target == null) { 
				return null;
			}
			return target;
		}
	}
	
	public void setInformationExchange(InformationExchangeComplexType informationExchange) {
		synchronized (monitor()) { 
			check_orphaned();
			InformationExchangeComplexType target = null;
			target = (InformationExchangeComplexType) get_store().find_element_user(INFORMATIONEXCHANGE_ELEMENTS, 0);
			// A present substitute element such as SparePartsSchedule keeps its name and receives
			// the copied content; only when nothing matches is a core element added.
			if (target == null) {
				target = (InformationExchangeComplexType) get_store().add_element_user(INFORMATIONEXCHANGE_ELEMENT);
			}
			target.set(informationExchange);
		}
	}
	
	public InformationExchangeComplexType addNewInformationExchange() {
		synchronized (monitor()) {
			check_orphaned();
			InformationExchangeComplexType target = null;
			// Appends even if an exchange element already exists, so the result can then hold more
			// than one.
			target = (InformationExchangeComplexType) get_store().add_element_user(INFORMATIONEXCHANGE_ELEMENT);
			return target;
		}
	}
}
