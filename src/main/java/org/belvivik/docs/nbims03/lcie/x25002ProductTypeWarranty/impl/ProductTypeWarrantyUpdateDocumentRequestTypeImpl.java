/*
 * Implements ProductTypeWarrantyUpdateDocumentRequestType by extending
 * UpdateDocumentRequestTypeImpl with one extra child, the ProductTypeWarrantyKey. Its getter and
 * addNew lock the shared monitor and check that the object is still attached. The setter goes
 * through the singleton helper, and all three act on the first key element.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

/**
 * An XML
 * 25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType(@
 * http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 * 
 * This is a complex type.
 */
public class ProductTypeWarrantyUpdateDocumentRequestTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl
		implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductTypeWarrantyUpdateDocumentRequestType {
	private static final long serialVersionUID = 1L;

	public ProductTypeWarrantyUpdateDocumentRequestTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Same qualified name as the root of the key document, so both types recognise the same
	 * element.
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
			// A request without a key returns null.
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
			// Appends a fresh key even if one exists, and the getter then still returns the
			// earlier one.
			target = (org.belvivik.docs.nbims03.cobie.core.WarrantyKeyType) get_store()
					.add_element_user(PRODUCTTYPEWARRANTYKEY$0);
			return target;
		}
	}
}
