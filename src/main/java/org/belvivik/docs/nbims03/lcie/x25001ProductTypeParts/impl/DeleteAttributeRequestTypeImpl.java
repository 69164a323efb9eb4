package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SpareKeyType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteAttributeRequestType;

/**
 * An XML DeleteAttributeRequestType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class DeleteAttributeRequestTypeImpl
		extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteAttributeRequestTypeImpl
		implements DeleteAttributeRequestType {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new delete attribute request type impl.
	 *
	 * @param sType the s type
	 */
	public DeleteAttributeRequestTypeImpl(SchemaType sType) {
		// XMLBeans builds instances through this constructor, passing in the element's schema
		// type.
		super(sType);
	}

	/** The Constant PRODUCTTYPEPARTSKEY$0. */
	private static final QName PRODUCTTYPEPARTSKEY$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts",
			"ProductTypePartsKey");

	/**
	 * Gets the product type parts key.
	 *
	 * @return the product type parts key
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * DeleteAttributeRequestType#getProductTypePartsKey()
	 */
	public SpareKeyType getProductTypePartsKey() {
		// Locking on the store monitor keeps this read from overlapping other access to the same
		// document.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document, before the store is read.
			check_orphaned();
			SpareKeyType target = null;
			// Index 0 is the first ProductTypePartsKey child. When there is none, the result is
			// null.
			target = (SpareKeyType) get_store()
					.find_element_user(PRODUCTTYPEPARTSKEY$0, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the product type parts key.
	 *
	 * @param productTypePartsKey the new product type parts key
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * DeleteAttributeRequestType#setProductTypePartsKey(org.
	 * belvivik.docs.nbims03.cobie.core.SpareKeyType)
	 */
	public void setProductTypePartsKey(SpareKeyType productTypePartsKey) {
		// Overwrites the first ProductTypePartsKey, or creates one if absent, with the content of
		// the argument.
		generatedSetterHelperImpl(productTypePartsKey, PRODUCTTYPEPARTSKEY$0,
				0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds the new product type parts key.
	 *
	 * @return the spare key type
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * DeleteAttributeRequestType#addNewProductTypePartsKey()
	 */
	public SpareKeyType addNewProductTypePartsKey() {
		synchronized (monitor()) {
			check_orphaned();
			SpareKeyType target = null;
			// Always appends a new empty element, even when one is already present.
			target = (SpareKeyType) get_store()
					.add_element_user(PRODUCTTYPEPARTSKEY$0);
			return target;
		}
	}
}
