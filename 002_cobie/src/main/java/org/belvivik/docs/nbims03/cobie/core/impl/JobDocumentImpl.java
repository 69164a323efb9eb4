/*
 * Wraps an XML document whose root is a Job element and gives read, replace and create access to
 * it through the XmlBeans store. Each accessor locks the shared monitor and checks that the object
 * is still attached before it uses the store. Lookups accept either of two namespace names, but
 * new elements are written only under the core name.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.JobDocument;
import org.belvivik.docs.nbims03.cobie.core.JobType;

/**
 * A document containing one Job(@docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobDocumentImpl extends XmlComplexContentImpl implements JobDocument {
	private static final long serialVersionUID = 1L;
	
	public JobDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName JOB_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Job");
	/**
	 * A Job in either namespace counts as a match, so a document read with a cobielite Job is
	 * found and updated in place instead of gaining a core-namespace Job.
	 */
	private static final QNameSet JOB_QNAME_SET = QNameSet.forArray(new QName[]{
			new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Job"),
			new QName("http://docs.belvivik.org/nbims03/cobie/core", "Job"),});
	
	/**
	 * Gets the "Job" element
	 */
	public JobType getJob() {
		synchronized (monitor()) {
			check_orphaned();
			JobType target = null;
			// Index 0 selects the first matching child. The result is null when the document has
			// no Job in either namespace.
			target = (JobType) get_store().find_element_user(JOB_QNAME_SET, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "Job" element
	 */
	public void setJob(JobType job) {
		synchronized (monitor()) {
			check_orphaned();
			JobType target = null;
			target = (JobType) get_store().find_element_user(JOB_QNAME_SET, 0);
			if (target == null) {
				// A new core-namespace Job is appended only when no match exists, so repeated
				// calls replace content rather than add elements.
				target = (JobType) get_store().add_element_user(JOB_QNAME);
			}
			target.set(job);
		}
	}
	
	/**
	 * Appends and returns a new empty "Job" element
	 */
	public JobType addNewJob() {
		synchronized (monitor()) {
			check_orphaned();
			JobType target = null;
			// Appends without checking for an existing Job, so a second call leaves two, and
			// getJob still returns the first.
			target = (JobType) get_store().add_element_user(JOB_QNAME);
			return target;
		}
	}
}
