/*
 * An XML document type.
 * Localname: ContactCountryName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactCountryName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactCountryNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactCountryNameDocument
{
    /**
     * Serialization version constant; changing it breaks deserializing objects written by earlier
     * builds of this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type given here is passed to the base class, which ties this instance to that
     * schema type.
     */
    public ContactCountryNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element name used by all four accessors; the namespace URI and local name must match the
     * schema exactly or lookups find nothing.
     */
    private static final javax.xml.namespace.QName CONTACTCOUNTRYNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactCountryName");
    
    
    /**
     * Gets the "ContactCountryName" element
     */
    public java.lang.String getContactCountryName()
    {
        // Locking on the monitor keeps the lookup and read atomic with respect to other threads
        // using the same document.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document, instead of reading from a
            // stale store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCOUNTRYNAME$0, 0);
            // A null lookup result means no ContactCountryName child exists, so null is returned
            // instead of a string.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactCountryName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactCountryName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Lookup at index 0 yields the first matching child as a typed object, or null when
            // there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTCOUNTRYNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "ContactCountryName" element
     */
    public void setContactCountryName(java.lang.String contactCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTCOUNTRYNAME$0, 0);
            // When the element is missing it is appended first, so the setter works on an empty
            // document and never creates a second copy.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTCOUNTRYNAME$0);
            }
            target.setStringValue(contactCountryName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactCountryName" element
     */
    public void xsetContactCountryName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactCountryName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTCOUNTRYNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTCOUNTRYNAME$0);
            }
            // Applies the typed value to the child element located or created above.
            target.set(contactCountryName);
        }
    }
}
