/*
 * An XML document type.
 * Localname: JobDescription
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.JobDescriptionDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one JobDescription(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.JobDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Extends XmlComplexContentImpl directly, unlike the row types. The only child this class
        // reaches is the JobDescription element.
        super(sType);
    }
    
    /**
     * Name of the document's single JobDescription element, which every accessor looks up at index
     * 0.
     */
    private static final javax.xml.namespace.QName JOBDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobDescription");
    
    
    /**
     * Gets the "JobDescription" element
     */
    public java.lang.String getJobDescription()
    {
        // Locks the document's monitor so that the orphan check, lookup and read are not
        // interleaved with another thread's edit.
        synchronized (monitor())
        {
            // Throws if this document object has been detached from its store.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDESCRIPTION$0, 0);
            // null means the document has no JobDescription yet, while "" means the element exists
            // but is empty.
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType xgetJobDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            // Returns the live typed node, so changes through it alter this document. The result
            // is null when the element is missing.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(JOBDESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JobDescription" element
     */
    public void setJobDescription(java.lang.String jobDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBDESCRIPTION$0, 0);
            // The first set creates the element. Later calls overwrite its text, so the document
            // never gains a second JobDescription through this method.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBDESCRIPTION$0);
            }
            target.setStringValue(jobDescription);
        }
    }
    
    /**
     * Sets (as xml) the "JobDescription" element
     */
    public void xsetJobDescription(org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType jobDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().find_element_user(JOBDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieDescriptionSimpleType)get_store().add_element_user(JOBDESCRIPTION$0);
            }
            // Copies the argument's content into this document's node rather than attaching the
            // argument object.
            target.set(jobDescription);
        }
    }
}
