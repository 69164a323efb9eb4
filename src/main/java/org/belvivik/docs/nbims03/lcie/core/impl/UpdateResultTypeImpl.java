/*
 * XML Type:  UpdateResultType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.UpdateResultType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * An XML UpdateResultType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class UpdateResultTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ResultTypeImpl implements org.belvivik.docs.nbims03.lcie.core.UpdateResultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through ResultTypeImpl, which supplies any fields this class
     * inherits.
     */
    public UpdateResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Element names for the three fields this type adds; every accessor below finds, appends or
     * removes elements only under these exact namespace and local-name pairs.
     */
    private static final javax.xml.namespace.QName REVISIONID$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "RevisionID");
    private static final javax.xml.namespace.QName UPDATESUCCESS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateSuccess");
    private static final javax.xml.namespace.QName UPDATERESULTMESSAGE$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateResultMessage");
    
    
    /**
     * Gets the "RevisionID" element
     */
    public long getRevisionID()
    {
        // Takes the store-wide monitor so the lookup and the value read happen as one step with
        // respect to other threads editing this document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks only at the first RevisionID child; any later duplicates in parsed input are
            // ignored here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONID$0, 0);
            if (target == null)
            {
                // Returns 0L when the element is missing, so a missing RevisionID and a stored
                // <RevisionID>0</RevisionID> give the same result; xgetRevisionID tells them
                // apart.
                return 0L;
            }
            // Converts the element's text to a long, e.g. <RevisionID>42</RevisionID> yields 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "RevisionID" element
     */
    public org.apache.xmlbeans.XmlLong xgetRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Returns the live XmlLong or null, which makes it the only accessor here that can
            // tell an absent RevisionID from a stored 0.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REVISIONID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "RevisionID" element
     */
    public void setRevisionID(long revisionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Overwrites the first existing RevisionID if there is one; appending only when none
            // is found keeps the count at one across repeated calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONID$0);
            }
            target.setLongValue(revisionID);
        }
    }
    
    /**
     * Sets (as xml) the "RevisionID" element
     */
    public void xsetRevisionID(org.apache.xmlbeans.XmlLong revisionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Same find-or-add as setRevisionID, but the value comes from an XmlLong, whose
            // content is copied into the first RevisionID element.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REVISIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REVISIONID$0);
            }
            target.set(revisionID);
        }
    }
    
    /**
     * Gets the "UpdateSuccess" element
     */
    public boolean getUpdateSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATESUCCESS$2, 0);
            // A missing UpdateSuccess element reads as false, so "absent" and "explicitly false"
            // cannot be told apart through this getter.
            if (target == null)
            {
                return false;
            }
            // Reads the first UpdateSuccess element's text as a boolean, e.g.
            // <UpdateSuccess>true</UpdateSuccess> yields true.
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateSuccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetUpdateSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Null here, unlike false from getUpdateSuccess, shows that the element is missing
            // altogether.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATESUCCESS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "UpdateSuccess" element
     */
    public void setUpdateSuccess(boolean updateSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first UpdateSuccess element when present and appends one only when none
            // exists, so setting true and then false leaves a single element holding false.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATESUCCESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATESUCCESS$2);
            }
            target.setBooleanValue(updateSuccess);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateSuccess" element
     */
    public void xsetUpdateSuccess(org.apache.xmlbeans.XmlBoolean updateSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Same lookup as setUpdateSuccess; the XmlBoolean's value is copied into the element
            // that is found or appended.
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(UPDATESUCCESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(UPDATESUCCESS$2);
            }
            target.set(updateSuccess);
        }
    }
    
    /**
     * Gets the "UpdateResultMessage" element
     */
    public java.lang.String getUpdateResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // This element is optional, as isSetUpdateResultMessage and unsetUpdateResultMessage
            // below show, so the null return for a missing element is an expected case.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATERESULTMESSAGE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateResultMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetUpdateResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Gives the typed, live view of the first UpdateResultMessage, or null when the
            // message is absent.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATERESULTMESSAGE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "UpdateResultMessage" element
     */
    public boolean isSetUpdateResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every UpdateResultMessage child, so the result is true for one or more and
            // false only when none exist.
            return get_store().count_elements(UPDATERESULTMESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "UpdateResultMessage" element
     */
    public void setUpdateResultMessage(java.lang.String updateResultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-add as in the other setters: an existing first message is overwritten,
            // otherwise a new element is appended and then given the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATERESULTMESSAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATERESULTMESSAGE$4);
            }
            target.setStringValue(updateResultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateResultMessage" element
     */
    public void xsetUpdateResultMessage(org.apache.xmlbeans.XmlString updateResultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Copies the given XmlString's value into the first message element, creating that
            // element first when the document has none.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(UPDATERESULTMESSAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(UPDATERESULTMESSAGE$4);
            }
            target.set(updateResultMessage);
        }
    }
    
    /**
     * Unsets the "UpdateResultMessage" element
     */
    public void unsetUpdateResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first UpdateResultMessage; isSetUpdateResultMessage turns false
            // afterwards only if no other element with that name remained.
            get_store().remove_element(UPDATERESULTMESSAGE$4, 0);
        }
    }
}
