/*
 * An XML document type.
 * Localname: JobIssues
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one JobIssues(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class JobIssuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.JobIssuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public JobIssuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName JOBISSUES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "JobIssues");
    
    
    /**
     * Gets the "JobIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getJobIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(JOBISSUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "JobIssues" element
     */
    public void setJobIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType jobIssues)
    {
        generatedSetterHelperImpl(jobIssues, JOBISSUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "JobIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewJobIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(JOBISSUES$0);
            return target;
        }
    }
}
