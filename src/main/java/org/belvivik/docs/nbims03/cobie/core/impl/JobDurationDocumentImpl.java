/*
 * Wraps an XML document whose root is a JobDuration element carrying an integer value type, with
 * read, replace and create access through the XmlBeans store. Reads and creates lock the shared
 * monitor and reject a detached object first.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.IntegerValueType;
import org.belvivik.docs.nbims03.cobie.core.JobDurationDocument;

/**
 * A document containing one JobDuration(@docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobDurationDocumentImpl extends XmlComplexContentImpl implements JobDurationDocument {
	private static final long serialVersionUID = 1L;
	
	public JobDurationDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName JOBDURATION_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDuration");
	
	/**
	 * Gets the "JobDuration" element
	 */
	public IntegerValueType getJobDuration() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerValueType target = null;
			// Returns the first JobDuration child, or null when the document has none.
			target = (IntegerValueType) get_store().find_element_user(JOBDURATION_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "JobDuration" element
	 */
	public void setJobDuration(IntegerValueType jobDuration) {
		// The singleton helper reuses the element at index 0 or appends one if missing, then sets
		// it from the argument, so the document keeps one JobDuration.
		generatedSetterHelperImpl(jobDuration, JOBDURATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "JobDuration" element
	 */
	public IntegerValueType addNewJobDuration() {
		synchronized (monitor()) {
			check_orphaned();
			IntegerValueType target = null;
			// Appends unconditionally, so a second call adds a second JobDuration, and the getter
			// keeps returning the first.
			target = (IntegerValueType) get_store().add_element_user(JOBDURATION_QNAME);
			return target;
		}
	}
}
