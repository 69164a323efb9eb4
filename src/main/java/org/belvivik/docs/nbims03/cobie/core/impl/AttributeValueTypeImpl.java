/*
 * XML Type:  AttributeValueType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeValueType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AttributeValueType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AttributeValueTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieComplexObjectTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeValueType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to CobieComplexObjectTypeImpl; this class adds eight optional typed
     * value children on top of the inherited content.
     */
    public AttributeValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One qualified name per value kind; each group of accessors below works only on its own name,
     * so setting one kind neither clears nor reads any other.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEBOOLEANVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeBooleanValue");
    /**
     * Date, date-time and time values are simple-content children converted to and from Calendar;
     * the boolean, decimal, integer, monetary and string kinds are complex children handed back as
     * objects.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEDATEVALUE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeDateValue");
    private static final javax.xml.namespace.QName ATTRIBUTEDATETIMEVALUE$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeDateTimeValue");
    private static final javax.xml.namespace.QName ATTRIBUTEDECIMALVALUE$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeDecimalValue");
    /**
     * Integer values live in an AttributeIntegerValueType child, which carries its own
     * MinValueInteger and MaxValueInteger children.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEINTEGERVALUE$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeIntegerValue");
    private static final javax.xml.namespace.QName ATTRIBUTEMONETARYVALUE$10 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeMonetaryValue");
    private static final javax.xml.namespace.QName ATTRIBUTESTRINGVALUE$12 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeStringValue");
    private static final javax.xml.namespace.QName ATTRIBUTETIMEVALUE$14 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeTimeValue");
    
    
    /**
     * Gets the "AttributeBooleanValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.BooleanValueType getAttributeBooleanValue()
    {
        // The lock belongs to the underlying XML store, so accessors on any object of the same
        // document are serialized against each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.BooleanValueType target = null;
            // Returns the first AttributeBooleanValue child as a live object, so edits made
            // through it change this document; null when none exists.
            target = (org.belvivik.docs.nbims03.cobie.core.BooleanValueType)get_store().find_element_user(ATTRIBUTEBOOLEANVALUE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeBooleanValue" element
     */
    public boolean isSetAttributeBooleanValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matches rather than fetching, so it is true for one or more boolean children.
            return get_store().count_elements(ATTRIBUTEBOOLEANVALUE$0) != 0;
        }
    }
    
    /**
     * Sets the "AttributeBooleanValue" element
     */
    public void setAttributeBooleanValue(org.belvivik.docs.nbims03.cobie.core.BooleanValueType attributeBooleanValue)
    {
        // The base helper targets the first AttributeBooleanValue child and creates it when
        // absent, so repeated calls do not pile up elements.
        generatedSetterHelperImpl(attributeBooleanValue, ATTRIBUTEBOOLEANVALUE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeBooleanValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.BooleanValueType addNewAttributeBooleanValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.BooleanValueType target = null;
            // Appends without checking for an existing child; calling it twice leaves two boolean
            // elements while getAttributeBooleanValue still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.BooleanValueType)get_store().add_element_user(ATTRIBUTEBOOLEANVALUE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeBooleanValue" element
     */
    public void unsetAttributeBooleanValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first boolean child; other value kinds and any further boolean
            // duplicates stay.
            get_store().remove_element(ATTRIBUTEBOOLEANVALUE$0, 0);
        }
    }
    
    /**
     * Gets the "AttributeDateValue" element
     */
    public java.util.Calendar getAttributeDateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads only the first AttributeDateValue child; null means no date is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDATEVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeDateValue" element
     */
    public org.apache.xmlbeans.XmlDate xgetAttributeDateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Typed XmlDate node or null, for callers that need the schema value rather than the
            // converted Calendar.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ATTRIBUTEDATEVALUE$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttributeDateValue" element
     */
    public boolean isSetAttributeDateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one AttributeDateValue child exists, regardless of what the other
            // kinds hold.
            return get_store().count_elements(ATTRIBUTEDATEVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "AttributeDateValue" element
     */
    public void setAttributeDateValue(java.util.Calendar attributeDateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, add only if missing: two calls with different dates leave one element
            // holding the second date.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDATEVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEDATEVALUE$2);
            }
            target.setCalendarValue(attributeDateValue);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeDateValue" element
     */
    public void xsetAttributeDateValue(org.apache.xmlbeans.XmlDate attributeDateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // Same find-or-add path as setAttributeDateValue, with the value taken from an
            // XmlDate.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ATTRIBUTEDATEVALUE$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ATTRIBUTEDATEVALUE$2);
            }
            target.set(attributeDateValue);
        }
    }
    
    /**
     * Unsets the "AttributeDateValue" element
     */
    public void unsetAttributeDateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first date child only.
            get_store().remove_element(ATTRIBUTEDATEVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "AttributeDateTimeValue" element
     */
    public java.util.Calendar getAttributeDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same first-match, null-when-absent lookup as the date getter, but against the
            // date-time name.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDATETIMEVALUE$4, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored date-time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeDateTimeValue" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAttributeDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Returns the XmlDateTime node for the first match, or null.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ATTRIBUTEDATETIMEVALUE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttributeDateTimeValue" element
     */
    public boolean isSetAttributeDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ATTRIBUTEDATETIMEVALUE$4) != 0;
        }
    }
    
    /**
     * Sets the "AttributeDateTimeValue" element
     */
    public void setAttributeDateTimeValue(java.util.Calendar attributeDateTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup before add, so a second call overwrites the existing date-time element
            // instead of appending one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDATETIMEVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEDATETIMEVALUE$4);
            }
            target.setCalendarValue(attributeDateTimeValue);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeDateTimeValue" element
     */
    public void xsetAttributeDateTimeValue(org.apache.xmlbeans.XmlDateTime attributeDateTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // Same find-or-add path as setAttributeDateTimeValue, used by the typed setter.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ATTRIBUTEDATETIMEVALUE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ATTRIBUTEDATETIMEVALUE$4);
            }
            target.set(attributeDateTimeValue);
        }
    }
    
    /**
     * Unsets the "AttributeDateTimeValue" element
     */
    public void unsetAttributeDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first date-time child; a date child, if present, is unaffected.
            get_store().remove_element(ATTRIBUTEDATETIMEVALUE$4, 0);
        }
    }
    
    /**
     * Gets the "AttributeDecimalValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType getAttributeDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType target = null;
            // Returns the first AttributeDecimalValue child as a live object, or null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType)get_store().find_element_user(ATTRIBUTEDECIMALVALUE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeDecimalValue" element
     */
    public boolean isSetAttributeDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more decimal children.
            return get_store().count_elements(ATTRIBUTEDECIMALVALUE$6) != 0;
        }
    }
    
    /**
     * Sets the "AttributeDecimalValue" element
     */
    public void setAttributeDecimalValue(org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType attributeDecimalValue)
    {
        // Base helper writes into the decimal child at index 0, adding it first when missing.
        generatedSetterHelperImpl(attributeDecimalValue, ATTRIBUTEDECIMALVALUE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeDecimalValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType addNewAttributeDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType target = null;
            // Always appends: after two calls count_elements reports 2, and one
            // unsetAttributeDecimalValue still leaves isSetAttributeDecimalValue true.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType)get_store().add_element_user(ATTRIBUTEDECIMALVALUE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeDecimalValue" element
     */
    public void unsetAttributeDecimalValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first decimal child only.
            get_store().remove_element(ATTRIBUTEDECIMALVALUE$6, 0);
        }
    }
    
    /**
     * Gets the "AttributeIntegerValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType getAttributeIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType target = null;
            // Returns the first AttributeIntegerValue child, whose bound accessors then operate
            // inside this document; null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType)get_store().find_element_user(ATTRIBUTEINTEGERVALUE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeIntegerValue" element
     */
    public boolean isSetAttributeIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more integer children.
            return get_store().count_elements(ATTRIBUTEINTEGERVALUE$8) != 0;
        }
    }
    
    /**
     * Sets the "AttributeIntegerValue" element
     */
    public void setAttributeIntegerValue(org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType attributeIntegerValue)
    {
        // Base helper writes into the integer child at index 0, creating it if none exists.
        generatedSetterHelperImpl(attributeIntegerValue, ATTRIBUTEINTEGERVALUE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeIntegerValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType addNewAttributeIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType target = null;
            // Appends a new empty integer child even when one exists; its bounds start unset until
            // filled through the returned object.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType)get_store().add_element_user(ATTRIBUTEINTEGERVALUE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeIntegerValue" element
     */
    public void unsetAttributeIntegerValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first integer child together with any bounds it holds.
            get_store().remove_element(ATTRIBUTEINTEGERVALUE$8, 0);
        }
    }
    
    /**
     * Gets the "AttributeMonetaryValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType getAttributeMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType target = null;
            // Returns the first AttributeMonetaryValue child as a live object, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType)get_store().find_element_user(ATTRIBUTEMONETARYVALUE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeMonetaryValue" element
     */
    public boolean isSetAttributeMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more monetary children.
            return get_store().count_elements(ATTRIBUTEMONETARYVALUE$10) != 0;
        }
    }
    
    /**
     * Sets the "AttributeMonetaryValue" element
     */
    public void setAttributeMonetaryValue(org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType attributeMonetaryValue)
    {
        // Base helper replaces the content of the first monetary child, or adds one when absent.
        generatedSetterHelperImpl(attributeMonetaryValue, ATTRIBUTEMONETARYVALUE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeMonetaryValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType addNewAttributeMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType target = null;
            // Appends unconditionally; use setAttributeMonetaryValue to keep a single monetary
            // element.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeMonetaryValueType)get_store().add_element_user(ATTRIBUTEMONETARYVALUE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeMonetaryValue" element
     */
    public void unsetAttributeMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first monetary child only.
            get_store().remove_element(ATTRIBUTEMONETARYVALUE$10, 0);
        }
    }
    
    /**
     * Gets the "AttributeStringValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType getAttributeStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType target = null;
            // Returns the first AttributeStringValue child as a live object, or null.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType)get_store().find_element_user(ATTRIBUTESTRINGVALUE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AttributeStringValue" element
     */
    public boolean isSetAttributeStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more string children.
            return get_store().count_elements(ATTRIBUTESTRINGVALUE$12) != 0;
        }
    }
    
    /**
     * Sets the "AttributeStringValue" element
     */
    public void setAttributeStringValue(org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType attributeStringValue)
    {
        // Base helper targets the string child at index 0, adding it when missing, so repeated
        // calls keep one element.
        generatedSetterHelperImpl(attributeStringValue, ATTRIBUTESTRINGVALUE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeStringValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType addNewAttributeStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType target = null;
            // Appends even when a string child exists, leaving the getter on the first one.
            target = (org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType)get_store().add_element_user(ATTRIBUTESTRINGVALUE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "AttributeStringValue" element
     */
    public void unsetAttributeStringValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first string child.
            get_store().remove_element(ATTRIBUTESTRINGVALUE$12, 0);
        }
    }
    
    /**
     * Gets the "AttributeTimeValue" element
     */
    public java.util.Calendar getAttributeTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first AttributeTimeValue child; null means no time is stored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTETIMEVALUE$14, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored time text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeTimeValue" element
     */
    public org.apache.xmlbeans.XmlTime xgetAttributeTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Typed XmlTime node for the first match, or null.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ATTRIBUTETIMEVALUE$14, 0);
            return target;
        }
    }
    
    /**
     * True if has "AttributeTimeValue" element
     */
    public boolean isSetAttributeTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one time child exists.
            return get_store().count_elements(ATTRIBUTETIMEVALUE$14) != 0;
        }
    }
    
    /**
     * Sets the "AttributeTimeValue" element
     */
    public void setAttributeTimeValue(java.util.Calendar attributeTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add, so repeated calls overwrite one time element rather than appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTETIMEVALUE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTETIMEVALUE$14);
            }
            target.setCalendarValue(attributeTimeValue);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeTimeValue" element
     */
    public void xsetAttributeTimeValue(org.apache.xmlbeans.XmlTime attributeTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlTime target = null;
            // Same find-or-add path as setAttributeTimeValue.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ATTRIBUTETIMEVALUE$14, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ATTRIBUTETIMEVALUE$14);
            }
            // Assigns the given XmlTime to the found or newly added node.
            target.set(attributeTimeValue);
        }
    }
    
    /**
     * Unsets the "AttributeTimeValue" element
     */
    public void unsetAttributeTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first time child; the other seven value kinds are left as they were.
            get_store().remove_element(ATTRIBUTETIMEVALUE$14, 0);
        }
    }
}
