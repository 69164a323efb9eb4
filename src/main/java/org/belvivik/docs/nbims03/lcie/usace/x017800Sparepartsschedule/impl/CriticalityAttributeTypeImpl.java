/*
 * Binds a complex XML type with two children, a name and a value, to Java getters and setters
 * backed by the XmlBeans store. The name has two views: the plain accessors convert to and from a
 * Java String, while the x-prefixed ones hand over the schema-typed node itself. The value child
 * is itself a complex type, so it is read as a node, replaced whole or appended fresh. Each method
 * finds its child by one of the two QName constants and works on index 0 only.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.AttributeTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueType;

public class CriticalityAttributeTypeImpl extends AttributeTypeImpl implements CriticalityAttributeType
{
    private static final long serialVersionUID = 1L;

    public CriticalityAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both keys share one namespace; a mismatch in either part means lookups find nothing and the
     * getters return null.
     */
    private static final QName CRITICALITYATTRIBUTENAME = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttributeName");
    private static final QName CRITICALITYATTRIBUTEVALUE = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttributeValue");

    /**
     * Gets the "CriticalityAttributeName" element
     */
    public java.lang.String getCriticalityAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRITICALITYATTRIBUTENAME, 0);
            if (target == null)
            {
                return null;
            }
            // Null above means the element is missing; here the text content of the existing
            // element is returned as a String.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "CriticalityAttributeName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetCriticalityAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Unlike the plain getter, this returns the live typed node, so changes made through
            // it land in this document; it is null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) get_store().find_element_user(CRITICALITYATTRIBUTENAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CriticalityAttributeName" element
     */
    public void setCriticalityAttributeName(java.lang.String criticalityAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CRITICALITYATTRIBUTENAME, 0);
            // Find-then-add keeps a single name element: the first call creates it, and later
            // calls overwrite its text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CRITICALITYATTRIBUTENAME);
            }
            target.setStringValue(criticalityAttributeName);
        }
    }

    /**
     * Sets (as xml) the "CriticalityAttributeName" element
     */
    public void xsetCriticalityAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType criticalityAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) get_store().find_element_user(CRITICALITYATTRIBUTENAME, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType) get_store().add_element_user(CRITICALITYATTRIBUTENAME);
            }
            // Copies the given node's value into the stored element instead of inserting the
            // passed object itself.
            target.set(criticalityAttributeName);
        }
    }

    /**
     * Gets the "CriticalityAttributeValue" element
     */
    public CriticalityAttributeValueType getCriticalityAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.CriticalityAttributeValueType) get_store().find_element_user(CRITICALITYATTRIBUTEVALUE, 0);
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
        // Delegates to the library helper, which fills index 0 and creates the element if it is
        // missing.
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
            // Appends without checking for an existing value element, so calling this after a set
            // or an earlier add leaves two, and the getter sees only the first.
            target = (CriticalityAttributeValueType) get_store().add_element_user(CRITICALITYATTRIBUTEVALUE);
            return target;
        }
    }
}
