/*
 * Wraps a delete-issue request that has one child element, ProductInspectionKey, holding an
 * AssetKeyType. The class reads, replaces or appends that child in the XMLBeans store while
 * holding the object's monitor lock. Each accessor first calls check_orphaned, so it fails on an
 * object that has been detached from its document.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteIssueRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x23001ProductInspection.ProductInspectionDeleteAssetTypeIssueRequestType;

public class ProductInspectionDeleteAssetTypeIssueRequestTypeImpl extends DeleteIssueRequestTypeImpl
		implements ProductInspectionDeleteAssetTypeIssueRequestType {
	private static final long serialVersionUID = 1L;
	/**
	 * Qualified name matched against the child element; every accessor here uses index 0, so only
	 * the first ProductInspectionKey is read or replaced.
	 */
	private static final QName PRODUCTINSPECTIONKEY$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "ProductInspectionKey");

	public ProductInspectionDeleteAssetTypeIssueRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	public AssetKeyType getProductInspectionKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Yields null when no such child exists, so callers must check the result before using
			// it.
			AssetKeyType target = (AssetKeyType) get_store().find_element_user(PRODUCTINSPECTIONKEY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public void setProductInspectionKey(AssetKeyType productInspectionKey) {
		// The singleton setter helper replaces the first matching element, creating it when
		// missing, and copies the given value into it.
		generatedSetterHelperImpl(productInspectionKey, PRODUCTINSPECTIONKEY$0, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	public AssetKeyType addNewProductInspectionKey() {
		synchronized (monitor()) {
			check_orphaned();
			// Appends a fresh empty element on each call; calling it twice leaves two keys, and
			// the getter sees only the first.
			AssetKeyType target = (AssetKeyType) get_store().add_element_user(PRODUCTINSPECTIONKEY$0);
			return target;
		}
	}
}
