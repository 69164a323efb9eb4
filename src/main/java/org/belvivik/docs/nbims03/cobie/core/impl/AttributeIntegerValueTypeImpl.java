/*
 * XML Type:  AttributeIntegerValueType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AttributeIntegerValueType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AttributeIntegerValueTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.ValueWithUnitsComplexObjectTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeIntegerValueType
{
    /**
     * Held constant so Java serialization keeps treating instances written by this class as
     * compatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type for AttributeIntegerValueType and hands it to the
     * ValueWithUnitsComplexObjectTypeImpl parent, which manages the inherited content; this class
     * only adds the two bound children.
     */
    public AttributeIntegerValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the lower-bound child; every MinValueInteger accessor below looks up,
     * counts, adds or removes children by exactly this name.
     */
    private static final javax.xml.namespace.QName MINVALUEINTEGER$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "MinValueInteger");
    /**
     * Qualified name of the upper-bound child; the Max accessors mirror the Min ones but touch
     * only elements with this name, so the two bounds never affect each other.
     */
    private static final javax.xml.namespace.QName MAXVALUEINTEGER$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "MaxValueInteger");
    
    
    /**
     * Gets the "MinValueInteger" element
     */
    public java.math.BigInteger getMinValueInteger()
    {
        // The lock comes from the underlying XML store, so this read cannot interleave with a
        // write to the same document made from another thread.
        synchronized (monitor())
        {
            // Fails at once if this object has been detached from its document, before any store
            // access is attempted.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first MinValueInteger child (index 0) is read; any later duplicates are
            // ignored by every accessor here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUEINTEGER$0, 0);
            if (target == null)
            {
                // An absent element yields null rather than zero, so callers can tell "no minimum
                // recorded" apart from a minimum of 0.
                return null;
            }
            // Parses the element text as an arbitrary-precision integer, so values beyond the
            // range of long come back intact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinValueInteger" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMinValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINVALUEINTEGER$0, 0);
            // Returns the live XML node, or null when absent, for callers that need the
            // schema-typed value rather than a BigInteger.
            return target;
        }
    }
    
    /**
     * True if has "MinValueInteger" element
     */
    public boolean isSetMinValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts rather than fetches, so two MinValueInteger children still give true even
            // though the getter reads only the first.
            return get_store().count_elements(MINVALUEINTEGER$0) != 0;
        }
    }
    
    /**
     * Sets the "MinValueInteger" element
     */
    public void setMinValueInteger(java.math.BigInteger minValueInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUEINTEGER$0, 0);
            // Find first, add only if missing: calling this twice with 3 and then 5 leaves a
            // single element holding 5, not two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINVALUEINTEGER$0);
            }
            target.setBigIntegerValue(minValueInteger);
        }
    }
    
    /**
     * Sets (as xml) the "MinValueInteger" element
     */
    public void xsetMinValueInteger(org.apache.xmlbeans.XmlInteger minValueInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MINVALUEINTEGER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MINVALUEINTEGER$0);
            }
            // Assigns the given XmlInteger to whichever node was found or just appended.
            target.set(minValueInteger);
        }
    }
    
    /**
     * Unsets the "MinValueInteger" element
     */
    public void unsetMinValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first matching child; duplicates after it remain and
            // isSetMinValueInteger would still report true.
            get_store().remove_element(MINVALUEINTEGER$0, 0);
        }
    }
    
    /**
     * Gets the "MaxValueInteger" element
     */
    public java.math.BigInteger getMaxValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same null-when-absent rule as the minimum getter: null means no upper bound is
            // recorded.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUEINTEGER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxValueInteger" element
     */
    public org.apache.xmlbeans.XmlInteger xgetMaxValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXVALUEINTEGER$2, 0);
            // Gives the first MaxValueInteger node itself, or null, with no conversion to
            // BigInteger.
            return target;
        }
    }
    
    /**
     * True if has "MaxValueInteger" element
     */
    public boolean isSetMaxValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(MAXVALUEINTEGER$2) != 0;
        }
    }
    
    /**
     * Sets the "MaxValueInteger" element
     */
    public void setMaxValueInteger(java.math.BigInteger maxValueInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-add order as the minimum setter; without the lookup every call would
            // append another MaxValueInteger element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUEINTEGER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXVALUEINTEGER$2);
            }
            target.setBigIntegerValue(maxValueInteger);
        }
    }
    
    /**
     * Sets (as xml) the "MaxValueInteger" element
     */
    public void xsetMaxValueInteger(org.apache.xmlbeans.XmlInteger maxValueInteger)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlInteger target = null;
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXVALUEINTEGER$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXVALUEINTEGER$2);
            }
            target.set(maxValueInteger);
        }
    }
    
    /**
     * Unsets the "MaxValueInteger" element
     */
    public void unsetMaxValueInteger()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxValueInteger child; MinValueInteger is untouched.
            get_store().remove_element(MAXVALUEINTEGER$2, 0);
        }
    }
}
