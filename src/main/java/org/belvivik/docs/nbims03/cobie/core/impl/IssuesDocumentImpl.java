/*
 * Wraps an XML document whose root is an Issues element holding an issue collection, and offers
 * read, replace and create access through the XmlBeans store. Reads and creates lock the shared
 * monitor and reject a detached object before they touch the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.IssueCollectionType;
import org.belvivik.docs.nbims03.cobie.core.IssuesDocument;

/**
 * A document containing one Issues(@docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class IssuesDocumentImpl extends XmlComplexContentImpl implements IssuesDocument {
	private static final long serialVersionUID = 1L;
	
	public IssuesDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName ISSUES_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Issues");
	
	/**
	 * Gets the "Issues" element
	 */
	public IssueCollectionType getIssues() {
		synchronized (monitor()) {
			check_orphaned();
			IssueCollectionType target = null;
			// Returns the first Issues child, or null when the document has none.
			target = (IssueCollectionType) get_store().find_element_user(ISSUES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Issues" element
	 */
	public void setIssues(IssueCollectionType issues) {
		// The singleton setter helper reuses the first Issues element or creates one when it is
		// absent, then sets its content from the argument, so the document keeps a single Issues
		// root.
		generatedSetterHelperImpl(issues, ISSUES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Issues" element
	 */
	public IssueCollectionType addNewIssues() {
		synchronized (monitor()) {
			check_orphaned();
			IssueCollectionType target = null;
			// Appends without looking for an existing element, so calling this twice leaves two
			// Issues elements, and getIssues returns the first.
			target = (IssueCollectionType) get_store().add_element_user(ISSUES_QNAME);
			return target;
		}
	}
}
