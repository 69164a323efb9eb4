/*
 * XML Type:  AttributeDecimalValueType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AttributeDecimalValueType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AttributeDecimalValueTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.DecimalValueTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeDecimalValueType
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to DecimalValueTypeImpl, which owns the inherited decimal content. This class adds
     * only the optional min and max children.
     */
    public AttributeDecimalValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the optional lower-bound child.
     */
    private static final javax.xml.namespace.QName MINVALUEDECIMAL$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "MinValueDecimal");
    /**
     * Name of the optional upper-bound child. Its accessors mirror the lower-bound ones exactly,
     * only with this name.
     */
    private static final javax.xml.namespace.QName MAXVALUEDECIMAL$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "MaxValueDecimal");
    
    
    /**
     * Gets the "MinValueDecimal" element
     */
    public double getMinValueDecimal()
    {
        // The monitor lock keeps this read from interleaving with a concurrent set or unset.
        synchronized (monitor())
        {
            // Throws if this node has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MinValueDecimal child, if there is one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUEDECIMAL$0, 0);
            if (target == null)
            {
                // A missing bound reads as 0.0, the same as an explicit
                // <MinValueDecimal>0</MinValueDecimal>. Only isSetMinValueDecimal tells the two
                // apart.
                return 0.0;
            }
            // Parses the element text as a double: "2.5" gives 2.5, and "-1E3" gives -1000.0.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "MinValueDecimal" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMinValueDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // The XmlDouble node itself, or null when the bound is absent; a null-safe way to test
            // and read in one step.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINVALUEDECIMAL$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "MinValueDecimal" element
     */
    public boolean isSetMinValueDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when one or more MinValueDecimal children exist, and false only when there are
            // none.
            return get_store().count_elements(MINVALUEDECIMAL$0) != 0;
        }
    }
    
    /**
     * Sets the "MinValueDecimal" element
     */
    public void setMinValueDecimal(double minValueDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single element: a second call overwrites the first value
            // instead of appending.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUEDECIMAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINVALUEDECIMAL$0);
            }
            // Stores the double as the element's text, replacing any earlier value.
            target.setDoubleValue(minValueDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "MinValueDecimal" element
     */
    public void xsetMinValueDecimal(org.apache.xmlbeans.XmlDouble minValueDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Same lookup-before-append order as the double setter, so no duplicate element is
            // created.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINVALUEDECIMAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MINVALUEDECIMAL$0);
            }
            // Copies the XmlDouble's value into the document's node; the argument object is not
            // attached.
            target.set(minValueDecimal);
        }
    }
    
    /**
     * Unsets the "MinValueDecimal" element
     */
    public void unsetMinValueDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinValueDecimal child. After this, getMinValueDecimal reads 0.0
            // and isSetMinValueDecimal is false, unless a second one existed.
            get_store().remove_element(MINVALUEDECIMAL$0, 0);
        }
    }
    
    /**
     * Gets the "MaxValueDecimal" element
     */
    public double getMaxValueDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first MaxValueDecimal child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUEDECIMAL$2, 0);
            if (target == null)
            {
                // Missing upper bound reads as 0.0. With an absent max and a min of 5.0, a caller
                // that does not check isSetMaxValueDecimal would see max below min.
                return 0.0;
            }
            // Parses the element text into a double.
            return target.getDoubleValue();
        }
    }
    
    /**
     * Gets (as xml) the "MaxValueDecimal" element
     */
    public org.apache.xmlbeans.XmlDouble xgetMaxValueDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            // Returns the typed node or null; this avoids the 0.0 ambiguity of the primitive
            // getter.
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXVALUEDECIMAL$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "MaxValueDecimal" element
     */
    public boolean isSetMaxValueDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children; any non-zero count means the bound is present.
            return get_store().count_elements(MAXVALUEDECIMAL$2) != 0;
        }
    }
    
    /**
     * Sets the "MaxValueDecimal" element
     */
    public void setMaxValueDecimal(double maxValueDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing upper-bound element if present, otherwise appends one.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUEDECIMAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXVALUEDECIMAL$2);
            }
            // Replaces the upper bound's text with the given double.
            target.setDoubleValue(maxValueDecimal);
        }
    }
    
    /**
     * Sets (as xml) the "MaxValueDecimal" element
     */
    public void xsetMaxValueDecimal(org.apache.xmlbeans.XmlDouble maxValueDecimal)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDouble target = null;
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXVALUEDECIMAL$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAXVALUEDECIMAL$2);
            }
            // Copies the argument's value into the node held by this document.
            target.set(maxValueDecimal);
        }
    }
    
    /**
     * Unsets the "MaxValueDecimal" element
     */
    public void unsetMaxValueDecimal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaxValueDecimal child, so the getter falls back to 0.0 afterwards.
            get_store().remove_element(MAXVALUEDECIMAL$2, 0);
        }
    }
}
