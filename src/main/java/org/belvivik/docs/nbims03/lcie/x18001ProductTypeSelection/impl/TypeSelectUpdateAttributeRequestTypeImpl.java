/*
 * Adds a ProductTypeSelectionKey child element to an update-attribute request, on top of what the
 * parent request type holds. Each accessor takes the document's lock and checks that the object is
 * still attached. It then reads, overwrites or appends the key in the XmlBeans store, matched by a
 * single fixed qualified name.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.UpdateAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectUpdateAttributeRequestType;

/**
 * An XML TypeSelectUpdateAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection
 * ).
 * 
 * This is a complex type.
 */
public class TypeSelectUpdateAttributeRequestTypeImpl extends
		UpdateAttributeRequestTypeImpl implements
		TypeSelectUpdateAttributeRequestType {
	private static final long serialVersionUID = 1L;

	public TypeSelectUpdateAttributeRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only this namespace and local name pair is matched; a same-named key in another namespace is
	 * not seen.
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
			// Index 0 returns the first key only, leaving any duplicates untouched, and gives null
			// when no key exists.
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
		// Singleton kind: overwrites the first key's content, or appends a key when missing, so
		// repeated calls add at most one.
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
			// Appends a new empty key even when one exists, which can leave two; the getter and
			// setter still act only on the first.
			target = (AssetTypeKeyType) get_store().add_element_user(
					PRODUCTTYPESELECTIONKEY$0);
			return target;
		}
	}
}
