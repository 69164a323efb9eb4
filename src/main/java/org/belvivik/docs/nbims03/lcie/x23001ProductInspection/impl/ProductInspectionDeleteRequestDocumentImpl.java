/*
 * Represents a whole XML document whose root element is ProductInspectionDeleteRequest, giving
 * typed access to that root as a ProductInspectionDeleteRequestType. Reading looks up the first
 * root element, setting replaces or creates it by copying the given value, and addNew appends a
 * fresh empty one. Each step runs under the object's monitor after checking that the object is
 * still attached to its store.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteRequestDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteRequestDocument;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteRequestType;

public class ProductInspectionDeleteRequestDocumentImpl extends DeleteRequestDocumentImpl
		implements ProductInspectionDeleteRequestDocument {
	private static final long serialVersionUID = 1L;
	/**
	 * Name of the document's root element.
	 */
	private static final QName PRODUCTINSPECTIONDELETEREQUEST$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/23001ProductInspection",
			"ProductInspectionDeleteRequest");

	public ProductInspectionDeleteRequestDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ProductInspectionDeleteRequestType getProductInspectionDeleteRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ProductInspectionDeleteRequestType target = (ProductInspectionDeleteRequestType) get_store()
					.find_element_user(PRODUCTINSPECTIONDELETEREQUEST$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProductInspectionDeleteRequest(ProductInspectionDeleteRequestType productInspectionDeleteRequest) {
		generatedSetterHelperImpl(productInspectionDeleteRequest, PRODUCTINSPECTIONDELETEREQUEST$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ProductInspectionDeleteRequestType addNewProductInspectionDeleteRequest() {
		synchronized (monitor()) {
			check_orphaned();
			ProductInspectionDeleteRequestType target = (ProductInspectionDeleteRequestType) get_store()
					.add_element_user(PRODUCTINSPECTIONDELETEREQUEST$0);
			return target;
		}
	}
}
