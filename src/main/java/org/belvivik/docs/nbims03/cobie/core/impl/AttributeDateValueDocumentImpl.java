/*
 * An XML document type.
 * Localname: AttributeDateValue
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeDateValueDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AttributeDateValue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AttributeDateValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeDateValueDocument
{
    /**
     * Pinned serial version for serialization compatibility of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed to the XMLBeans base determines how this node's content is typed.
     */
    public AttributeDateValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the date child that every accessor below looks up at index 0.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEDATEVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeDateValue");
    
    
    /**
     * Gets the "AttributeDateValue" element
     */
    public java.util.Calendar getAttributeDateValue()
    {
        // Serialises with other accessors on the same store via its monitor.
        synchronized (monitor())
        {
            // Guards against use after this object has been removed from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDATEVALUE$0, 0);
            if (target == null)
            {
                // Absence is reported as null and not as some default date.
                return null;
            }
            // Parses the element's date text into a Calendar.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "AttributeDateValue" element
     */
    public org.apache.xmlbeans.XmlDate xgetAttributeDateValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            // The node typed as XmlDate, or null if the element does not exist.
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ATTRIBUTEDATEVALUE$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "AttributeDateValue" element
     */
    public void setAttributeDateValue(java.util.Calendar attributeDateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first existing element, or appends one when there is none, so at most one
            // is kept by this path.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEDATEVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEDATEVALUE$0);
            }
            // The Calendar is written back as the element's text, replacing what was there.
            target.setCalendarValue(attributeDateValue);
        }
    }
    
    /**
     * Sets (as xml) the "AttributeDateValue" element
     */
    public void xsetAttributeDateValue(org.apache.xmlbeans.XmlDate attributeDateValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlDate target = null;
            target = (org.apache.xmlbeans.XmlDate)get_store().find_element_user(ATTRIBUTEDATEVALUE$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlDate)get_store().add_element_user(ATTRIBUTEDATEVALUE$0);
            }
            // Copies the XmlDate's value into the document's node; the argument itself is not
            // attached.
            target.set(attributeDateValue);
        }
    }
}
