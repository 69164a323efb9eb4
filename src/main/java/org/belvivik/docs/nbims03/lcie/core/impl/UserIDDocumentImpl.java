/*
 * An XML document type.
 * Localname: UserID
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.UserIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * A document containing one UserID(@http://docs.belvivik.org/nbims03/lcie/core) element.
 *
 * This is a complex type.
 */
public class UserIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.UserIDDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the superclass, which keeps it as this object's type.
     */
    public UserIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All reads and writes in this class locate the element by this exact namespace and local
     * name.
     */
    private static final javax.xml.namespace.QName USERID$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UserID");
    
    
    /**
     * Gets the "UserID" element
     */
    public long getUserID()
    {
        // Synchronises on the store's monitor, which is shared by every object in the same
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first UserID child is consulted; null means there is none.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // A missing UserID reads as 0L, which looks the same as a stored
                // <UserID>0</UserID>; xgetUserID distinguishes the two by returning null.
                return 0L;
            }
            // Reads the element's text as a long, e.g. "1007" yields 1007L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "UserID" element
     */
    public org.apache.xmlbeans.XmlLong xgetUserID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(USERID$0, 0);
            // Returns the live XmlLong, or null when absent, so edits made through it change the
            // document directly.
            return target;
        }
    }
    
    /**
     * Sets the "UserID" element
     */
    public void setUserID(long userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add: the first UserID is overwritten if present, otherwise one is appended,
            // keeping a single element across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            target.setLongValue(userID);
        }
    }
    
    /**
     * Sets (as xml) the "UserID" element
     */
    public void xsetUserID(org.apache.xmlbeans.XmlLong userID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Uses the same find-or-add steps as setUserID; the given XmlLong's value is copied
            // into the resulting element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(USERID$0);
            }
            target.set(userID);
        }
    }
}
