/*
 * An XML document type.
 * Localname: ZoneName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ZoneNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ZoneName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ZoneNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ZoneNameDocument
{
    /**
     * Fixed serialization version for this class, since XmlBeans value objects are serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this instance up to XmlComplexContentImpl; nothing else is
     * initialised here.
     */
    public ZoneNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single ZoneName root element; all four accessors look it up at index 0.
     */
    private static final javax.xml.namespace.QName ZONENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneName");
    
    
    /**
     * Gets the "ZoneName" element
     */
    public java.lang.String getZoneName()
    {
        // Takes the store monitor and checks that this document has not been detached before
        // reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the first ZoneName child and views it as a SimpleValue for string access.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONENAME$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists; an absent ZoneName returned null above.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZoneName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetZoneName()
    {
        // Locks and checks before the typed read.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns ZoneName as CobieNameSimpleType so its value can be validated against that
            // simple type; it is null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ZONENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZoneName" element
     */
    public void setZoneName(java.lang.String zoneName)
    {
        // The lookup and the possible add share one lock, so concurrent setters cannot produce two
        // ZoneName elements.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, on an empty document setZoneName("East") finds null, adds ZoneName and
            // stores "East". setZoneName("West") afterwards finds that element and overwrites it,
            // leaving one element.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONENAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONENAME$0);
            }
            // Writes the string as the element's text content.
            target.setStringValue(zoneName);
        }
    }
    
    /**
     * Sets (as xml) the "ZoneName" element
     */
    public void xsetZoneName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType zoneName)
    {
        // Typed variant of setZoneName, using the same locked find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ZONENAME$0, 0);
            if (target == null)
            {
                // Creates the element only when the lookup returned null.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ZONENAME$0);
            }
            // Sets the target's value from the given typed object instead of from a string.
            target.set(zoneName);
        }
    }
}
