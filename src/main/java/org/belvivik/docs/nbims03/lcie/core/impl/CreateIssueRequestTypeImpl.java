/*
 * Models a create-issue request that holds one Issue child in the XMLBeans store. Each accessor
 * locks on the object's monitor and confirms the object is still attached before it touches the
 * store. Lookups accept any of the three Issue names in ISSUE$1, from the cobielite, cobie core
 * and lcie core namespaces. Any element this class creates uses the cobie core name in ISSUE$0.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.IssueType;
import org.belvivik.docs.nbims03.lcie.core.CreateIssueRequestType;

/**
 * An XML CreateIssueRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class CreateIssueRequestTypeImpl extends XmlComplexContentImpl implements CreateIssueRequestType {


	private static final long serialVersionUID = 1L;

	/**
	 * Name given to every Issue child this class appends.
	 */
	private static final javax.xml.namespace.QName ISSUE$0 = 
			new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Issue");
	/**
	 * Any child whose name is in this set is treated as the issue, whichever of the three
	 * namespaces it uses.
	 */
	private static final org.apache.xmlbeans.QNameSet ISSUE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Issue"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Issue"),
		new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Issue"),
	});


	public CreateIssueRequestTypeImpl(SchemaType sType) {
		super(sType);
	}


	/**
	 * Gets the "Issue" element
	 */
	public IssueType getIssue() {
		synchronized (monitor()) {
			check_orphaned();
			IssueType target =  null;
			// The first child in document order that matches any name wins, and null means no
			// Issue exists.
			target = (IssueType)get_store().find_element_user(ISSUE$1, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}


	/**
	 * Sets the "Issue" element
	 */
	public void setIssue(IssueType issue) {
		synchronized (monitor()) {
			check_orphaned();
			IssueType target =  null;
			target = (IssueType)get_store().find_element_user(ISSUE$1, 0);
			if (target == null) {
				// Reached only when no Issue of any of the three names exists, so an existing
				// cobielite Issue is overwritten in place.
				target = (IssueType)get_store().add_element_user(ISSUE$0);
			}
			// Copies the content of issue into the stored element rather than storing the
			// reference passed in.
			target.set(issue);
		}
	}


	/**
	 * Appends and returns a new empty "Issue" element
	 */
	public IssueType addNewIssue() {
		synchronized (monitor()) {
			check_orphaned();
			IssueType target =  null;
			// Appends a new child on each call without checking for an existing Issue.
			target = (IssueType)get_store().add_element_user(ISSUE$0);
			return target;
		}
	}
}
