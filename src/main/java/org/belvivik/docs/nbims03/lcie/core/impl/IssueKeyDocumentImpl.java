package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one IssueKey(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class IssueKeyDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.IssueKeyDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the IssueKey Element
	 */
	private static final javax.xml.namespace.QName ISSUE_KEY_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "IssueKey");

	/**
	 * Constructor
	 * @param sType
	 */
	public IssueKeyDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Gets the "IssueKey" element
	 */
	public org.belvivik.docs.nbims03.cobie.core.IssueKeyType getIssueKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.IssueKeyType target = null;
			// The element name is in the lcie namespace but its content is typed as the cobie
			// IssueKeyType. Lookup matches only the lcie name and returns null when absent.
			target = (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) get_store().find_element_user(ISSUE_KEY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "IssueKey" element
	 */
	public void setIssueKey(org.belvivik.docs.nbims03.cobie.core.IssueKeyType issueKey) {
		// Singleton mode overwrites the IssueKey at index 0 or creates it when missing, so this
		// setter never adds a second one.
		generatedSetterHelperImpl(issueKey, ISSUE_KEY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "IssueKey" element
	 */
	public org.belvivik.docs.nbims03.cobie.core.IssueKeyType addNewIssueKey() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.cobie.core.IssueKeyType target = null;
			// Appends without checking for an existing IssueKey, so repeated calls add more
			// elements and the getter still sees only the first.
			target = (org.belvivik.docs.nbims03.cobie.core.IssueKeyType) get_store().add_element_user(ISSUE_KEY_QNAME);
			return target;
		}
	}
}
