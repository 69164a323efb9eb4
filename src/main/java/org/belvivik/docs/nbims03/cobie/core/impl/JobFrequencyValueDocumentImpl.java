/*
 * Wraps an XML document whose root is a JobFrequencyValue element carrying a decimal value type,
 * with read, replace and create access through the XmlBeans store. Reads and creates hold the
 * shared monitor and check that the object is still attached before they use the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.DecimalValueType;
import org.belvivik.docs.nbims03.cobie.core.JobFrequencyValueDocument;

/**
 * A document containing one JobFrequencyValue(@docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobFrequencyValueDocumentImpl extends XmlComplexContentImpl implements JobFrequencyValueDocument {
	private static final long serialVersionUID = 1L;
	
	public JobFrequencyValueDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName JOBFREQUENCYVALUE_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobFrequencyValue");
	
	/**
	 * Gets the "JobFrequencyValue" element
	 */
	public DecimalValueType getJobFrequencyValue() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalValueType target = null;
			// Index 0 selects the first JobFrequencyValue child. When none exists the method
			// returns null and does not create one.
			target = (DecimalValueType) get_store().find_element_user(JOBFREQUENCYVALUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "JobFrequencyValue" element
	 */
	public void setJobFrequencyValue(DecimalValueType jobFrequencyValue) {
		// The singleton helper reuses the first element or appends one when it is absent, then
		// sets it from the argument, so repeated calls overwrite one value.
		generatedSetterHelperImpl(jobFrequencyValue, JOBFREQUENCYVALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "JobFrequencyValue" element
	 */
	public DecimalValueType addNewJobFrequencyValue() {
		synchronized (monitor()) {
			check_orphaned();
			DecimalValueType target = null;
			// Appends without checking for an existing element, so two calls leave two
			// JobFrequencyValue children, and only the first is visible to the getter.
			target = (DecimalValueType) get_store().add_element_user(JOBFREQUENCYVALUE_QNAME);
			return target;
		}
	}
}
