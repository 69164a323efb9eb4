/*
 * Implements the ReorderQuantityAttribute complex type, which has two child elements. The name
 * child is text of a core-schema name type, and the value child is a nested
 * ReorderQuantityAttributeValue complex element. Each accessor locks the shared monitor, checks
 * that the object is still attached, and works on the first child with the matching qualified
 * name. The name setters find or create the element and then either write its text or copy in a
 * typed value. For the value child, replacement delegates to the base setter helper, and addNew
 * appends a fresh empty element for the caller to fill.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.AttributeTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeType;
import org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.ReorderQuantityAttributeValueType;

/**
 * An XML ReorderQuantityAttribute(@http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class ReorderQuantityAttributeTypeImpl extends AttributeTypeImpl implements ReorderQuantityAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public ReorderQuantityAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the name child. Its local name and namespace match the root element of
     * ReorderQuantityAttributeNameDocumentImpl, so the same text handling applies.
     */
    private static final QName REORDERQUANTITYATTRIBUTENAME$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttributeName");
    /**
     * Key for the value child, used by the value getter, the value setter and addNew.
     */
    private static final QName REORDERQUANTITYATTRIBUTEVALUE$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttributeValue");
    
    
    /**
     * Gets the "ReorderQuantityAttributeName" element
     */
    public java.lang.String getReorderQuantityAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REORDERQUANTITYATTRIBUTENAME$0, 0);
            if (target == null)
            {
                // When no name child exists this returns null rather than an empty string.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ReorderQuantityAttributeName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetReorderQuantityAttributeName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(REORDERQUANTITYATTRIBUTENAME$0, 0);
            // Returns the live typed name element, or null when it is absent.
            return target;
        }
    }
    
    /**
     * Sets the "ReorderQuantityAttributeName" element
     */
    public void setReorderQuantityAttributeName(java.lang.String reorderQuantityAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The name element is created only when missing and then its text is overwritten, so
            // repeated calls still leave exactly one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REORDERQUANTITYATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REORDERQUANTITYATTRIBUTENAME$0);
            }
            target.setStringValue(reorderQuantityAttributeName);
        }
    }
    
    /**
     * Sets (as xml) the "ReorderQuantityAttributeName" element
     */
    public void xsetReorderQuantityAttributeName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType reorderQuantityAttributeName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(REORDERQUANTITYATTRIBUTENAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(REORDERQUANTITYATTRIBUTENAME$0);
            }
            // Copies the argument's value into the existing node; the argument object itself stays
            // unattached.
            target.set(reorderQuantityAttributeName);
        }
    }
    
    /**
     * Gets the "ReorderQuantityAttributeValue" element
     */
    public ReorderQuantityAttributeValueType getReorderQuantityAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReorderQuantityAttributeValueType target = null;
            // This returns the nested value element as an object, not a number. The integer is
            // reached through getAttributeReorderQuantityValue on that object and then
            // getIntegerValue one level further down.
            target = (ReorderQuantityAttributeValueType)get_store().find_element_user(REORDERQUANTITYATTRIBUTEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReorderQuantityAttributeValue" element
     */
    public void setReorderQuantityAttributeValue(ReorderQuantityAttributeValueType reorderQuantityAttributeValue)
    {
        // Singleton kind: the helper reuses the element at index 0 or creates it, then copies the
        // argument's content into place.
        generatedSetterHelperImpl(reorderQuantityAttributeValue, REORDERQUANTITYATTRIBUTEVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReorderQuantityAttributeValue" element
     */
    public ReorderQuantityAttributeValueType addNewReorderQuantityAttributeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReorderQuantityAttributeValueType target = null;
            // Appends without checking: if a value element already exists, this produces a second
            // one, and the getter keeps returning the first.
            target = (ReorderQuantityAttributeValueType)get_store().add_element_user(REORDERQUANTITYATTRIBUTEVALUE$2);
            return target;
        }
    }
}
