/*
 * Backs the MiscellaneousPropertiesType complex type, which has four optional children:
 * AccessType, Critical and Remarks are text (CobieTextSimpleType), and CapacityValue is a
 * DecimalValueType. Each text child has a string get/set pair plus xget/xset for the schema-typed
 * node, while CapacityValue is read and written as a whole node. Every method first checks the
 * object is still attached, then finds, counts, adds or removes children in the inherited XmlBeans
 * store, most of them inside the object's monitor. Only the first occurrence of a name, at index
 * 0, is ever read, overwritten or removed.
 */
package org.belvivik.docs.nbims03.cobie.usace.impl;

/**
 * An XML MiscellaneousPropertiesType(@http://docs.belvivik.org/nbims03/cobie/usace).
 *
 * This is a complex type.
 */
public class MiscellaneousPropertiesTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.usace.MiscellaneousPropertiesType
{
    private static final long serialVersionUID = 1L;
    
    public MiscellaneousPropertiesTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * One store key per child element; the methods below differ mainly in which of these four
     * names they pass to the store.
     */
    private static final javax.xml.namespace.QName ACCESSTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "AccessType");
    private static final javax.xml.namespace.QName CAPACITYVALUE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "CapacityValue");
    private static final javax.xml.namespace.QName CRITICAL$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "Critical");
    private static final javax.xml.namespace.QName REMARKS$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/usace", "Remarks");
    
    
    /**
     * Gets the "AccessType" element
     */
    public String getAccessType()
    {
        // Holding the monitor keeps the find and the read together, so another thread cannot
        // remove the element in between.
        synchronized (monitor())
        {
            // Fails on an object no longer attached to its store, before any lookup is tried.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the stored node to its text, giving callers a plain String where
            // xgetAccessType gives the typed node.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessType" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ACCESSTYPE$0, 0);
            // Returns the node found at index 0 unchanged, or null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "AccessType" element
     */
    public boolean isSetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of one or more gives true, so a parsed document with two AccessType
            // children also reports true.
            return get_store().count_elements(ACCESSTYPE$0) != 0;
        }
    }
    
    /**
     * Sets the "AccessType" element
     */
    public void setAccessType(String accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSTYPE$0, 0);
            // Find-then-add keeps at most one element created through this setter: the first call
            // adds the child, later calls overwrite the text of that same child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSTYPE$0);
            }
            // Writes the new text into the stored element in place.
            target.setStringValue(accessType);
        }
    }
    
    /**
     * Sets (as xml) the "AccessType" element
     */
    public void xsetAccessType(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType accessType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ACCESSTYPE$0, 0);
            if (target == null)
            {
                // Same find-or-add as setAccessType, but the existing or new node receives the
                // typed value.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ACCESSTYPE$0);
            }
            // set copies the given object's value into the stored element, so the caller's object
            // is not linked into the document.
            target.set(accessType);
        }
    }
    
    /**
     * Unsets the "AccessType" element
     */
    public void unsetAccessType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first AccessType child; any further ones stay, and isSetAccessType
            // stays true.
            get_store().remove_element(ACCESSTYPE$0, 0);
        }
    }
    
    /**
     * Gets the "CapacityValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType getCapacityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // CapacityValue is a complex decimal node, so the node itself is returned rather than
            // text.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().find_element_user(CAPACITYVALUE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CapacityValue" element
     */
    public boolean isSetCapacityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CapacityValue children; zero means the optional element is absent.
            return get_store().count_elements(CAPACITYVALUE$2) != 0;
        }
    }
    
    /**
     * Sets the "CapacityValue" element
     */
    public void setCapacityValue(org.belvivik.docs.nbims03.cobie.core.DecimalValueType capacityValue)
    {
        // Delegates the whole find-or-replace to the inherited helper, which works on the single
        // occurrence at index 0.
        generatedSetterHelperImpl(capacityValue, CAPACITYVALUE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CapacityValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DecimalValueType addNewCapacityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DecimalValueType target = null;
            // Appends unconditionally. With one CapacityValue present, this call makes the count
            // 2, while getCapacityValue keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.DecimalValueType)get_store().add_element_user(CAPACITYVALUE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "CapacityValue" element
     */
    public void unsetCapacityValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0. After two addNewCapacityValue calls the count is 2, and this
            // call leaves 1, so isSetCapacityValue still returns true.
            get_store().remove_element(CAPACITYVALUE$2, 0);
        }
    }
    
    /**
     * Gets the "Critical" element
     */
    public String getCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup under CRITICAL$4; null means the element is absent, and that null is returned
            // as is.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITICAL$4, 0);
            if (target == null)
            {
                return null;
            }
            // The element's text is returned as stored, with no parsing into any other type.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Critical" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CRITICAL$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "Critical" element
     */
    public boolean isSetCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once a Critical element exists, whether it came from setCritical, xsetCritical
            // or parsed input.
            return get_store().count_elements(CRITICAL$4) != 0;
        }
    }
    
    /**
     * Sets the "Critical" element
     */
    public void setCritical(String critical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CRITICAL$4, 0);
            if (target == null)
            {
                // Reached only when no Critical child exists yet, so this call adds at most one.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CRITICAL$4);
            }
            target.setStringValue(critical);
        }
    }
    
    /**
     * Sets (as xml) the "Critical" element
     */
    public void xsetCritical(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType critical)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CRITICAL$4, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CRITICAL$4);
            }
            // Copies the typed value into the found or newly added node.
            target.set(critical);
        }
    }
    
    /**
     * Unsets the "Critical" element
     */
    public void unsetCritical()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Critical child only.
            get_store().remove_element(CRITICAL$4, 0);
        }
    }
    
    /**
     * Gets the "Remarks" element
     */
    public String getRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first Remarks child; the remaining Remarks methods repeat the AccessType
            // pattern with REMARKS$6.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "Remarks" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(REMARKS$6, 0);
            return target;
        }
    }
    
    /**
     * True if has "Remarks" element
     */
    public boolean isSetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero Remarks children gives false, and one or more gives true.
            return get_store().count_elements(REMARKS$6) != 0;
        }
    }
    
    /**
     * Sets the "Remarks" element
     */
    public void setRemarks(String remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                // Adds a Remarks child only when none is found, so repeated setRemarks calls reuse
                // one element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REMARKS$6);
            }
            target.setStringValue(remarks);
        }
    }
    
    /**
     * Sets (as xml) the "Remarks" element
     */
    public void xsetRemarks(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType remarks)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(REMARKS$6, 0);
            if (target == null)
            {
                // Adds the element only when it is missing, then copies the typed value into it
                // below.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(REMARKS$6);
            }
            target.set(remarks);
        }
    }
    
    /**
     * Unsets the "Remarks" element
     */
    public void unsetRemarks()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Remarks child only; remaining occurrences are untouched.
            get_store().remove_element(REMARKS$6, 0);
        }
    }
}
