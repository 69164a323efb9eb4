/*
 * An XML document type.
 * Localname: MaxValueInteger
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.MaxValueIntegerDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one MaxValueInteger(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class MaxValueIntegerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.MaxValueIntegerDocument
{
    /**
     * Serialization version, held constant.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type argument is handed to the base class, which types the document's content
     * with it.
     */
    public MaxValueIntegerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the MaxValueInteger child by namespace and local name; every accessor below depends on
     * it.
     */
    private static final javax.xml.namespace.QName MAXVALUEINTEGER$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "MaxValueInteger");
    
    
    /**
     * Gets the "MaxValueInteger" element
     */
    public java.math.BigInteger getMaxValueInteger()
    {
        // Runs under the document's monitor, so this read does not interleave with a concurrent
        // write.
        synchronized (monitor())
        {
            // Fails before any lookup if the object has been cut off from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUEINTEGER$0, 0);
            if (target == null)
            {
                // A missing element gives null, so absence is distinct from a stored 0.
                return null;
            }
            // BigInteger holds the full xs:integer range, so a value such as 12345678901234567890
            // keeps every digit.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXVALUEINTEGER$0, 0);
            // The typed element as stored in this document, or null when it is absent.
            return target;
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MAXVALUEINTEGER$0, 0);
            // Looks for an existing element first, so a second call changes its value instead of
            // appending another element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MAXVALUEINTEGER$0);
            }
            // Stores the BigInteger in the element found or created just above.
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
            target = (org.apache.xmlbeans.XmlInteger)get_store().find_element_user(MAXVALUEINTEGER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlInteger)get_store().add_element_user(MAXVALUEINTEGER$0);
            }
            // Assigns the typed argument's value to the located or new element.
            target.set(maxValueInteger);
        }
    }
}
