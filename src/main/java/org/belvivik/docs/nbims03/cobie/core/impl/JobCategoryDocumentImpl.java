/*
 * Wraps an XML document whose root is a JobCategory text element and offers two views of it: plain
 * String get and set, and x-prefixed get and set that work on the schema type
 * JobCategorySimpleType. All four lock the shared monitor, check that the object is still
 * attached, then look up the first JobCategory child. Both setters append an element only when
 * none exists, so they never create a second one.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.JobCategoryDocument;
import org.belvivik.docs.nbims03.cobie.core.JobCategorySimpleType;

/**
 * A document containing one JobCategory(@docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobCategoryDocumentImpl extends XmlComplexContentImpl implements JobCategoryDocument {
	private static final long serialVersionUID = 1L;
	
	public JobCategoryDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName JOBCATEGORY_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobCategory");
	
	/**
	 * Gets the "JobCategory" element
	 */
	public String getJobCategory() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBCATEGORY_QNAME, 0);
			if (target == null) {
				return null;
			}
			// Reads the element's text as a String. An absent element gives null, not an empty
			// string.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "JobCategory" element
	 */
	public JobCategorySimpleType xgetJobCategory() {
		synchronized (monitor()) {
			check_orphaned();
			JobCategorySimpleType target = null;
			target = (JobCategorySimpleType) get_store().find_element_user(JOBCATEGORY_QNAME, 0);
			// Returns the typed element itself, so callers can work with the schema value, for
			// example to validate it. The result is null when the element is missing.
			return target;
		}
	}
	
	/**
	 * Sets the "JobCategory" element
	 */
	public void setJobCategory(String jobCategory) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(JOBCATEGORY_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(JOBCATEGORY_QNAME);
			}
			// Replaces the text of the found or newly appended element with the given string.
			target.setStringValue(jobCategory);
		}
	}
	
	/**
	 * Sets (as xml) the "JobCategory" element
	 */
	public void xsetJobCategory(JobCategorySimpleType jobCategory) {
		synchronized (monitor()) {
			check_orphaned();
			JobCategorySimpleType target = null;
			target = (JobCategorySimpleType) get_store().find_element_user(JOBCATEGORY_QNAME, 0);
			if (target == null) {
				target = (JobCategorySimpleType) get_store().add_element_user(JOBCATEGORY_QNAME);
			}
			// Sets the single found or newly appended element from the typed argument instead of
			// from a raw string.
			target.set(jobCategory);
		}
	}
}
