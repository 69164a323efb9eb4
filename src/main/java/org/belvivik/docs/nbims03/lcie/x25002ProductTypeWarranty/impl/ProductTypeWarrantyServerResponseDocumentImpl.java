/*
 * Wraps an XML document whose root element, ProductTypeWarrantyServerResponse, holds a
 * ProductTypeWarrantyServerResponseType. The getter and addNew run under the shared monitor after
 * check_orphaned. The setter delegates to the inherited singleton helper, so all three act on the
 * first element with the name below.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * An XML document(x25002ProductTypeWarranty.ProductTypeWarrantyServerResponse)
 * This is a implementation of a document.
 */
public class ProductTypeWarrantyServerResponseDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl
		implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseDocument {
	private static final long serialVersionUID = 1L;

	public ProductTypeWarrantyServerResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match both namespace and local part, so this must equal the schema's root name
	 * exactly.
	 */
	private static final javax.xml.namespace.QName PRODUCTTYPEWARRANTYSERVERRESPONSE$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty",
			"ProductTypeWarrantyServerResponse");

	@java.lang.Override
	public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType getProductTypeWarrantyServerResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType target = null;
			target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) get_store()
					.find_element_user(PRODUCTTYPEWARRANTYSERVERRESPONSE$0, 0);
			// Returns null until a response element has been added or set.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@java.lang.Override
	public void setProductTypeWarrantyServerResponse(
			org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType productTypeWarrantyServerResponse) {
		// Overwrites the first response element with the given value, or creates it when the
		// document is still empty.
		generatedSetterHelperImpl(productTypeWarrantyServerResponse, PRODUCTTYPEWARRANTYSERVERRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType addNewProductTypeWarrantyServerResponse() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType target = null;
			// add_element_user appends whether or not a response exists. The returned object is
			// attached to the document, so filling it edits the document directly.
			target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyServerResponseType) get_store()
					.add_element_user(PRODUCTTYPEWARRANTYSERVERRESPONSE$0);
			return target;
		}
	}
}
