/*
 * An XML document type.
 * Localname: AttributeTimeValue
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AttributeTimeValue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AttributeTimeValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeTimeValueDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base, whose store backs all accessors
     * here.
     */
    public AttributeTimeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the sole element this document wraps; every accessor uses it both to find and to
     * create that element.
     */
    private static final javax.xml.namespace.QName ATTRIBUTETIMEVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeTimeValue");
    
    
    /**
     * Gets the "AttributeTimeValue" element
     */
    public java.util.Calendar getAttributeTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first AttributeTimeValue child is read; null means the document has no such
            // element yet.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTETIMEVALUE$0, 0);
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
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ATTRIBUTETIMEVALUE$0, 0);
            // Gives the typed XmlTime node itself, or null, for callers that want the schema value
            // rather than a Calendar.
            return target;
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
            // Looking up before adding means a second call overwrites the existing element instead
            // of appending another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTETIMEVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTETIMEVALUE$0);
            }
            // Writes the Calendar into whichever element was found or just created.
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
            // Same find-or-add order as setAttributeTimeValue.
            target = (org.apache.xmlbeans.XmlTime)get_store().find_element_user(ATTRIBUTETIMEVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlTime)get_store().add_element_user(ATTRIBUTETIMEVALUE$0);
            }
            // Assigns the given XmlTime to the found or newly added node.
            target.set(attributeTimeValue);
        }
    }
}
