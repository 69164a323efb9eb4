/*
 * An XML document type.
 * Localname: ContactPostalBoxNumber
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactPostalBoxNumberDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactPostalBoxNumber(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactPostalBoxNumberDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactPostalBoxNumberDocument
{
    /**
     * The serial version is pinned at 1, so Java serialization treats instances as the same class
     * version across rebuilds; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public ContactPostalBoxNumberDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type goes to the XMLBeans base, which binds this object to it; construction
        // adds no child element, so the getters return null until content is parsed in or a setter
        // runs.
        super(sType);
    }
    
    /**
     * Namespace and local name together pick out the child element; every find and add below uses
     * this one constant, so changing either part makes all four accessors address a different
     * element.
     */
    private static final javax.xml.namespace.QName CONTACTPOSTALBOXNUMBER$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactPostalBoxNumber");
    
    
    /**
     * Gets the "ContactPostalBoxNumber" element
     */
    public java.lang.String getContactPostalBoxNumber()
    {
        // Every accessor locks the same monitor, so a lookup and the add or update that follows it
        // cannot interleave with another thread working on the same store.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, rather than reading a
            // store it no longer belongs to.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first child with this name; later children of the same name are
            // ignored, and the lookup yields null when there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOSTALBOXNUMBER$0, 0);
            if (target == null)
            {
                // A missing element gives null, not an empty string, so callers can tell an absent
                // value from one holding empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactPostalBoxNumber" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactPostalBoxNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTPOSTALBOXNUMBER$0, 0);
            // When the element is missing, the lookup's null is returned as is, so no separate
            // check is needed here.
            return target;
        }
    }
    
    /**
     * Sets the "ContactPostalBoxNumber" element
     */
    public void setContactPostalBoxNumber(java.lang.String contactPostalBoxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOSTALBOXNUMBER$0, 0);
            // Looking up before adding keeps a single element: setting "12" and then "34" updates
            // the one child to "34" instead of appending a second child.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPOSTALBOXNUMBER$0);
            }
            target.setStringValue(contactPostalBoxNumber);
        }
    }
    
    /**
     * Sets (as xml) the "ContactPostalBoxNumber" element
     */
    public void xsetContactPostalBoxNumber(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactPostalBoxNumber)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTPOSTALBOXNUMBER$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTPOSTALBOXNUMBER$0);
            }
            // The argument's typed value is stored in the first matching element, which is created
            // first when missing, exactly as in the string setter.
            target.set(contactPostalBoxNumber);
        }
    }
}
