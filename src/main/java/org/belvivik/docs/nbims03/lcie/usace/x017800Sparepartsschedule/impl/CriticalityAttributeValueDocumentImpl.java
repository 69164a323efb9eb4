/*
 * Wraps an XML document whose root is the CriticalityAttributeValue element and exposes that
 * complex-typed root as a node to read, replace or append. Every lookup uses the one QName
 * constant and index 0, under the store's monitor after an attachment check.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.impl.AttributeValueDocumentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueDocument;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueType;

public class CriticalityAttributeValueDocumentImpl extends AttributeValueDocumentImpl implements CriticalityAttributeValueDocument
{
    private static final long serialVersionUID = 1L;

    public CriticalityAttributeValueDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Must match the schema's namespace and local name exactly, or lookups return null.
     */
    private static final QName CRITICALITYATTRIBUTEVALUE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttributeValue");

    /**
     * Gets the "CriticalityAttributeValue" element
     */
    public CriticalityAttributeValueType getCriticalityAttributeValue()
    {
        synchronized (monitor())
        {
            // Throws if this object was detached from its store, so stale references fail before
            // touching data.
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueType) get_store().find_element_user(CRITICALITYATTRIBUTEVALUE, 0);
            // A missing root yields null; nothing is created on read.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CriticalityAttributeValue" element
     */
    public void setCriticalityAttributeValue(CriticalityAttributeValueType criticalityAttributeValue)
    {
        // Fills index 0, creating the element first when the document has none.
        generatedSetterHelperImpl(criticalityAttributeValue, CRITICALITYATTRIBUTEVALUE, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CriticalityAttributeValue" element
     */
    public CriticalityAttributeValueType addNewCriticalityAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CriticalityAttributeValueType target = null;
            // Appends unconditionally; if a root already exists, the new node is the second one
            // and the getter keeps returning the first.
            target = (CriticalityAttributeValueType) get_store().add_element_user(CRITICALITYATTRIBUTEVALUE);
            return target;
        }
    }
}
