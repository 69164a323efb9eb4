/*
 * Wraps an IssueReadResultType whose content is one Issue element, using the XMLBeans store under
 * the object's monitor(). getIssue and setIssue look up the first child whose name is in
 * ISSUE_QNAMES, covering the cobielite, cobie core and lcie core namespaces. New elements are
 * always named ISSUE_QNAME in the cobie core namespace.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssueReadResultType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class IssueReadResultTypeImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.IssueReadResultType {
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the Issue Element
	 */
	private static final javax.xml.namespace.QName ISSUE_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core",	"Issue");

	/**
	 * All Issue element names accepted when looking up the element
	 */
	private static final QNameSet ISSUE_QNAMES = QNameSet.forArray(new QName[] {
		new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Issue"),
		new QName("http://docs.belvivik.org/nbims03/cobie/core", "Issue"),
		new QName("http://docs.belvivik.org/nbims03/lcie/core", "Issue") });


	/**
	 * Constructor
	 * @param sType
	 */
	public IssueReadResultTypeImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "Issue" element
	 */
	public org.belvivik.docs.nbims03.cobie.core.IssueType getIssue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.IssueType target = null;
			// Index 0 returns the first matching Issue from any of the three namespaces, or null
			// when there is none.
			target = (org.belvivik.docs.nbims03.cobie.core.IssueType) get_store().find_element_user(ISSUE_QNAMES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Issue" element
	 */
	public void setIssue(org.belvivik.docs.nbims03.cobie.core.IssueType issue) {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.IssueType target = null;
			target = (org.belvivik.docs.nbims03.cobie.core.IssueType) get_store().find_element_user(ISSUE_QNAMES, 0);
			if (target == null) {
				// Only when no Issue exists under any accepted name is a new cobie-core Issue
				// appended.
				target = (org.belvivik.docs.nbims03.cobie.core.IssueType) get_store().add_element_user(ISSUE_QNAME);
			}
			// The argument's content is copied into the existing or new node, so the argument
			// itself stays outside the document.
			target.set(issue);
		}
	}

	/**
	 * Appends and returns a new empty "Issue" element
	 */
	public org.belvivik.docs.nbims03.cobie.core.IssueType addNewIssue() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.IssueType target = null;
			// Unlike setIssue, this appends without looking for an existing Issue, so calling it
			// after setIssue leaves two Issue children.
			target = (org.belvivik.docs.nbims03.cobie.core.IssueType) get_store().add_element_user(ISSUE_QNAME);
			return target;
		}
	}
}
