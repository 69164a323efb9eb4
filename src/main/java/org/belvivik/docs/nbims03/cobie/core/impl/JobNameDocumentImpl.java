/*
 * An XML document type.
 * Localname: JobName
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.JobNameDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one JobName(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.JobNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type straight to XmlComplexContentImpl. This class has no instance
        // fields, and its value lives in the store.
        super(sType);
    }
    
    /**
     * Name of the document's single JobName element, looked up at index 0 by every accessor.
     */
    private static final javax.xml.namespace.QName JOBNAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobName");
    
    
    /**
     * Gets the "JobName" element
     */
    public java.lang.String getJobName()
    {
        // The monitor keeps the orphan check, lookup and read together when several threads share
        // this document.
        synchronized (monitor())
        {
            // Throws instead of reading if the document object has been detached.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$0, 0);
            // null means no JobName element exists yet, while "" means it exists with empty text.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetJobName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Hands back the live node, not a copy, or null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(JOBNAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JobName" element
     */
    public void setJobName(java.lang.String jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBNAME$0, 0);
            // The first set creates the element. Later sets overwrite its text rather than
            // appending another JobName.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBNAME$0);
            }
            target.setStringValue(jobName);
        }
    }
    
    /**
     * Sets (as xml) the "JobName" element
     */
    public void xsetJobName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType jobName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(JOBNAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(JOBNAME$0);
            }
            // Copies the argument's content into this document's node, leaving the argument itself
            // unattached.
            target.set(jobName);
        }
    }
}
