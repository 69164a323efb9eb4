/*
 * An XML document type.
 * Localname: ContactTownName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactTownName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactTownNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactTownNameDocument
{
    /**
     * The serial version is held at 1 so serialized objects still match this class; changing it
     * invalidates existing serialized data.
     */
    private static final long serialVersionUID = 1L;
    
    public ContactTownNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans base records the schema type; the constructor creates no ContactTownName
        // child, so the getters return null until a value is set or parsed.
        super(sType);
    }
    
    /**
     * One qualified name drives both lookup and creation, so all accessors in this class refer to
     * the same element.
     */
    private static final javax.xml.namespace.QName CONTACTTOWNNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactTownName");
    
    
    /**
     * Gets the "ContactTownName" element
     */
    public java.lang.String getContactTownName()
    {
        // The monitor guards the store, so a lookup followed by an add is not split by another
        // thread's write.
        synchronized (monitor())
        {
            // Throws when this object has been detached from its document, before any store
            // access.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first child with this name is read; if there are none, the lookup returns null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTOWNNAME$0, 0);
            if (target == null)
            {
                // Null signals an absent element, distinct from an element whose text is empty.
                return null;
            }
            // The element's content comes back as a plain string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactTownName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactTownName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the schema-typed object for the first matching child.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTTOWNNAME$0, 0);
            // The lookup's null passes through when the element does not exist.
            return target;
        }
    }
    
    /**
     * Sets the "ContactTownName" element
     */
    public void setContactTownName(java.lang.String contactTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An existing first element is updated rather than a new one appended.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTTOWNNAME$0, 0);
            // A new child is added only when none exists; for example, setting "Oslo" and then
            // "Bergen" leaves one element reading "Bergen".
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTTOWNNAME$0);
            }
            // Writes the string as the element's text.
            target.setStringValue(contactTownName);
        }
    }
    
    /**
     * Sets (as xml) the "ContactTownName" element
     */
    public void xsetContactTownName(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactTownName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTTOWNNAME$0, 0);
            // The lookup comes before the add here too, so this setter updates one element instead
            // of appending more.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTTOWNNAME$0);
            }
            // Stores the typed argument's value in the target element.
            target.set(contactTownName);
        }
    }
}
