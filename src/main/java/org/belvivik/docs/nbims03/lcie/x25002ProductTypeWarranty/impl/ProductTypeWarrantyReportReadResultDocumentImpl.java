/*
 * Wraps an XML document whose root element, ProductTypeWarrantyReportReadResult, holds a
 * WarrantyReadResultType. The getter and addNew take the shared monitor and call check_orphaned
 * before touching the store, so a detached object fails before any lookup. The setter instead
 * hands the work to the inherited singleton helper.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * An XML document(x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResult)
 * This is a implementation of a document.
 */
public class ProductTypeWarrantyReportReadResultDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultDocumentImpl
		implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyReportReadResultDocument {
	private static final long serialVersionUID = 1L;

	public ProductTypeWarrantyReportReadResultDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The namespace and local part together identify the root element in the store.
	 */
	private static final javax.xml.namespace.QName PRODUCTTYPEWARRANTYREPORTREADRESULT$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty",
			"ProductTypeWarrantyReportReadResult");

	@java.lang.Override
	public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType getProductTypeWarrantyReportReadResult() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType target = null;
			target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) get_store()
					.find_element_user(PRODUCTTYPEWARRANTYREPORTREADRESULT$0, 0);
			// A document with no root element yields null, not an exception.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@java.lang.Override
	public void setProductTypeWarrantyReportReadResult(
			org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType productTypeWarrantyReportReadResult) {
		// Singleton mode writes the given value into the first root element, adding that element
		// first when none exists.
		generatedSetterHelperImpl(productTypeWarrantyReportReadResult, PRODUCTTYPEWARRANTYREPORTREADRESULT$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType addNewProductTypeWarrantyReportReadResult() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType target = null;
			// Appends a new root element and returns it for filling. A second call would leave
			// two, and the getter reads only the first.
			target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType) get_store()
					.add_element_user(PRODUCTTYPEWARRANTYREPORTREADRESULT$0);
			return target;
		}
	}
}
