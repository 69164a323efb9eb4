package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SpareKeyType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.DeleteDocumentRequestType;

/**
 * An XML DeleteDocumentRequestType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class DeleteDocumentRequestTypeImpl
		extends org.belvivik.docs.nbims03.lcie.core.impl.DeleteDocumentRequestTypeImpl
		implements DeleteDocumentRequestType {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new delete document request type impl.
	 *
	 * @param sType the s type
	 */
	public DeleteDocumentRequestTypeImpl(SchemaType sType) {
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
	 * DeleteDocumentRequestType#getProductTypePartsKey()
	 */
	public SpareKeyType getProductTypePartsKey() {
		// Holding the store monitor keeps this read from overlapping other access to the document.
		synchronized (monitor()) {
			// Throws if this object has been detached from its document before the store is
			// touched.
			check_orphaned();
			SpareKeyType target = null;
			// Looks up only the first ProductTypePartsKey child. If none exists, null is returned.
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
	 * DeleteDocumentRequestType#setProductTypePartsKey(org.
	 * belvivik.docs.nbims03.cobie.core.SpareKeyType)
	 */
	public void setProductTypePartsKey(SpareKeyType productTypePartsKey) {
		// The singleton helper reuses the first existing element or creates it, then copies the
		// argument's content in.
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
	 * DeleteDocumentRequestType#addNewProductTypePartsKey()
	 */
	public SpareKeyType addNewProductTypePartsKey() {
		synchronized (monitor()) {
			check_orphaned();
			SpareKeyType target = null;
			// Appends another element every time it is called; existing keys are left in place.
			target = (SpareKeyType) get_store()
					.add_element_user(PRODUCTTYPEPARTSKEY$0);
			return target;
		}
	}
}
