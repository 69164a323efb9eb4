/*
 * Adds an optional AllowedValues child to the string value type inherited from
 * StringValueTypeImpl. Each accessor takes the store monitor and checks that the object is still
 * attached before touching the XML store. Lookups, the presence test and removal match either
 * AllowedValues or CriticalityAllowedValues. New children are created under AllowedValues only, so
 * get, isSet and unset can see elements that addNew or set never produce.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML AttributeStringValueType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AttributeStringValueTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.StringValueTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeStringValueType
{
private static final long serialVersionUID = 1L;

public AttributeStringValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName ALLOWEDVALUES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AllowedValues");
    /**
     * Because both names are in this set, a child written as CriticalityAllowedValues counts as
     * the AllowedValues element for get, isSet, set and unset.
     */
    private static final org.apache.xmlbeans.QNameSet ALLOWEDVALUES$0_QNAMESET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AllowedValues"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAllowedValues"),
        } );


    /**
     * Gets the "AllowedValues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType getAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType)get_store().find_element_user(ALLOWEDVALUES$0_QNAMESET, 0);
            // Returns null when the child is absent; isSetAllowedValues gives the same answer as a
            // boolean without returning the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AllowedValues" element
     */
    public boolean isSetAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every matching child, so the result is true for one or more, whether they are
            // named AllowedValues or the substitute.
            return get_store().count_elements(ALLOWEDVALUES$0_QNAMESET) != 0;
        }
    }

    /**
     * Sets the "AllowedValues" element
     */
    public void setAllowedValues(org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType allowedValues)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType)get_store().find_element_user(ALLOWEDVALUES$0_QNAMESET, 0);
            // Reuses the first existing match, so setting twice changes one element rather than
            // appending a second. Only a store with no match gets a fresh AllowedValues child.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType)get_store().add_element_user(ALLOWEDVALUES$0);
            }
            target.set(allowedValues);
        }
    }

    /**
     * Appends and returns a new empty "AllowedValues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType addNewAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType target = null;
            // Always appends, even when an AllowedValues child already exists, which can leave
            // several matches. The getter and unset then act only on the first of them, at index
            // 0.
            target = (org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType)get_store().add_element_user(ALLOWEDVALUES$0);
            return target;
        }
    }

    /**
     * Unsets the "AllowedValues" element
     */
    public void unsetAllowedValues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child, at index 0, so any further matches added
            // through addNewAllowedValues remain.
            get_store().remove_element(ALLOWEDVALUES$0_QNAMESET, 0);
        }
    }
}
