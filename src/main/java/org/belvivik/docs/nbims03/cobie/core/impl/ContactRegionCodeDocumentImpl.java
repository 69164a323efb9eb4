/*
 * An XML document type.
 * Localname: ContactRegionCode
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactRegionCode(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactRegionCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactRegionCodeDocument
{
    /**
     * Fixed serial version so Java serialization accepts instances across class changes; bumping
     * it rejects older serialized data.
     */
    private static final long serialVersionUID = 1L;
    
    public ContactRegionCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type is kept by the XMLBeans base; nothing is added to the document at
        // construction, so the getters return null until a value is set or parsed in.
        super(sType);
    }
    
    /**
     * The namespace plus local name used by every lookup and add here; both parts must match the
     * XML for the accessors to find the element.
     */
    private static final javax.xml.namespace.QName CONTACTREGIONCODE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactRegionCode");
    
    
    /**
     * Gets the "ContactRegionCode" element
     */
    public java.lang.String getContactRegionCode()
    {
        // Locking the shared monitor makes each read or write act as one step with respect to
        // other threads using the same document.
        synchronized (monitor())
        {
            // Raises an exception if this object was removed from its document, before the store
            // is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means the first ContactRegionCode child; if there are several, only that one
            // is seen.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTREGIONCODE$0, 0);
            if (target == null)
            {
                // An absent element is reported as null rather than as an empty string.
                return null;
            }
            // The element's text content is returned.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactRegionCode" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactRegionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The typed view of the first matching child, with the schema type kept, unlike the
            // plain string getter.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTREGIONCODE$0, 0);
            // Null is returned unchanged when there is no such child.
            return target;
        }
    }
    
    /**
     * Sets the "ContactRegionCode" element
     */
    public void setContactRegionCode(java.lang.String contactRegionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A lookup runs before any add so that an existing element is updated in place.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTREGIONCODE$0, 0);
            // When nothing is found, one new element is appended; setting twice therefore leaves
            // exactly one child holding the second value.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTREGIONCODE$0);
            }
            // The text of the located or added element becomes the given string.
            target.setStringValue(contactRegionCode);
        }
    }
    
    /**
     * Sets (as xml) the "ContactRegionCode" element
     */
    public void xsetContactRegionCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactRegionCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTREGIONCODE$0, 0);
            // The same find-then-add order as the string setter, so a typed set also leaves a
            // single element.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTREGIONCODE$0);
            }
            // The value of the typed argument is stored in the target element.
            target.set(contactRegionCode);
        }
    }
}
