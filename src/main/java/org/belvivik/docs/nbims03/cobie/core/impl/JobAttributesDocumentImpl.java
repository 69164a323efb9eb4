/*
 * Wraps an XML document whose root is a JobAttributes element holding an attribute collection,
 * with read, replace and create access through the XmlBeans store. Reads and creates hold the
 * shared monitor and fail on a detached object before they use the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.JobAttributesDocument;

/**
 * A document containing one JobAttributes(@docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobAttributesDocumentImpl extends XmlComplexContentImpl implements JobAttributesDocument {
	private static final long serialVersionUID = 1L;
	
	public JobAttributesDocumentImpl(SchemaType sType) {
		super(sType);
	}
	
	private static final QName JOBATTRIBUTES_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "JobAttributes");
	
	/**
	 * Gets the "JobAttributes" element
	 */
	public AttributeCollectionType getJobAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeCollectionType target = null;
			// Index 0 picks the first JobAttributes child. When none exists the method gives null
			// rather than creating one.
			target = (AttributeCollectionType) get_store().find_element_user(JOBATTRIBUTES_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "JobAttributes" element
	 */
	public void setJobAttributes(AttributeCollectionType jobAttributes) {
		// The singleton helper finds the element at index 0 or appends one when it is absent, then
		// sets it from the argument, so repeated calls overwrite one element.
		generatedSetterHelperImpl(jobAttributes, JOBATTRIBUTES_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "JobAttributes" element
	 */
	public AttributeCollectionType addNewJobAttributes() {
		synchronized (monitor()) {
			check_orphaned();
			AttributeCollectionType target = null;
			// Always appends, even when a JobAttributes element is already present. The getter
			// then still sees only the first one.
			target = (AttributeCollectionType) get_store().add_element_user(JOBATTRIBUTES_QNAME);
			return target;
		}
	}
}
