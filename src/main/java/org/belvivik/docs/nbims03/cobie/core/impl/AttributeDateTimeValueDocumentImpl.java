/*
 * An XML document type.
 * Localname: AttributeDateTimeValue
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeDateTimeValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AttributeDateTimeValue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AttributeDateTimeValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeDateTimeValueDocument
{
    /**
     * Fixed serial version; changing it invalidates previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the XMLBeans base, which types this node's content.
     */
    public AttributeDateTimeValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the dateTime child used by every accessor in this class.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEDATETIMEVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeDateTimeValue");
    
    
    /**
     * Gets the "AttributeDateTimeValue" element
     */
    public java.util.Calendar getAttributeDateTimeValue()
    {
        // Reads run under the store monitor, so a concurrent set cannot be seen half done.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first matching child is consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDATETIMEVALUE$0, 0);
            if (target == null)
            {
                // A missing element gives null, so callers must handle absence before using the
                // Calendar.
                return null;
            }
            // Converts the element's lexical dateTime text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeDateTimeValue" element
     */
    public org.apache.xmlbeans.XmlDateTime xgetAttributeDateTimeValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            // The node typed as XmlDateTime, or null when the element is absent.
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ATTRIBUTEDATETIMEVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AttributeDateTimeValue" element
     */
    public void setAttributeDateTimeValue(java.util.Calendar attributeDateTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find first, append only if missing, so a second call updates the same element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDATETIMEVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEDATETIMEVALUE$0);
            }
            // Writes the Calendar back as the element's dateTime text, replacing any earlier
            // content.
            target.setCalendarValue(attributeDateTimeValue);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeDateTimeValue" element
     */
    public void xsetAttributeDateTimeValue(org.apache.xmlbeans.XmlDateTime attributeDateTimeValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(ATTRIBUTEDATETIMEVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(ATTRIBUTEDATETIMEVALUE$0);
            }
            // Copies the given XmlDateTime value into the existing node, not the object itself.
            target.set(attributeDateTimeValue);
        }
    }
}
