/*
 * Wraps an XML document whose root is the CriticalityAttributeStringValue element and gives typed
 * access to it through the XmlBeans store. The read and the append lock the store's monitor and
 * first check that this object is still attached. Every method finds the element by the one QName
 * constant, so only the first occurrence is ever read or set.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeStringValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeStringValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType;

public class CriticalityAttributeStringValueDocumentImpl extends AttributeStringValueDocumentImpl implements CriticalityAttributeStringValueDocument
{
    private static final long serialVersionUID = 1L;

    public CriticalityAttributeStringValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName CRITICALITYATTRIBUTESTRINGVALUE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttributeStringValue");

    /**
     * Gets the "CriticalityAttributeStringValue" element
     */
    public CriticalityStringValueType getCriticalityAttributeStringValue()
    {
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) get_store().find_element_user(CRITICALITYATTRIBUTESTRINGVALUE, 0);
            // An absent element yields null rather than a new one; use the add method to create
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CriticalityAttributeStringValue" element
     */
    public void setCriticalityAttributeStringValue(CriticalityStringValueType criticalityAttributeStringValue)
    {
        // Replaces the first element's content, creating the element when none exists, so repeated
        // calls leave one element.
        generatedSetterHelperImpl(criticalityAttributeStringValue, CRITICALITYATTRIBUTESTRINGVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CriticalityAttributeStringValue" element
     */
    public CriticalityStringValueType addNewCriticalityAttributeStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriticalityStringValueType target = null;
            // Always appends, even if an element exists; a second call adds another one that the
            // getter, which reads index 0, never returns.
            target = (CriticalityStringValueType) get_store().add_element_user(CRITICALITYATTRIBUTESTRINGVALUE);
            return target;
        }
    }
}
