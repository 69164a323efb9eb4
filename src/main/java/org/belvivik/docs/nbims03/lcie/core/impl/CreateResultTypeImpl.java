/*
 * XML Type:  CreateResultType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.CreateResultType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * An XML CreateResultType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class CreateResultTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ResultTypeImpl implements org.belvivik.docs.nbims03.lcie.core.CreateResultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type for this result content. Construction is delegated to ResultTypeImpl,
     * whose members this class inherits alongside the three elements declared below.
     */
    public CreateResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names of the three child elements handled in this class. Each getter and setter for an
     * element uses the same constant, so they address the same element.
     */
    private static final javax.xml.namespace.QName REVISIONID$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "RevisionID");
    private static final javax.xml.namespace.QName CREATESUCCESS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateSuccess");
    private static final javax.xml.namespace.QName CREATERESULTMESSAGE$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "CreateResultMessage");
    
    
    /**
     * Gets the "RevisionID" element
     */
    public long getRevisionID()
    {
        // Reads and writes synchronize on the shared monitor and first call check_orphaned, which
        // rejects access after the object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONID$0, 0);
            if (target == null)
            {
                // An absent RevisionID reads as 0, which this getter cannot tell apart from a
                // stored 0. Use xgetRevisionID, which returns null, to detect absence.
                return 0L;
            }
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REVISIONID$0, 0);
            // Null when the element is absent; otherwise the live element, so edits made through
            // it change this document.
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONID$0, 0);
            // The element is created only on the first set, so this method keeps at most one
            // RevisionID element that it writes to.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REVISIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REVISIONID$0);
            }
            // Copies the argument's value into the element held by this object.
            target.set(revisionID);
        }
    }
    
    /**
     * Gets the "CreateSuccess" element
     */
    public boolean getCreateSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATESUCCESS$2, 0);
            if (target == null)
            {
                // A result with no CreateSuccess element reports false, the same as an explicit
                // false. xgetCreateSuccess returns null in that case.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateSuccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCreateSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATESUCCESS$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "CreateSuccess" element
     */
    public void setCreateSuccess(boolean createSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATESUCCESS$2, 0);
            if (target == null)
            {
                // Appended when missing, so calling setCreateSuccess(true) on an empty result
                // produces one CreateSuccess element that reads true.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATESUCCESS$2);
            }
            target.setBooleanValue(createSuccess);
        }
    }
    
    /**
     * Sets (as xml) the "CreateSuccess" element
     */
    public void xsetCreateSuccess(org.apache.xmlbeans.XmlBoolean createSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(CREATESUCCESS$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(CREATESUCCESS$2);
            }
            target.set(createSuccess);
        }
    }
    
    /**
     * Gets the "CreateResultMessage" element
     */
    public java.lang.String getCreateResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATERESULTMESSAGE$4, 0);
            if (target == null)
            {
                // Unlike the numeric and boolean getters, a missing message yields null rather
                // than a default value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "CreateResultMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetCreateResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATERESULTMESSAGE$4, 0);
            // Null when there is no message element; otherwise the live first CreateResultMessage
            // child.
            return target;
        }
    }
    
    /**
     * True if has "CreateResultMessage" element
     */
    public boolean isSetCreateResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every CreateResultMessage child, so any count above zero reports true, not
            // just a count of one.
            return get_store().count_elements(CREATERESULTMESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "CreateResultMessage" element
     */
    public void setCreateResultMessage(java.lang.String createResultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATERESULTMESSAGE$4, 0);
            if (target == null)
            {
                // Appended only when absent; a second set replaces the text of the first message
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATERESULTMESSAGE$4);
            }
            target.setStringValue(createResultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "CreateResultMessage" element
     */
    public void xsetCreateResultMessage(org.apache.xmlbeans.XmlString createResultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(CREATERESULTMESSAGE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(CREATERESULTMESSAGE$4);
            }
            // Copies the value of the given XmlString into the stored element.
            target.set(createResultMessage);
        }
    }
    
    /**
     * Unsets the "CreateResultMessage" element
     */
    public void unsetCreateResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the CreateResultMessage child at index 0. If that was the only one,
            // isSetCreateResultMessage then reports false and getCreateResultMessage returns null.
            get_store().remove_element(CREATERESULTMESSAGE$4, 0);
        }
    }
}
