/*
 * An XML document type.
 * Localname: JobStatus
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.JobStatusDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one JobStatus(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobStatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.JobStatusDocument
{
    /**
     * Serialization version kept constant for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type argument goes straight to the base class, which types this document's
     * content with it.
     */
    public JobStatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name of the JobStatus child; all four accessors locate the element
     * through this constant.
     */
    private static final javax.xml.namespace.QName JOBSTATUS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobStatus");
    
    
    /**
     * Gets the "JobStatus" element
     */
    public java.lang.String getJobStatus()
    {
        // Lookup and read run under the document's shared monitor, so they see one consistent
        // state.
        synchronized (monitor())
        {
            // Throws before any store access if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first JobStatus child, at index 0, is ever consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATUS$0, 0);
            if (target == null)
            {
                // Null signals that no JobStatus element exists yet; a caller can test this before
                // reading.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobStatus" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTATUS$0, 0);
            // Returned as found, which may be null; no element is created by this getter.
            return target;
        }
    }
    
    /**
     * Sets the "JobStatus" element
     */
    public void setJobStatus(java.lang.String jobStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBSTATUS$0, 0);
            // Find before add: with one element already present, a second call overwrites its text
            // instead of adding a sibling.
            if (target == null)
            {
                // Appends a new JobStatus element only when none exists, so at most one is created
                // by these setters.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBSTATUS$0);
            }
            target.setStringValue(jobStatus);
        }
    }
    
    /**
     * Sets (as xml) the "JobStatus" element
     */
    public void xsetJobStatus(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobStatus)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBSTATUS$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBSTATUS$0);
            }
            // Stores the typed argument's value in the element located or created above.
            target.set(jobStatus);
        }
    }
}
