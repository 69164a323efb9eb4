/*
 * Represents a server response document whose root element, ProductInspectionServerResponse, is
 * typed as ProductInspectionServerResponseType. The getter returns the first such element or null.
 * The setter copies a given response into that element and creates it when absent, and the add
 * method appends a new empty one. Every access holds the object's monitor and first checks that
 * the object is still attached to its store.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.ServerResponseDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionServerResponseDocument;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionServerResponseType;

public class ProductInspectionServerResponseDocumentImpl extends ServerResponseDocumentImpl
		implements ProductInspectionServerResponseDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name of the root element in the product inspection namespace.
	 */
	private static final QName PRODUCTINSPECTIONSERVERRESPONSE$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/23001ProductInspection",
			"ProductInspectionServerResponse");

	public ProductInspectionServerResponseDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ProductInspectionServerResponseType getProductInspectionServerResponse() {
		synchronized (monitor()) {
			check_orphaned();
			// A missing response element yields null rather than an exception.
			ProductInspectionServerResponseType target = (ProductInspectionServerResponseType) get_store()
					.find_element_user(PRODUCTINSPECTIONSERVERRESPONSE$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProductInspectionServerResponse(
			ProductInspectionServerResponseType productInspectionServerResponse) {
		// A second call replaces the same first element instead of adding another.
		generatedSetterHelperImpl(productInspectionServerResponse, PRODUCTINSPECTIONSERVERRESPONSE$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ProductInspectionServerResponseType addNewProductInspectionServerResponse() {
		synchronized (monitor()) {
			check_orphaned();
			ProductInspectionServerResponseType target = (ProductInspectionServerResponseType) get_store()
					.add_element_user(PRODUCTINSPECTIONSERVERRESPONSE$0);
			return target;
		}
	}
}
