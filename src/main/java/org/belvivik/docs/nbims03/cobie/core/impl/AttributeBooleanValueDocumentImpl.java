/*
 * Gives access to an AttributeBooleanValue element typed as BooleanValueType. The getter reads the
 * first such element, the setter replaces it through the inherited singleton setter helper, and
 * the add method appends a new empty one. Reads and appends lock on monitor() and call
 * check_orphaned() before they use the store.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.AttributeBooleanValueDocument;
import org.belvivik.docs.nbims03.cobie.core.BooleanValueType;

/**
* An XML AttributeBooleanValue(@http://docs.belvivik.org/nbims03/cobie/core).
*
* This is a complex type.
*/
public class AttributeBooleanValueDocumentImpl extends XmlComplexContentImpl implements AttributeBooleanValueDocument {
	private static final long serialVersionUID = 1L;
private static final QName ATTRIBUTEBOOLEANVALUE_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeBooleanValue");
	
	public AttributeBooleanValueDocumentImpl(SchemaType sType)	{
		super(sType);
	}

	/**
	* Gets the "AttributeBooleanValue" element
	*/
	public BooleanValueType getAttributeBooleanValue() {
		synchronized (monitor())		{
			check_orphaned();
			BooleanValueType target = null;
			target = (BooleanValueType)get_store().find_element_user(ATTRIBUTEBOOLEANVALUE_QNAME, 0);
			// Absence is reported as null, so callers must check before using the value.
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	* Sets the "AttributeBooleanValue" element
	*/
	public void setAttributeBooleanValue(BooleanValueType attributeBooleanValue) {
		// The helper is given index 0 and the singleton kind, so it works on the first element and
		// creates it when none exists.
		generatedSetterHelperImpl(attributeBooleanValue, ATTRIBUTEBOOLEANVALUE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	* Appends and returns a new empty "AttributeBooleanValue" element
	*/
	public BooleanValueType addNewAttributeBooleanValue() {
		synchronized (monitor())		{
			check_orphaned();
			BooleanValueType target = null;
			// Appends with no check for an existing element; a second call leaves two, and the
			// getter still returns the first.
			target = (BooleanValueType)get_store().add_element_user(ATTRIBUTEBOOLEANVALUE_QNAME);
			return target;
		}
	}
}
