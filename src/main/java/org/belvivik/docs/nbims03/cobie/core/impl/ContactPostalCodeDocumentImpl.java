/*
 * An XML document type.
 * Localname: ContactPostalCode
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactPostalCodeDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactPostalCode(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactPostalCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactPostalCodeDocument
{
    /**
     * The serial version stays fixed at 1, so serialized instances still match this class after
     * members change; changing the number breaks reading older serialized data.
     */
    private static final long serialVersionUID = 1L;
    
    public ContactPostalCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The XMLBeans base keeps the schema type passed in; no ContactPostalCode child is created
        // here, so a fresh object reads null until a value is set or parsed.
        super(sType);
    }
    
    /**
     * This single name is shared by the lookup and the add calls, so the getters and setters
     * always agree on which child element they touch.
     */
    private static final javax.xml.namespace.QName CONTACTPOSTALCODE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactPostalCode");
    
    
    /**
     * Gets the "ContactPostalCode" element
     */
    public java.lang.String getContactPostalCode()
    {
        // All access to the store happens under the object's monitor, which keeps a find-then-add
        // sequence from racing with another thread's write.
        synchronized (monitor())
        {
            // Fails fast with an exception when this object is no longer attached to a live
            // document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first child with this name (index 0) is read; null comes back if the
            // document has none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOSTALCODE$0, 0);
            if (target == null)
            {
                // Null here means the element is absent, which differs from an element holding an
                // empty string.
                return null;
            }
            // The element's content is returned as plain text, without the schema typing that the
            // xget variant keeps.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ContactPostalCode" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetContactPostalCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Same first-child lookup as the string getter, but the typed object is returned.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTPOSTALCODE$0, 0);
            // A missing element returns null straight from the lookup, with no extra branch.
            return target;
        }
    }
    
    /**
     * Sets the "ContactPostalCode" element
     */
    public void setContactPostalCode(java.lang.String contactPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The existing first element is reused when present, so repeated calls overwrite one
            // value instead of growing a list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTACTPOSTALCODE$0, 0);
            // Only when no element exists is a new one appended; for example, the first set on an
            // empty document adds it, and the second updates it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTACTPOSTALCODE$0);
            }
            // The string is written as the element's text.
            target.setStringValue(contactPostalCode);
        }
    }
    
    /**
     * Sets (as xml) the "ContactPostalCode" element
     */
    public void xsetContactPostalCode(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType contactPostalCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(CONTACTPOSTALCODE$0, 0);
            // Finding before adding keeps at most one element created by this setter path.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(CONTACTPOSTALCODE$0);
            }
            // The typed argument's value is stored in the located or newly added element.
            target.set(contactPostalCode);
        }
    }
}
