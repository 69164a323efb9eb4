/*
 * Wraps a document whose single RevisionID element holds a long value. The value can be accessed
 * as a primitive or as a live XmlLong. Each accessor locks the shared monitor and checks that the
 * object is attached, then finds the first RevisionID child and either reads it, writes to it, or
 * creates it for a write.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.core.RevisionIDDocument;

/**
 * An XML RevisionID(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a document type.
 */
public class RevisionIDDocumentImpl extends XmlComplexContentImpl implements RevisionIDDocument
{
    private static final long serialVersionUID = 1L;

    /**
     * The base class keeps the schema type that governs this document's content.
     */
    public RevisionIDDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName REVISIONID = new QName("http://docs.belvivik.org/nbims03/lcie/core", "RevisionID");
    

    /**
     * Gets the "RevisionID" element
     */
    public long getRevisionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVISIONID, 0);
            if (target == null)
            {
                // A missing RevisionID reads as 0, the same as an explicit 0. Use xgetRevisionID,
                // which returns null when the element is absent, to tell the two apart.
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REVISIONID, 0);
            // The XmlLong returned is the live element, so edits made through it change this
            // document.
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
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REVISIONID, 0);
            if (target == null)
            {
                // The first set creates the element, and later calls overwrite the same one.
                target = (SimpleValue)get_store().add_element_user(REVISIONID);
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
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(REVISIONID, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(REVISIONID);
            }
            // The content of the given XmlLong replaces the content of the RevisionID child.
            target.set(revisionID);
        }
    }
}
