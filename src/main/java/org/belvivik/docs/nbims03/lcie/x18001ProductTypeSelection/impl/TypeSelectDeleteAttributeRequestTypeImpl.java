/*
 * Adds a ProductTypeSelectionKey child element to a delete-attribute request, on top of whatever
 * the parent request type already holds. Each accessor takes the document's lock and checks that
 * this object is still attached to its store. It then reads, overwrites or appends the key in the
 * backing XmlBeans store, matching it by one fixed qualified name.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeKeyType;
import org.belvivik.docs.nbims03.lcie.core.impl.DeleteAttributeRequestTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.TypeSelectDeleteAttributeRequestType;

/**
 * An XML TypeSelectDeleteAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection
 * ).
 * 
 * This is a complex type.
 */
public class TypeSelectDeleteAttributeRequestTypeImpl extends
		DeleteAttributeRequestTypeImpl implements
		TypeSelectDeleteAttributeRequestType {
	private static final long serialVersionUID = 1L;

	public TypeSelectDeleteAttributeRequestTypeImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Only this exact namespace and local name is matched, so a ProductTypeSelectionKey in any
	 * other namespace is invisible to these accessors.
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
			// Index 0 means only the first key is returned; any later duplicates are ignored, and
			// an absent key gives null rather than an exception.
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
	public void setProductTypeSelectionKey(AssetTypeKeyType productTypeSelectionKey) 
	{
		// The singleton kind overwrites the content of the first existing key, or appends one when
		// none exists, so repeated calls add at most one key.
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
			// Appends even when a key already exists, so calling this after the setter leaves two
			// keys, and the getter still returns the first.
			target = (AssetTypeKeyType) get_store().add_element_user(
					PRODUCTTYPESELECTIONKEY$0);
			return target;
		}
	}
}
