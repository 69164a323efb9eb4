/*
 * Wraps a delete-document request and adds a ProductInspectionKey child, an AssetKeyType, to the
 * fields of the base delete-document request. Get, set and addNew each act on the first such child
 * in the XMLBeans store while holding the monitor.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteDocumentRequestType;

public class ProductInspectionDeleteDocumentRequestTypeImpl extends DeleteDocumentRequestTypeImpl
		implements ProductInspectionDeleteDocumentRequestType {
	private static final long serialVersionUID = 1L;
	/**
	 * Element name looked up in the store; only index 0 is ever used.
	 */
	private static final QName PRODUCTINSPECTIONKEY$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionKey");

	public ProductInspectionDeleteDocumentRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	public AssetKeyType getProductInspectionKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Returns null if the request has no key element.
			AssetKeyType target = (AssetKeyType) get_store().find_element_user(PRODUCTINSPECTIONKEY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProductInspectionKey(AssetKeyType productInspectionKey) {
		// Copies the argument into the first key element, creating that element if it is missing.
		generatedSetterHelperImpl(productInspectionKey, PRODUCTINSPECTIONKEY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AssetKeyType addNewProductInspectionKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Adds another key element on every call, while the getter keeps returning the first.
			AssetKeyType target = (AssetKeyType) get_store().add_element_user(PRODUCTINSPECTIONKEY$0);
			return target;
		}
	}
}
