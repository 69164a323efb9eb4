/*
 * XML Type:  DeleteRequestType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteRequestType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * An XML DeleteRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class DeleteRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.DeleteRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the RevisionID child, one of the two long-valued elements this type holds.
     */
    private static final javax.xml.namespace.QName REVISIONID$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "RevisionID");
    /**
     * Name of the DeleteHandlerID child; only the DeleteHandlerID accessors use it, so the two
     * values never touch each other's element.
     */
    private static final javax.xml.namespace.QName DELETEHANDLERID$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteHandlerID");
    
    
    /**
     * Gets the "RevisionID" element
     */
    public long getRevisionID()
    {
        // Every accessor takes the document's monitor first, so its lookup and the read or write
        // that follows are not split by another thread.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONID$0, 0);
            // An absent RevisionID reads as 0L, so an explicit 0 and no element are
            // indistinguishable; xgetRevisionID returns null in the missing case.
            if (target == null)
            {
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
            // Returns the live element, or null if there is none, so calls on the result act
            // directly on this document.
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
            // The first existing RevisionID is updated in place; a new one is added only when none
            // exists, so repeated calls do not multiply elements.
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
            // Same find-then-add order as setRevisionID, but the value comes from an XmlLong
            // through set.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REVISIONID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REVISIONID$0);
            }
            target.set(revisionID);
        }
    }
    
    /**
     * Gets the "DeleteHandlerID" element
     */
    public long getDeleteHandlerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEHANDLERID$2, 0);
            // As with RevisionID, a missing DeleteHandlerID reads as 0L; for example, a request
            // holding only RevisionID 7 gives getRevisionID 7 and getDeleteHandlerID 0.
            if (target == null)
            {
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteHandlerID" element
     */
    public org.apache.xmlbeans.XmlLong xgetDeleteHandlerID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // A null here, unlike the 0L from the plain getter, is how a caller knows that
            // DeleteHandlerID is really absent.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DELETEHANDLERID$2, 0);
            return target;
        }
    }
    
    /**
     * Sets the "DeleteHandlerID" element
     */
    public void setDeleteHandlerID(long deleteHandlerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETEHANDLERID$2, 0);
            // Looks up by DELETEHANDLERID$2 before adding, so setting the handler never creates or
            // touches a RevisionID element.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETEHANDLERID$2);
            }
            target.setLongValue(deleteHandlerID);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteHandlerID" element
     */
    public void xsetDeleteHandlerID(org.apache.xmlbeans.XmlLong deleteHandlerID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            // Find-then-add as in setDeleteHandlerID, with the value taken from an XmlLong object.
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(DELETEHANDLERID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(DELETEHANDLERID$2);
            }
            target.set(deleteHandlerID);
        }
    }
}
