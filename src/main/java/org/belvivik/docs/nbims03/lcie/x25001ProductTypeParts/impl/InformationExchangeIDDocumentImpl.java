package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType;
import org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.InformationExchangeIDDocument;

/**
 * A document containing one InformationExchangeID(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts) element.
 *
 * This is a complex type.
 */
public class InformationExchangeIDDocumentImpl
		extends
			org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeIDDocumentImpl
		implements InformationExchangeIDDocument {

	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * Instantiates a new information exchange id document impl.
	 *
	 * @param sType the s type
	 */
	public InformationExchangeIDDocumentImpl(SchemaType sType) {
		// XMLBeans builds instances through this constructor, passing in the document's schema
		// type.
		super(sType);
	}

	/** The Constant INFORMATIONEXCHANGEID2$0. */
	private static final QName INFORMATIONEXCHANGEID2$0 = new QName(
			"http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts",
			"InformationExchangeID");

	/**
	 * Gets the information exchange id2.
	 *
	 * @return the information exchange id2
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * InformationExchangeIDDocument#getInformationExchangeID2()
	 */
	public InformationExchangeSimpleType.Enum getInformationExchangeID2() {
		// Lock on the store monitor so the lookup and the enum conversion see one consistent
		// state.
		synchronized (monitor()) {
			// Throws if this object has been removed from its document.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(INFORMATIONEXCHANGEID2$0, 0);
			// A missing element yields null, not a default enumeration value.
			if (target == null) {
				return null;
			}
			// getEnumValue maps the element text to an enumeration constant. The cast assumes the
			// element's type is InformationExchangeSimpleType.
			return (InformationExchangeSimpleType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Xget information exchange id2.
	 *
	 * @return the information exchange simple type
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * InformationExchangeIDDocument#xgetInformationExchangeID2()
	 */
	public InformationExchangeSimpleType xgetInformationExchangeID2() {
		synchronized (monitor()) {
			check_orphaned();
			InformationExchangeSimpleType target = null;
			// Returns the typed XML value instead of the enum, so callers can validate it or set
			// it as XML. It is null when absent.
			target = (InformationExchangeSimpleType) get_store()
					.find_element_user(INFORMATIONEXCHANGEID2$0, 0);
			return target;
		}
	}

	/**
	 * Sets the information exchange id2.
	 *
	 * @param informationExchangeID2 the new information exchange id2
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * InformationExchangeIDDocument#setInformationExchangeID2(org.
	 * belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType
	 * .Enum)
	 */
	public void setInformationExchangeID2(
			InformationExchangeSimpleType.Enum informationExchangeID2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(INFORMATIONEXCHANGEID2$0, 0);
			// The element is created on first set only, so later sets overwrite the same element
			// instead of adding more.
			if (target == null) {
				target = (SimpleValue) get_store()
						.add_element_user(INFORMATIONEXCHANGEID2$0);
			}
			// The enum is written as the element's text value.
			target.setEnumValue(informationExchangeID2);
		}
	}

	/**
	 * Xset information exchange id2.
	 *
	 * @param informationExchangeID2 the new information exchange id2
	 */
	/*
	 * (non-Javadoc)
	 *
	 * @see org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.
	 * InformationExchangeIDDocument#xsetInformationExchangeID2(org.
	 * belvivik.docs.nbims03.lcie.core.InformationExchangeSimpleType
	 * )
	 */
	public void xsetInformationExchangeID2(
			InformationExchangeSimpleType informationExchangeID2) {
		synchronized (monitor()) {
			check_orphaned();
			InformationExchangeSimpleType target = null;
			target = (InformationExchangeSimpleType) get_store()
					.find_element_user(INFORMATIONEXCHANGEID2$0, 0);
			// Same find-or-create order as the enum setter, so at most one element is produced by
			// this path.
			if (target == null) {
				target = (InformationExchangeSimpleType) get_store()
						.add_element_user(INFORMATIONEXCHANGEID2$0);
			}
			// Copies the content of the given value into this element; the argument itself is not
			// attached to the document.
			target.set(informationExchangeID2);
		}
	}
}
