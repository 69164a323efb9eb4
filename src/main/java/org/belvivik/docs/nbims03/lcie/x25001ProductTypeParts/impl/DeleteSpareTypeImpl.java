package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.SpareKeyType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteSpareType;

/**
 * An XML DeleteSpareType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class DeleteSpareTypeImpl extends XmlComplexContentImpl
		implements DeleteSpareType {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new delete spare type impl.
	 *
	 * @param sType the s type
	 */
	public DeleteSpareTypeImpl(SchemaType sType) {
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
	 * DeleteSpareType#getProductTypePartsKey()
	 */
	public SpareKeyType getProductTypePartsKey() {
		// Reads go under the store monitor so they do not interleave with writes to the same
		// document.
		synchronized (monitor()) {
			// Throws when this object has been detached from its document.
			check_orphaned();
			SpareKeyType target = null;
			// Takes the first ProductTypePartsKey child. If it is absent, null comes back.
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
	 * DeleteSpareType#setProductTypePartsKey(org.
	 * belvivik.docs.nbims03.cobie.core.SpareKeyType)
	 */
	public void setProductTypePartsKey(SpareKeyType productTypePartsKey) {
		// Overwrites the first key, or adds one when absent, by copying the argument's content.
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
	 * DeleteSpareType#addNewProductTypePartsKey()
	 */
	public SpareKeyType addNewProductTypePartsKey() {
		synchronized (monitor()) {
			check_orphaned();
			SpareKeyType target = null;
			// Always appends another key element, without checking for an existing one.
			target = (SpareKeyType) get_store()
					.add_element_user(PRODUCTTYPEPARTSKEY$0);
			return target;
		}
	}
}
