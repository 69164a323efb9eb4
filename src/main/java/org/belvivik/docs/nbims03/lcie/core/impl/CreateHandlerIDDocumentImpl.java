/*
 * Wraps an XML document whose root is a single CreateHandlerID element holding an XML long. The
 * value can be read and written either as a Java long or as an XmlLong. Each accessor locks on the
 * object's monitor, checks that the object is still attached, and works on the first
 * CreateHandlerID child in the XMLBeans store. Each setter creates that child when it is missing.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.CreateHandlerIDDocument;

/**
 * A document containing one CreateHandlerID(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class CreateHandlerIDDocumentImpl extends XmlComplexContentImpl implements CreateHandlerIDDocument {


	private static final long serialVersionUID = 1L;

	/**
	 * Exact name used for lookup and append, so no alternative element names are recognised.
	 */
	private static final javax.xml.namespace.QName CREATEHANDLERID$0 =
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateHandlerID");


	public CreateHandlerIDDocumentImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "CreateHandlerID" element
	 */
	public long getCreateHandlerID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target =  null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEHANDLERID$0, 0);
			// A missing element reads as 0, so an absent ID and an explicit 0 look the same to
			// this getter; xgetCreateHandlerID tells them apart by returning null.
			if (target == null) {
				return 0L;
			}
			// The element's text is converted to a Java long, so a value of 42 stored as text is
			// returned as 42L.
			return target.getLongValue();
		}
	}


	/**
	 * Gets (as xml) the "CreateHandlerID" element
	 */
	public org.apache.xmlbeans.XmlLong xgetCreateHandlerID() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target =  null;
			target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CREATEHANDLERID$0, 0);
			// Returns the live XmlLong element itself, or null when the document has no
			// CreateHandlerID child.
			return target;
		}
	}


	/**
	 * Sets the "CreateHandlerID" element
	 */
	public void setCreateHandlerID(long createHandlerID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target =  null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEHANDLERID$0, 0);
			if (target == null) {
				// Creates the element on the first set, so a later getter call returns the stored
				// value instead of the default 0.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEHANDLERID$0);
			}
			// A primitive cannot be null, so this setter can write a value but can never remove
			// the element.
			target.setLongValue(createHandlerID);
		}
	}


	/**
	 * Sets (as xml) the "CreateHandlerID" element
	 */
	public void xsetCreateHandlerID(org.apache.xmlbeans.XmlLong createHandlerID) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlLong target =  null;
			target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(CREATEHANDLERID$0, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(CREATEHANDLERID$0);
			}
			// Copies the value of the given XmlLong into the stored element rather than storing
			// the reference passed in.
			target.set(createHandlerID);
		}
	}
}
