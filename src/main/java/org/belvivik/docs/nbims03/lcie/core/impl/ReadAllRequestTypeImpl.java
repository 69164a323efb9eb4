/*
 * Complex type carrying two long fields, RevisionID and ReadHandlerID, each stored as a child
 * element with the same accessor pattern: a long getter, an XmlLong getter and matching setters.
 * The long getters return 0 for a missing child while the XmlLong getters return null. Setters
 * create the child on first use and overwrite it afterwards. Every accessor runs under the
 * document monitor after checking that the object still belongs to a tree.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ReadAllRequestType;

/**
 * An XML ReadAllRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 * This is a complex type.
 */
public class ReadAllRequestTypeImpl extends XmlComplexContentImpl implements ReadAllRequestType {
	private static final long serialVersionUID = 1L;
	/**
	 * Both names are in the core namespace and each is looked up as a single exact QName, with no
	 * substitutes.
	 */
	private static final QName REVISIONID = new QName("http://docs.belvivik.org/nbims03/lcie/core", "RevisionID");
	private static final QName READHANDLERID = new QName("http://docs.belvivik.org/nbims03/lcie/core", "ReadHandlerID");
	
	public ReadAllRequestTypeImpl(SchemaType sType) {
		super(sType);
	}
	
	public long getRevisionID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVISIONID, 0);
			// A missing RevisionID yields 0; callers that must tell absence from a stored 0 should
			// use xgetRevisionID.
			return target == null ? 0L : target.getLongValue();
		}
	}
	
	public XmlLong xgetRevisionID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(REVISIONID, 0);
			return target;
		}
	}
	
	public void setRevisionID(long revisionID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(REVISIONID, 0);
			if (target == null) {
				// Only the first RevisionID child is ever found or added, so repeated sets keep a
				// single element.
				target = (SimpleValue) get_store().add_element_user(REVISIONID);
			}
			// Replaces whatever the element held with the given long.
			target.setLongValue(revisionID);
		}
	}
	
	public void xsetRevisionID(XmlLong revisionID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(REVISIONID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(REVISIONID);
			}
			target.set(revisionID);
		}
	}
	
	public long getReadHandlerID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(READHANDLERID, 0);
			// Defaults to 0 when ReadHandlerID is absent, the same as getRevisionID does for its
			// field.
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
			// Copies the given XmlLong's value into the element, leaving the argument itself
			// outside this document.
			target.set(readHandlerID);
		}
	}
}
