/*
 * An XML document type.
 * Localname: JobPriorTaskID
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one JobPriorTaskID(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobPriorTaskIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.JobPriorTaskIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobPriorTaskIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes the schema type unchanged to XmlComplexContentImpl. The JobPriorTaskID value is
        // kept only in the store.
        super(sType);
    }
    
    /**
     * Name of the single JobPriorTaskID element. Every accessor below searches for it at index 0.
     */
    private static final javax.xml.namespace.QName JOBPRIORTASKID$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobPriorTaskID");
    
    
    /**
     * Gets the "JobPriorTaskID" element
     */
    public java.lang.String getJobPriorTaskID()
    {
        // Locks the document's monitor so that the check, lookup and read are not split by another
        // thread's edit.
        synchronized (monitor())
        {
            // Throws if this object no longer belongs to a document.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPRIORTASKID$0, 0);
            // An absent element returns null, while a present but empty one returns "".
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "JobPriorTaskID" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetJobPriorTaskID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the live typed node, or null when the document has no JobPriorTaskID.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "JobPriorTaskID" element
     */
    public void setJobPriorTaskID(java.lang.String jobPriorTaskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(JOBPRIORTASKID$0, 0);
            // Adds the element on the first set. Subsequent sets reuse it, so at most one is
            // created here.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(JOBPRIORTASKID$0);
            }
            target.setStringValue(jobPriorTaskID);
        }
    }
    
    /**
     * Sets (as xml) the "JobPriorTaskID" element
     */
    public void xsetJobPriorTaskID(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType jobPriorTaskID)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(JOBPRIORTASKID$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(JOBPRIORTASKID$0);
            }
            // Copies the argument's content into the found or new node. The passed object is not
            // inserted into the document.
            target.set(jobPriorTaskID);
        }
    }
}
