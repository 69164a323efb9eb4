/*
 * An XML document type.
 * Localname: MinValueInteger
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one MinValueInteger(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class MinValueIntegerDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.MinValueIntegerDocument
{
    /**
     * Serialization version fixed for this document class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The given schema type is passed to the base class, which types this document's content with
     * it.
     */
    public MinValueIntegerDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the MinValueInteger child; all lookups and appends below use it.
     */
    private static final javax.xml.namespace.QName MINVALUEINTEGER$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "MinValueInteger");
    
    
    /**
     * Gets the "MinValueInteger" element
     */
    public java.math.BigInteger getMinValueInteger()
    {
        // Holds the document's monitor for the lookup and read, so both see one state.
        synchronized (monitor())
        {
            // Stops before the store is touched if this object was detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUEINTEGER$0, 0);
            if (target == null)
            {
                // Null marks a missing element, unlike a stored 0, which returns BigInteger zero.
                return null;
            }
            // Arbitrary-precision result, so a value such as -98765432109876543210 comes back with
            // all its digits.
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
            // The element object held in this document, or null if there is none.
            return target;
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
            // An element already present is reused, so the setter never adds a second
            // MinValueInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MINVALUEINTEGER$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MINVALUEINTEGER$0);
            }
            // Puts the BigInteger value into the element found or newly added.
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
            // Assigns the typed argument's value to the element located or created above.
            target.set(minValueInteger);
        }
    }
}
