/*
 * Wraps a key document whose single ProductInspectionKey element holds an AssetKeyType. Its get,
 * set and addNew accessors each lock the monitor and check that the object is still attached
 * before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.KeyDocumentImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionKeyDocument;

public class ProductInspectionKeyDocumentImpl extends KeyDocumentImpl implements ProductInspectionKeyDocument {
	private static final long serialVersionUID = 1L;
	private static final QName PRODUCTINSPECTIONKEY$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionKey");

	public ProductInspectionKeyDocumentImpl(SchemaType sType) {
		super(sType);
	}

	public AssetKeyType getProductInspectionKey() {
		synchronized (monitor()) {
			check_orphaned();
			// The first matching key element, or null if the document holds none.
			AssetKeyType target = (AssetKeyType) get_store().find_element_user(PRODUCTINSPECTIONKEY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProductInspectionKey(AssetKeyType productInspectionKey) {
		// An existing key is overwritten with a copy of the argument; a missing one is created
		// first.
		generatedSetterHelperImpl(productInspectionKey, PRODUCTINSPECTIONKEY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AssetKeyType addNewProductInspectionKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Always appends and never reuses an existing key.
			AssetKeyType target = (AssetKeyType) get_store().add_element_user(PRODUCTINSPECTIONKEY$0);
			return target;
		}
	}
}
