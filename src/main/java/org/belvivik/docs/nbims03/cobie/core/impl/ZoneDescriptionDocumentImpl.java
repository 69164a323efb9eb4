/*
 * An XML document type.
 * Localname: ZoneDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ZoneDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ZoneDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ZoneDescriptionDocument
{
    /**
     * Fixed serialization version for this class, since XmlBeans value objects are serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type describing this instance up to XmlComplexContentImpl; nothing else is
     * initialised here.
     */
    public ZoneDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single ZoneDescription element; all four accessors use it at index 0.
     */
    private static final javax.xml.namespace.QName ZONEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ZoneDescription");
    
    
    /**
     * Gets the "ZoneDescription" element
     */
    public java.lang.String getZoneDescription()
    {
        // Takes the store monitor and checks for orphaning before reading.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Views the element as a SimpleValue so its text can be returned as a Java string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Reached only when the element exists; an absent ZoneDescription returns null above,
            // which is distinct from an empty description.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ZoneDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetZoneDescription()
    {
        // Locks and checks before the typed read.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the element typed as CobieDescriptionSimpleType, with the restrictions of
            // that simple type available to validation; it is null when the element is absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ZONEDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ZoneDescription" element
     */
    public void setZoneDescription(java.lang.String zoneDescription)
    {
        // Keeps the lookup and the possible add under one lock so that concurrent setters on this
        // document cannot both create an element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // For example, setting "Lobby" on an empty document finds null here, adds the element
            // and stores "Lobby". A later call with "Hall" finds that element and replaces the
            // text, so exactly one element remains.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ZONEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ZONEDESCRIPTION$0);
            }
            // Writes the string as the element's text content.
            target.setStringValue(zoneDescription);
        }
    }
    
    /**
     * Sets (as xml) the "ZoneDescription" element
     */
    public void xsetZoneDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType zoneDescription)
    {
        // Typed counterpart of setZoneDescription, using the same locked find-or-create order.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(ZONEDESCRIPTION$0, 0);
            if (target == null)
            {
                // Created only when the first lookup returned null.
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(ZONEDESCRIPTION$0);
            }
            // Sets the target's value from the given typed object instead of from a string.
            target.set(zoneDescription);
        }
    }
}
