/*
 * Reads and writes the long value of a document's ProjectID element, either as a Java long or as
 * the XmlLong node itself. Setters create the element when it is missing and otherwise overwrite
 * it in place, all under the document monitor after an orphan check.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.ProjectIDDocument;

public class ProjectIDDocumentImpl extends XmlComplexContentImpl implements ProjectIDDocument {
	
	private static final long serialVersionUID = 1L;
	
	private static final QName PROJECTID = new QName("http://docs.belvivik.org/nbims03/lcie/core", "ProjectID");
	
	public ProjectIDDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	// Long type
	public long getProjectID() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROJECTID, 0);
			// An absent ProjectID reads as 0, the same as a stored 0; xgetProjectID returns null
			// in that case and so tells the two apart.
			return target == null ? 0L : target.getLongValue();
		}
	}
	
	public XmlLong xgetProjectID() {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PROJECTID, 0);
			return target;
		}
	}
	
	public void setProjectID(long projectID) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(PROJECTID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(PROJECTID);
			}
			target.setLongValue(projectID);
		}
	}
	
	public void xsetProjectID(XmlLong projectID) {
		synchronized (monitor()) {
			check_orphaned();
			XmlLong target = null;
			target = (XmlLong) get_store().find_element_user(PROJECTID, 0);
			if (target == null) {
				target = (XmlLong) get_store().add_element_user(PROJECTID);
			}
			// Copies the XmlLong's value into the stored element rather than attaching the passed
			// node.
			target.set(projectID);
		}
	}
}
