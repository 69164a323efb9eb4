/*
 * Wraps a document whose root is a Jobs element holding a job collection. getJobs takes the
 * monitor lock, calls check_orphaned and returns the first Jobs child, or null if there is none.
 * setJobs fills or replaces that first child through the singleton setter helper, and addNewJobs
 * appends a new empty one.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x017500Diagnostictestingplans.JobsDocument;

/**
 * An XML Jobs(@http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans).
 *
 * This is a complex type.
 */
public class JobsDocumentImpl extends XmlComplexContentImpl implements JobsDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName JOBS_QNAME = new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "Jobs");
    
    /**
     * Gets the "Jobs" element
     */
    public JobCollectionType getJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobCollectionType target = null;
            target = (JobCollectionType)get_store().find_element_user(JOBS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Jobs" element
     */
    public void setJobs(JobCollectionType jobs)
    {
        generatedSetterHelperImpl(jobs, JOBS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Jobs" element
     */
    public JobCollectionType addNewJobs()
    {
        synchronized (monitor())
        {
            check_orphaned();
            JobCollectionType target = null;
            // Appending does not check for an existing Jobs element. Calling this on a document
            // that already has one leaves two, and getJobs sees only the first.
            target = (JobCollectionType)get_store().add_element_user(JOBS_QNAME);
            return target;
        }
    }
}
