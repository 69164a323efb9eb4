/*
 * Wraps a document that holds one AttributeMinimumInventoryLevelValue element of type
 * MinimumInventoryLevelIntegerValueType, and builds on the integer attribute document it extends.
 * The getter and the setter work on the first child with that QName in the XMLBeans store, and the
 * appender adds another child. The getter and the appender lock the store monitor and call
 * check_orphaned before they touch the store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeIntegerValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.AttributeMinimumInventoryLevelValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.MinimumInventoryLevelIntegerValueType;

/**
 * An XML AttributeMinimumInventoryLevelValue(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class AttributeMinimumInventoryLevelValueDocumentImpl extends AttributeIntegerValueDocumentImpl implements AttributeMinimumInventoryLevelValueDocument
{
	private static final long serialVersionUID = 1L;
	
	public AttributeMinimumInventoryLevelValueDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Every accessor looks up this name, so the namespace and local part must match the XML
	 * exactly. If either differs, parsed elements are not found and new elements are written under
	 * a different name.
	 */
	private static final QName ATTRIBUTEMINIMUMINVENTORYLEVELVALUE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AttributeMinimumInventoryLevelValue");
	
	
	/**
	 * Gets the "AttributeMinimumInventoryLevelValue" element
	 */
	public MinimumInventoryLevelIntegerValueType getAttributeMinimumInventoryLevelValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MinimumInventoryLevelIntegerValueType target = null;
			// Index 0 picks the first matching child. When there is none, the store gives back
			// null and the getter passes that null on.
			target = (MinimumInventoryLevelIntegerValueType)get_store().find_element_user(ATTRIBUTEMINIMUMINVENTORYLEVELVALUE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "AttributeMinimumInventoryLevelValue" element
	 */
	public void setAttributeMinimumInventoryLevelValue(MinimumInventoryLevelIntegerValueType attributeMinimumInventoryLevelValue)
	{
		// The singleton kind reuses the child at index 0 if it exists and creates it if it
		// doesn't. Repeated sets therefore replace the value instead of adding elements.
		generatedSetterHelperImpl(attributeMinimumInventoryLevelValue, ATTRIBUTEMINIMUMINVENTORYLEVELVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "AttributeMinimumInventoryLevelValue" element
	 */
	public MinimumInventoryLevelIntegerValueType addNewAttributeMinimumInventoryLevelValue()
	{
		synchronized (monitor())
		{
			check_orphaned();
			MinimumInventoryLevelIntegerValueType target = null;
			// This always appends. If the element already exists there will be two, and the getter
			// still returns the first one.
			target = (MinimumInventoryLevelIntegerValueType)get_store().add_element_user(ATTRIBUTEMINIMUMINVENTORYLEVELVALUE$0);
			return target;
		}
	}
}
