/*
 * Wraps a document whose root is a single Issue element and lets callers read, replace or create
 * that root. getIssue and setIssue search with ISSUE_QNAME_SET, so an Issue in the cobielite or
 * lcie core namespace counts as the existing root. Any element this class creates uses the cobie
 * core name. All three methods take the store monitor and call check_orphaned first.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * A document containing one Issue(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class IssueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.IssueDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISSUE_QNAME = new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Issue");
    /**
     * Names accepted when looking up the current root; matching any of the three lets documents
     * from these namespaces be read through the same IssueType view.
     */
    private static final org.apache.xmlbeans.QNameSet ISSUE_QNAME_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Issue"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Issue"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Issue"),
    });
    
    
    /**
     * Gets the "Issue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueType getIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueType target = null;
            // Index 0 takes the first element whose name is in the set; when none exists the
            // method returns null.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueType)get_store().find_element_user(ISSUE_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Issue" element
     */
    public void setIssue(org.belvivik.docs.nbims03.cobie.core.IssueType issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueType)get_store().find_element_user(ISSUE_QNAME_SET, 0);
            // An existing root from any namespace in the set is overwritten in place and keeps its
            // name; only a document with no root gets a new core-namespace Issue.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.IssueType)get_store().add_element_user(ISSUE_QNAME);
            }
            target.set(issue);
        }
    }
    
    /**
     * Appends and returns a new empty "Issue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueType addNewIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueType target = null;
            // Unlike setIssue, this appends without first looking for an existing root and returns
            // the new, empty element.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueType)get_store().add_element_user(ISSUE_QNAME);
            return target;
        }
    }
}
