/*
 * An XML document type.
 * Localname: MaxValueDecimal
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.MaxValueDecimalDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one MaxValueDecimal(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class MaxValueDecimalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.MaxValueDecimalDocument
{
    /**
     * Constant serialization version for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which uses it to type this document.
     */
    public MaxValueDecimalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the MaxValueDecimal child; each accessor searches for the element by this
     * name.
     */
    private static final javax.xml.namespace.QName MAXVALUEDECIMAL$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "MaxValueDecimal");
    
    
    /**
     * Gets the "MaxValueDecimal" element
     */
    public double getMaxValueDecimal()
    {
        // All store work happens under the document's monitor, so concurrent readers and writers
        // do not interleave.
        synchronized (monitor())
        {
            // Rejects use of an object that has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUEDECIMAL$0, 0);
            if (target == null)
            {
                // A missing element reads as 0.0, the same as a stored zero: both no element and
                // <MaxValueDecimal>0</MaxValueDecimal> return 0.0. Use the typed getter, which
                // returns null when missing, to tell them apart.
                return 0.0;
            }
            // The element's text is parsed as an XML double, so values such as 1.5E2 come back as
            // 150.0.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXVALUEDECIMAL$0, 0);
            // Null when no MaxValueDecimal element exists, which is the way to test for absence.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUEDECIMAL$0, 0);
            // Reusing an existing element means a repeated call replaces the number rather than
            // adding a second element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXVALUEDECIMAL$0);
            }
            // Writes the double into the element found or just appended.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MAXVALUEDECIMAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MAXVALUEDECIMAL$0);
            }
            target.set(maxValueDecimal);
        }
    }
}
