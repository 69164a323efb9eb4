/*
 * Represents a product inspection document whose root element, ProductInspection, holds a
 * ProductInspectionType body. It exposes get, set and addNew accessors for that root, all acting
 * on the first ProductInspection element in the XMLBeans store under the monitor lock.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDocument;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionType;

public class ProductInspectionDocumentImpl extends InformationExchangeDocumentImpl
		implements ProductInspectionDocument {
	private static final long serialVersionUID = 1L;
	private static final QName PRODUCTINSPECTION$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspection");

	public ProductInspectionDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public ProductInspectionType getProductInspection() {
		synchronized (monitor()) {
			check_orphaned();
			ProductInspectionType target = (ProductInspectionType) get_store().find_element_user(PRODUCTINSPECTION$0,
					0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProductInspection(ProductInspectionType productInspection) {
		// Copies productInspection into the existing root, creating the root first if it is
		// absent.
		generatedSetterHelperImpl(productInspection, PRODUCTINSPECTION$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public ProductInspectionType addNewProductInspection() {
		synchronized (monitor()) {
			check_orphaned();
			// Adds an empty root each time it is called.
			ProductInspectionType target = (ProductInspectionType) get_store().add_element_user(PRODUCTINSPECTION$0);
			return target;
		}
	}
}
