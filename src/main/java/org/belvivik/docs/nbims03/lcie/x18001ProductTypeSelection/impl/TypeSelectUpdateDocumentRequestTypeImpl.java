/*
 * Adds a ProductTypeSelectionKey child element to an update-document request, on top of what the
 * parent request type holds. Every accessor locks the document's monitor and checks that the
 * object is still attached. It then finds, overwrites or appends the key in the XmlBeans store by
 * one fixed qualified name.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateDocumentRequestType;

/**
 * An XML TypeSelectUpdateDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection
 * ).
 * 
 * This is a complex type.
 */
public class TypeSelectUpdateDocumentRequestTypeImpl extends
		UpdateDocumentRequestTypeImpl implements
		TypeSelectUpdateDocumentRequestType {
	private static final long serialVersionUID = 1L;

	public TypeSelectUpdateDocumentRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching uses this exact namespace and local name, so a key written under any other
	 * namespace is not found.
	 */
	private static final javax.xml.namespace.QName PRODUCTTYPESELECTIONKEY$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection",
			"ProductTypeSelectionKey");

	/**
	 * Gets the "ProductTypeSelectionKey" element
	 */
	public AssetTypeKeyType getProductTypeSelectionKey() {
		synchronized (monitor()) {
			check_orphaned();
			AssetTypeKeyType target = null;
			// Only the first matching key is returned; absence yields null, and duplicates are
			// ignored.
			target = (AssetTypeKeyType) get_store()
					.find_element_user(PRODUCTTYPESELECTIONKEY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "ProductTypeSelectionKey" element
	 */
	public void setProductTypeSelectionKey(AssetTypeKeyType productTypeSelectionKey) {
		// Overwrites the first existing key in place, or appends one if none exists; calling it
		// twice leaves a single key.
		generatedSetterHelperImpl(productTypeSelectionKey,
				PRODUCTTYPESELECTIONKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ProductTypeSelectionKey" element
	 */
	public AssetTypeKeyType addNewProductTypeSelectionKey() {
		synchronized (monitor()) {
			check_orphaned();
			AssetTypeKeyType target = null;
			// Appends unconditionally, so after the setter this produces a second key that get and
			// set never reach.
			target = (AssetTypeKeyType) get_store().add_element_user(
					PRODUCTTYPESELECTIONKEY$0);
			return target;
		}
	}
}
