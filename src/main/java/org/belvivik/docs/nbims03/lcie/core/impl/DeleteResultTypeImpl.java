/*
 * XML Type:  DeleteResultType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteResultType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * An XML DeleteResultType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class DeleteResultTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ResultTypeImpl implements org.belvivik.docs.nbims03.lcie.core.DeleteResultType
{
    /**
     * Kept fixed at 1 so the serialized form of this class does not depend on a version value
     * computed from the class shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type describing this complex type goes to the parent result type, which owns the
     * backing store; this class keeps no instance state of its own beyond the name constants.
     */
    public DeleteResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every RevisionID accessor matches child elements on this namespace and local name. If either
     * is changed, existing elements become invisible to the getters, and the setters add new
     * elements under the new name.
     */
    private static final javax.xml.namespace.QName REVISIONID$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "RevisionID");
    /**
     * Qualified name matched by the four DeleteSuccess accessors; like RevisionID, it has no
     * presence test or removal method in this class, so once created the element can only be
     * overwritten.
     */
    private static final javax.xml.namespace.QName DELETESUCCESS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteSuccess");
    /**
     * Name of the only child here with isSet and unset methods, so it is the one element of the
     * three that callers can test for and remove.
     */
    private static final javax.xml.namespace.QName DELETERESULTMESSAGE$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "DeleteResultMessage");
    
    
    /**
     * Gets the "RevisionID" element
     */
    public long getRevisionID()
    {
        // Locking the store's monitor makes the lookup and the read one step relative to other
        // threads that lock the same monitor.
        synchronized (monitor())
        {
            // Fails before any store access if this object has been detached from its document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first RevisionID child is looked up; any later ones are ignored by every
            // accessor.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(REVISIONID$0, 0);
            if (target == null)
            {
                // A missing element reads as 0, the same as a stored zero: a result without
                // RevisionID and one holding 0 both return 0L here, so use xgetRevisionID to tell
                // them apart.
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
            // Null when the element is absent, otherwise the node held by the document itself, so
            // changes made through it show up in the document.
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
            // Find-or-create: the first call adds the element and later calls overwrite it, so
            // repeated sets never leave two RevisionID elements.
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
                // Same find-or-create rule as the plain setter, so the xml and plain setters write
                // to the same single element.
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REVISIONID$0);
            }
            // The value of the given XmlLong is written into the element found or created above;
            // the element kept in the document is that one.
            target.set(revisionID);
        }
    }
    
    /**
     * Gets the "DeleteSuccess" element
     */
    public boolean getDeleteSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETESUCCESS$2, 0);
            if (target == null)
            {
                // Absent DeleteSuccess reads as false, the same as an explicit false; only
                // xgetDeleteSuccess, which returns null here, shows the difference.
                return false;
            }
            return target.getBooleanValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteSuccess" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDeleteSuccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETESUCCESS$2, 0);
            // Null when absent, otherwise the document's own boolean node.
            return target;
        }
    }
    
    /**
     * Sets the "DeleteSuccess" element
     */
    public void setDeleteSuccess(boolean deleteSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETESUCCESS$2, 0);
            // Writes only the first DeleteSuccess child, adding one if none exists yet.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETESUCCESS$2);
            }
            target.setBooleanValue(deleteSuccess);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteSuccess" element
     */
    public void xsetDeleteSuccess(org.apache.xmlbeans.XmlBoolean deleteSuccess)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(DELETESUCCESS$2, 0);
            if (target == null)
            {
                // Adds the element on first use, so xsetDeleteSuccess also works on a result that
                // has no DeleteSuccess yet.
                target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(DELETESUCCESS$2);
            }
            target.set(deleteSuccess);
        }
    }
    
    /**
     * Gets the "DeleteResultMessage" element
     */
    public java.lang.String getDeleteResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETERESULTMESSAGE$4, 0);
            if (target == null)
            {
                // Absence yields null rather than an empty string, so callers must handle null;
                // isSetDeleteResultMessage gives the same answer without reading the value.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "DeleteResultMessage" element
     */
    public org.apache.xmlbeans.XmlString xgetDeleteResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELETERESULTMESSAGE$4, 0);
            // Null when no message exists, otherwise the document's own string node.
            return target;
        }
    }
    
    /**
     * True if has "DeleteResultMessage" element
     */
    public boolean isSetDeleteResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts every DeleteResultMessage child by name instead of looking up the first one;
            // any nonzero count means present.
            return get_store().count_elements(DELETERESULTMESSAGE$4) != 0;
        }
    }
    
    /**
     * Sets the "DeleteResultMessage" element
     */
    public void setDeleteResultMessage(java.lang.String deleteResultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DELETERESULTMESSAGE$4, 0);
            if (target == null)
            {
                // Creating the optional element here means isSetDeleteResultMessage reports true
                // from this point until unsetDeleteResultMessage removes it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DELETERESULTMESSAGE$4);
            }
            target.setStringValue(deleteResultMessage);
        }
    }
    
    /**
     * Sets (as xml) the "DeleteResultMessage" element
     */
    public void xsetDeleteResultMessage(org.apache.xmlbeans.XmlString deleteResultMessage)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DELETERESULTMESSAGE$4, 0);
            if (target == null)
            {
                // Same creation rule as setDeleteResultMessage, so either setter makes the
                // optional element present.
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DELETERESULTMESSAGE$4);
            }
            target.set(deleteResultMessage);
        }
    }
    
    /**
     * Unsets the "DeleteResultMessage" element
     */
    public void unsetDeleteResultMessage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DeleteResultMessage child; afterwards getDeleteResultMessage
            // returns null and isSetDeleteResultMessage false, unless a second such child existed.
            get_store().remove_element(DELETERESULTMESSAGE$4, 0);
        }
    }
}
