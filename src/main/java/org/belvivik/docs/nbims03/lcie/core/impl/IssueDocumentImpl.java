package org.belvivik.docs.nbims03.lcie.core.impl;

/**
 * A document containing one Issue(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class IssueDocumentImpl extends org.belvivik.docs.nbims03.cobie.core.impl.IssueDocumentImpl implements org.belvivik.docs.nbims03.lcie.core.IssueDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Name of the Issue Element
	 */
	private static final javax.xml.namespace.QName ISSUE2_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Issue");

	/**
	 * Constructor
	 * @param sType
	 */
	public IssueDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
		// The methods suffixed 2 below work only on the Issue element in the lcie core namespace.
		super(sType);
	}

	/**
	 * Gets the "Issue" element
	 */
	public org.belvivik.docs.nbims03.lcie.core.IssueType getIssue2() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.core.IssueType target = null;
			// Exact-name lookup, so an Issue element in another namespace is not returned here.
			target = (org.belvivik.docs.nbims03.lcie.core.IssueType) get_store().find_element_user(ISSUE2_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Sets the "Issue" element
	 */
	public void setIssue2(org.belvivik.docs.nbims03.lcie.core.IssueType issue) {
		// Singleton mode replaces the first lcie Issue if one exists, otherwise adds one.
		generatedSetterHelperImpl(issue, ISSUE2_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Issue" element
	 */
	public org.belvivik.docs.nbims03.lcie.core.IssueType addNewIssue2() {
		synchronized (monitor()) {
			check_orphaned();
			org.belvivik.docs.nbims03.lcie.core.IssueType target = null;
			// Appends unconditionally; calling this when an Issue already exists leaves two.
			target = (org.belvivik.docs.nbims03.lcie.core.IssueType) get_store().add_element_user(ISSUE2_QNAME);
			return target;
		}
	}
}
