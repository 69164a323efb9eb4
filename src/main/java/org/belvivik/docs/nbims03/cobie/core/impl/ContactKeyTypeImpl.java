/*
 * XML Type:  ContactKeyType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactKeyType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML ContactKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class ContactKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieKeyTypeImpl implements org.belvivik.docs.nbims03.cobie.core.ContactKeyType
{
    /**
     * Serialization version, kept fixed so serialized key objects stay readable while unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Delegates to the CobieKeyTypeImpl constructor, so any behaviour of the parent key type
     * applies here too.
     */
    public ContactKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the optional ContactEmailReference child that this key type adds; every
     * accessor below uses it.
     */
    private static final javax.xml.namespace.QName CONTACTEMAILREFERENCE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactEmailReference");
    
    
    /**
     * Gets the "ContactEmailReference" element
     */
    public java.lang.String getContactEmailReference()
    {
        // Reads under the monitor after the orphan check, like every accessor here.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0: only the first ContactEmailReference child is read.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAILREFERENCE$0, 0);
            if (target == null)
            {
                // Since the element is optional, null here means it was never set or has been
                // unset.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactEmailReference" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetContactEmailReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(CONTACTEMAILREFERENCE$0, 0);
            // Typed view of the same child; null when the element is absent.
            return target;
        }
    }
    
    /**
     * True if has "ContactEmailReference" element
     */
    public boolean isSetContactEmailReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children and reports true for any count above zero, so it tests
            // presence without reading the value.
            return get_store().count_elements(CONTACTEMAILREFERENCE$0) != 0;
        }
    }
    
    /**
     * Sets the "ContactEmailReference" element
     */
    public void setContactEmailReference(java.lang.String contactEmailReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTEMAILREFERENCE$0, 0);
            // Reuses the first existing child or appends one, keeping a single element across
            // repeated calls.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTEMAILREFERENCE$0);
            }
            // Stores the string as the element's text.
            target.setStringValue(contactEmailReference);
        }
    }
    
    /**
     * Sets (as xml) the "ContactEmailReference" element
     */
    public void xsetContactEmailReference(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType contactEmailReference)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(CONTACTEMAILREFERENCE$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(CONTACTEMAILREFERENCE$0);
            }
            // Sets the typed value on the child found or appended above.
            target.set(contactEmailReference);
        }
    }
    
    /**
     * Unsets the "ContactEmailReference" element
     */
    public void unsetContactEmailReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0; e.g. after one setContactEmailReference call the
            // count goes from 1 to 0, isSetContactEmailReference returns false and the getter
            // returns null.
            get_store().remove_element(CONTACTEMAILREFERENCE$0, 0);
        }
    }
}
