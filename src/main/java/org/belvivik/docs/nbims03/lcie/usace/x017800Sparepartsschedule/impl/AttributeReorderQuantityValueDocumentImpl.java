/*
 * Wraps a document that holds one AttributeReorderQuantityValue element of type
 * ReorderQuantityIntegerValueType, on top of the integer attribute document it extends. The getter
 * reads the first child with that QName from the XMLBeans store, the setter replaces or creates
 * it, and the appender adds a new empty one. The getter and the appender lock the store monitor
 * and check for orphaning before they access it.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeIntegerValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeReorderQuantityValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityIntegerValueType;

/**
 * An XML AttributeReorderQuantityValue(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class AttributeReorderQuantityValueDocumentImpl extends AttributeIntegerValueDocumentImpl implements AttributeReorderQuantityValueDocument
{
	private static final long serialVersionUID = 1L;
	
	public AttributeReorderQuantityValueDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Both lookups and writes depend on this namespace and local part matching the element in the
	 * XML.
	 */
	private static final QName ATTRIBUTEREORDERQUANTITYVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeReorderQuantityValue");
	
	
	/**
	 * Gets the "AttributeReorderQuantityValue" element
	 */
	public ReorderQuantityIntegerValueType getAttributeReorderQuantityValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReorderQuantityIntegerValueType target = null;
			// Index 0 means only the first matching child is ever returned. An absent element
			// yields null instead of an empty object.
			target = (ReorderQuantityIntegerValueType)get_store().find_element_user(ATTRIBUTEREORDERQUANTITYVALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AttributeReorderQuantityValue" element
	 */
	public void setAttributeReorderQuantityValue(ReorderQuantityIntegerValueType attributeReorderQuantityValue)
	{
		// The singleton setter kind finds the child at index 0 and creates it only if it is
		// missing. This keeps the element single across repeated sets.
		generatedSetterHelperImpl(attributeReorderQuantityValue, ATTRIBUTEREORDERQUANTITYVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "AttributeReorderQuantityValue" element
	 */
	public ReorderQuantityIntegerValueType addNewAttributeReorderQuantityValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ReorderQuantityIntegerValueType target = null;
			// This appends every time. Use the setter instead when an element may already exist,
			// or a duplicate results.
			target = (ReorderQuantityIntegerValueType)get_store().add_element_user(ATTRIBUTEREORDERQUANTITYVALUE$0);
			return target;
		}
	}
}
