/*
 * Wraps a document holding one CriticalityAttribute element of type CriticalityAttributeType,
 * building on the core attribute document it extends. The getter and the setter act on the first
 * child with that QName in the XMLBeans store, and the appender adds another. The getter and the
 * appender hold the store monitor and reject orphaned objects through check_orphaned.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.AttributeDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeType;

/**
 * An XML CriticalityAttribute(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class CriticalityAttributeDocumentImpl extends AttributeDocumentImpl implements CriticalityAttributeDocument
{
	private static final long serialVersionUID = 1L;
	
	public CriticalityAttributeDocumentImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * This namespace and local part are the key for all three accessors. A mismatch hides existing
	 * elements.
	 */
	private static final QName CRITICALITYATTRIBUTE$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttribute");
	
	
	/**
	 * Gets the "CriticalityAttribute" element
	 */
	public CriticalityAttributeType getCriticalityAttribute()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CriticalityAttributeType target = null;
			// Index 0 gives the first CriticalityAttribute child. Null means the document has none
			// yet.
			target = (CriticalityAttributeType)get_store().find_element_user(CRITICALITYATTRIBUTE$0, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Sets the "CriticalityAttribute" element
	 */
	public void setCriticalityAttribute(CriticalityAttributeType criticalityAttribute)
	{
		// The singleton setter kind replaces the first child when present and creates it when
		// absent, so the element stays single.
		generatedSetterHelperImpl(criticalityAttribute, CRITICALITYATTRIBUTE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "CriticalityAttribute" element
	 */
	public CriticalityAttributeType addNewCriticalityAttribute()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CriticalityAttributeType target = null;
			// The append is unconditional. A second call leaves two elements, and the getter still
			// sees only the first.
			target = (CriticalityAttributeType)get_store().add_element_user(CRITICALITYATTRIBUTE$0);
			return target;
		}
	}
}
