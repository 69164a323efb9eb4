/*
 * Wraps an XML document whose root element, ProductTypeWarrantyKey, holds a cobie core
 * WarrantyKeyType. Each accessor works under the shared monitor and checks that the object is
 * still attached to its store. It then reads, adds or replaces the first child matching the root
 * name.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * An XML document(x25002ProductTypeWarranty.ProductTypeWarrantyKey) This is a
 * implementation of a document.
 */
public class ProductTypeWarrantyKeyDocumentImpl extends org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl
		implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyKeyDocument {
	private static final long serialVersionUID = 1L;

	public ProductTypeWarrantyKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups compare both the namespace and the local part of this name. Both must match
	 * the schema for find and add to reach the root element.
	 */
	private static final javax.xml.namespace.QName PRODUCTTYPEWARRANTYKEY$0 = new javax.xml.namespace.QName(
			"http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "ProductTypeWarrantyKey");

	@java.lang.Override
	public org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType getProductTypeWarrantyKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) get_store()
					.find_element_user(PRODUCTTYPEWARRANTYKEY$0, 0);
			// With no root element yet, callers get null and create one through
			// addNewProductTypeWarrantyKey.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	@java.lang.Override
	public void setProductTypeWarrantyKey(org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType productTypeWarrantyKey) {
		generatedSetterHelperImpl(productTypeWarrantyKey, PRODUCTTYPEWARRANTYKEY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	@java.lang.Override
	public org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType addNewProductTypeWarrantyKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) get_store()
					.add_element_user(PRODUCTTYPEWARRANTYKEY$0);
			return target;
		}
	}
}
