/*
 * Implements the complex value type that holds one CriticalityAttributeStringValue child. Callers
 * can read the child as a typed node, replace it or append a new one through the XmlBeans store.
 * Reads and appends lock the store's monitor and check attachment first, and all access targets
 * the first occurrence of the child.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType;

public class CriticalityAttributeValueTypeImpl extends AttributeValueTypeImpl implements CriticalityAttributeValueType
{
    private static final long serialVersionUID = 1L;

    public CriticalityAttributeValueTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Uses the same namespace as the sibling types; this key ties each accessor to the child
     * element.
     */
    private static final QName CRITICALITYATTRIBUTESTRINGVALUE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttributeStringValue");

    /**
     * Gets the "CriticalityAttributeStringValue" element
     */
    public CriticalityStringValueType getCriticalityAttributeStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityStringValueType) get_store().find_element_user(CRITICALITYATTRIBUTESTRINGVALUE, 0);
            // An absent child gives null, so callers must check before use.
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
        // Sets the first child, adding it when missing, so the element count stays at one.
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
            // Adds a new empty child after any existing one; only index 0 is visible to the
            // getter.
            target = (CriticalityStringValueType) get_store().add_element_user(CRITICALITYATTRIBUTESTRINGVALUE);
            return target;
        }
    }
}
