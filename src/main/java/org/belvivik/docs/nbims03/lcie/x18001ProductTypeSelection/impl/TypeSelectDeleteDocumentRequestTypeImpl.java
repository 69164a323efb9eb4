/*
 * Adds a ProductTypeSelectionKey child element to a delete-document request, on top of what the
 * parent request type already holds. Every accessor locks the document's monitor and checks that
 * the object is still attached. It then finds, overwrites or appends the key in the XmlBeans store
 * by one fixed qualified name.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteDocumentRequestType;

/**
 * An XML TypeSelectDeleteDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection
 * ).
 * 
 * This is a complex type.
 */
public class TypeSelectDeleteDocumentRequestTypeImpl extends
		DeleteDocumentRequestTypeImpl implements
		TypeSelectDeleteDocumentRequestType {
	private static final long serialVersionUID = 1L;

	public TypeSelectDeleteDocumentRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Matching is by this exact namespace and local name; a key element written under another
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
			// Takes the first matching child only; duplicates stay in the document unseen, and a
			// missing key yields null.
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
		// Replaces the first key's content in place, or appends a key if there is none, so calling
		// it twice still leaves a single key.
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
			// Appends unconditionally: with a key already present this creates a second one, while
			// get and set keep acting on the first.
			target = (AssetTypeKeyType) get_store().add_element_user(
					PRODUCTTYPESELECTIONKEY$0);
			return target;
		}
	}
}
