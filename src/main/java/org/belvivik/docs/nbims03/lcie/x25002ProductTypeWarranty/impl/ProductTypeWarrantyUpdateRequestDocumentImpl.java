/*
 * Wraps an XML document whose root element, ProductTypeWarrantyUpdateRequest, holds an
 * UpdateProductTypeWarrantyRequestType. The getter and addNew lock the shared monitor and call
 * check_orphaned before touching the store. The setter passes the value to the inherited singleton
 * helper. All three work on the first element carrying the name below.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * An XML document(x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequest)
 * This is a implementation of a document.
 */
public class ProductTypeWarrantyUpdateRequestDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateRequestDocumentImpl
		implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateRequestDocument {
	private static final long serialVersionUID = 1L;

	public ProductTypeWarrantyUpdateRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Both the namespace and the local part take part in the store match.
	 */
	private static final javax.xml.namespace.QName PRODUCTTYPEWARRANTYUPDATEREQUEST$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyUpdateRequest");

	@java.lang.Override
	public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.UpdateProductTypeWarrantyRequestType getProductTypeWarrantyUpdateRequest() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.UpdateProductTypeWarrantyRequestType target = null;
			target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.UpdateProductTypeWarrantyRequestType) get_store()
					.find_element_user(PRODUCTTYPEWARRANTYUPDATEREQUEST$0, 0);
			// Null here means the document has no request element yet.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@java.lang.Override
	public void setProductTypeWarrantyUpdateRequest(
			org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.UpdateProductTypeWarrantyRequestType productTypeWarrantyUpdateRequest) {
		// Writes the given request into the first root element, creating it if the document has
		// none.
		generatedSetterHelperImpl(productTypeWarrantyUpdateRequest, PRODUCTTYPEWARRANTYUPDATEREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.UpdateProductTypeWarrantyRequestType addNewProductTypeWarrantyUpdateRequest() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.UpdateProductTypeWarrantyRequestType target = null;
			// The appended element is live in the document, so setting its fields afterwards
			// changes the document itself.
			target = (org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.UpdateProductTypeWarrantyRequestType) get_store()
					.add_element_user(PRODUCTTYPEWARRANTYUPDATEREQUEST$0);
			return target;
		}
	}
}
