/*
 * An XML document type.
 * Localname: MinValueDecimal
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one MinValueDecimal(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class MinValueDecimalDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.MinValueDecimalDocument
{
    /**
     * Constant serialization version for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Gives the schema type to the base class, which uses it for this document's content.
     */
    public MinValueDecimalDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the MinValueDecimal child, shared by the getter and setter pairs
     * below.
     */
    private static final javax.xml.namespace.QName MINVALUEDECIMAL$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "MinValueDecimal");
    
    
    /**
     * Gets the "MinValueDecimal" element
     */
    public double getMinValueDecimal()
    {
        // Reading happens under the store's monitor, keeping the lookup and conversion together.
        synchronized (monitor())
        {
            // Throws at once if this object is no longer attached to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUEDECIMAL$0, 0);
            if (target == null)
            {
                // Absence reads as 0.0, so a missing element and
                // <MinValueDecimal>0</MinValueDecimal> look the same here. The typed getter
                // returns null in the first case.
                return 0.0;
            }
            // Converts the element's text as an XML double; for example 2.5E-1 yields 0.25.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINVALUEDECIMAL$0, 0);
            // Null means no MinValueDecimal element is present.
            return target;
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
            // Find first, add only when missing: repeated calls keep exactly one element and
            // update its value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUEDECIMAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINVALUEDECIMAL$0);
            }
            // Writes the double into the chosen element.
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
            target = (org.apache.xmlbeans.XmlDouble)get_store().find_element_user(MINVALUEDECIMAL$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDouble)get_store().add_element_user(MINVALUEDECIMAL$0);
            }
            target.set(minValueDecimal);
        }
    }
}
