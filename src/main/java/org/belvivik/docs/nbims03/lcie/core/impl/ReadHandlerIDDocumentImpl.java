/*
 * Reads and writes the long held by a document's ReadHandlerID element, as either a plain long or
 * the XmlLong node, matching only the core name. Setters add the element when it is absent and
 * overwrite it otherwise. All access is serialized on the document monitor after an orphan check.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ReadHandlerIDDocument;

public class ReadHandlerIDDocumentImpl extends XmlComplexContentImpl implements ReadHandlerIDDocument {

	private static final long serialVersionUID = 1L;
	private static final QName READHANDLERID = new QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadHandlerID");
	
	public ReadHandlerIDDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	// Long type
	public long getReadHandlerID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(READHANDLERID, 0);
			// Returns 0 when the element is missing, the same as a stored 0; xgetReadHandlerID
			// returns null instead and so separates the two cases.
			return target == null ? 0L : target.getLongValue();
		}
	}
	
	public XmlLong xgetReadHandlerID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(READHANDLERID, 0);
			return target;
		}
	}
	
	public void setReadHandlerID(long readHandlerID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first match keeps a single ReadHandlerID element across repeated sets.
			target = (SimpleValue) get_store().find_element_user(READHANDLERID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(READHANDLERID);
			}
			target.setLongValue(readHandlerID);
		}
	}
	
	public void xsetReadHandlerID(XmlLong readHandlerID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(READHANDLERID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(READHANDLERID);
			}
			// Copies the value from the argument instead of attaching the argument to this
			// document.
			target.set(readHandlerID);
		}
	}
}
