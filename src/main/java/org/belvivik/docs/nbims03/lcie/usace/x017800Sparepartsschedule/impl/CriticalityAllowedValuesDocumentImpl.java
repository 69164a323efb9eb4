/*
 * Wraps a document whose root is one CriticalityAllowedValues element of type
 * CriticalityAllowedValueType, which holds the four criticality levels. It extends the general
 * allowed-values document. The getter and the setter address the first child with that QName in
 * the XMLBeans store, and the appender adds one. The getter and the appender lock the store
 * monitor and call check_orphaned first.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AllowedValuesDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValueType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAllowedValuesDocument;

/**
 * An XML CriticalityAllowedValues(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class CriticalityAllowedValuesDocumentImpl extends AllowedValuesDocumentImpl implements CriticalityAllowedValuesDocument
{
	private static final long serialVersionUID = 1L;
	
	public CriticalityAllowedValuesDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * All three accessors depend on this exact name to locate the collection element.
	 */
	private static final QName CRITICALITYALLOWEDVALUES$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAllowedValues");
	
	
	/**
	 * Gets the "CriticalityAllowedValues" element
	 */
	public CriticalityAllowedValueType getCriticalityAllowedValues()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CriticalityAllowedValueType target = null;
			// This returns the first CriticalityAllowedValues child, or null when none exists. Its
			// four level values are then read through the returned object.
			target = (CriticalityAllowedValueType)get_store().find_element_user(CRITICALITYALLOWEDVALUES$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "CriticalityAllowedValues" element
	 */
	public void setCriticalityAllowedValues(CriticalityAllowedValueType criticalityAllowedValues)
	{
		// The singleton kind overwrites the child at index 0 or creates it when it is absent, so
		// the document keeps one collection.
		generatedSetterHelperImpl(criticalityAllowedValues, CRITICALITYALLOWEDVALUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "CriticalityAllowedValues" element
	 */
	public CriticalityAllowedValueType addNewCriticalityAllowedValues()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CriticalityAllowedValueType target = null;
			// This always appends a new empty collection. Calling it when one exists makes a
			// second, which the getter ignores.
			target = (CriticalityAllowedValueType)get_store().add_element_user(CRITICALITYALLOWEDVALUES$0);
			return target;
		}
	}
}
