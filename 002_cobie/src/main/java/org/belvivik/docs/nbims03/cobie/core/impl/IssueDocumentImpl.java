/*
 * Wraps an XML document whose single root is an Issue element, reading and writing that element
 * through the backing XMLBeans store. Each accessor locks the shared monitor and checks that the
 * object is still attached to its document before touching the store. Reads match an Issue element
 * in either the core or the cobielite namespace, while any element created here uses the core
 * name. setIssue updates an existing element in place, whereas addNewIssue always appends another
 * one.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are based on schema type
 * http://docs.belvivik.org/nbims03/cobie/core.IssueDocument; global element http://docs.belvivik.org/nbims03/cobie/core.Issue
 */
public class IssueDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.IssueDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new element has to be created, so new roots always carry the core
     * namespace.
     */
    private static final javax.xml.namespace.QName ISSUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Issue");
    /**
     * Lookup set for reads and updates: an Issue in either namespace counts as the existing root,
     * so setIssue overwrites it instead of adding a second element.
     */
    private static final org.apache.xmlbeans.QNameSet ISSUE$0S = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Issue"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Issue")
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
            // Index 0 takes the first matching child, and the store returns null when no Issue
            // element is present.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueType)get_store().find_element_user(ISSUE$0S, 0);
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
            target = (org.belvivik.docs.nbims03.cobie.core.IssueType)get_store().find_element_user(ISSUE$0S, 0);
            if (target == null)
            {
                // Created only when no matching element exists, so a repeated call updates the
                // same node.
                target = (org.belvivik.docs.nbims03.cobie.core.IssueType)get_store().add_element_user(ISSUE$0);
            }
            // Replaces the stored element's content with that of the given issue.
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
            // No existing element is checked, so a second call adds another Issue, and getIssue
            // still sees only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueType)get_store().add_element_user(ISSUE$0);
            return target;
        }
    }
}
