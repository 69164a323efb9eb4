/*
 * An XML document type.
 * Localname: MonetaryValue
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one MonetaryValue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class MonetaryValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.MonetaryValueDocument
{
    /**
     * Serialization version kept fixed for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type through to the base class, which uses it to type this document.
     */
    public MonetaryValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the MonetaryValue child, used by every accessor here to find or add it.
     */
    private static final javax.xml.namespace.QName MONETARYVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "MonetaryValue");
    
    
    /**
     * Gets the "MonetaryValue" element
     */
    public java.math.BigDecimal getMonetaryValue()
    {
        // Lookup and read run while holding the document's monitor.
        synchronized (monitor())
        {
            // Throws before any lookup if this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                // Null means no MonetaryValue element exists; a stored 0 returns a zero BigDecimal
                // instead.
                return null;
            }
            // BigDecimal keeps the decimal digits exactly, so 19.99 stays 19.99 rather than
            // becoming the nearest double.
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "MonetaryValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType xgetMonetaryValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType)get_store().find_element_user(MONETARYVALUE$0, 0);
            // Returned as found, typed as the schema's monetary type, or null when missing;
            // nothing is created here.
            return target;
        }
    }
    
    /**
     * Sets the "MonetaryValue" element
     */
    public void setMonetaryValue(java.math.BigDecimal monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Checks for an existing element before adding, so repeated calls update one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                // Only reached when the document has no MonetaryValue yet; this appends the single
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MONETARYVALUE$0);
            }
            // Stores the BigDecimal in the element found or just appended.
            target.setBigDecimalValue(monetaryValue);
        }
    }
    
    /**
     * Sets (as xml) the "MonetaryValue" element
     */
    public void xsetMonetaryValue(org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType monetaryValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType)get_store().find_element_user(MONETARYVALUE$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.MonetaryValueSimpleType)get_store().add_element_user(MONETARYVALUE$0);
            }
            // Gives the typed argument's value to the located or new element.
            target.set(monetaryValue);
        }
    }
}
