/*
 * Holds the two common fields of an update request, a revision ID and an update handler ID, each
 * stored as a 64-bit XML long child element. Each field can be read as a primitive, where 0 means
 * absent, or as an XmlLong, where null means absent, and can be written in either form. Every
 * accessor locks on monitor(), checks that the object is still attached, and then finds the named
 * child through get_store(), creating it on write when it is missing.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlLong;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.UpdateRequestType;

public class UpdateRequestTypeImpl extends XmlComplexContentImpl implements UpdateRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateRequestTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RevisionID and UpdateHandlerID are matched by exact name only; no substitute names are
     * accepted for either field.
     */
    private static final javax.xml.namespace.QName REVISIONID$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "RevisionID");
    private static final javax.xml.namespace.QName UPDATEHANDLERID$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "UpdateHandlerID");
    
    
    /**
     * Gets the "RevisionID" element
     */
    public long getRevisionID()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONID$0, 0);
            // Gives 0 both for a missing element and for a stored 0, so callers that must tell
            // them apart should use xgetRevisionID.
            return target == null ? 0 : target.getLongValue();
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
            final XmlLong target = (XmlLong)get_store().find_element_user(REVISIONID$0, 0);
            // Returns null when RevisionID is absent, which is the only way to tell absence apart
            // from a value of 0.
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "RevisionID" element
     */
    public void setRevisionID(final long revisionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Looks up the existing child first so that repeated calls overwrite one value; a
            // RevisionID element is added only on the first write.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONID$0, 0);
            if(target == null)
            	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(REVISIONID$0);
            target.setLongValue(revisionID);
        }
    }
    
    /**
     * Sets (as xml) the "RevisionID" element
     */
    public void xsetRevisionID(final XmlLong revisionID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same find-or-create order as setRevisionID, but the XmlLong argument's value is
            // copied into the element with set.
            XmlLong target = (XmlLong)get_store().find_element_user(REVISIONID$0, 0);
            if(target == null)
            	target = (XmlLong)get_store().add_element_user(REVISIONID$0);
            target.set(revisionID);
        }
    }
    
    /**
     * Gets the "UpdateHandlerID" element
     */
    public long getUpdateHandlerID()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEHANDLERID$2, 0);
            // A missing UpdateHandlerID yields 0, just as in getRevisionID; use
            // xgetUpdateHandlerID to detect absence.
            return target == null ? 0 : target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "UpdateHandlerID" element
     */
    public org.apache.xmlbeans.XmlLong xgetUpdateHandlerID()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final XmlLong target = (XmlLong)get_store().find_element_user(UPDATEHANDLERID$2, 0);
            // Returns the stored XmlLong element itself, or null when no UpdateHandlerID child
            // exists.
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "UpdateHandlerID" element
     */
    public void setUpdateHandlerID(final long updateHandlerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reuses the first UpdateHandlerID child or creates it, so the field stays a single
            // element however many times it is set.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(UPDATEHANDLERID$2, 0);
            if(target == null)
            	target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(UPDATEHANDLERID$2);
            target.setLongValue(updateHandlerID);
        }
    }
    
    /**
     * Sets (as xml) the "UpdateHandlerID" element
     */
    public void xsetUpdateHandlerID(final XmlLong updateHandlerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Locates or creates the UpdateHandlerID child before copying the XmlLong value,
            // giving the same single-element result as the primitive setter.
            XmlLong target = (XmlLong)get_store().find_element_user(UPDATEHANDLERID$2, 0);
            if(target == null)
            	target = (XmlLong)get_store().add_element_user(UPDATEHANDLERID$2);
            target.set(updateHandlerID);
        }
    }
}
