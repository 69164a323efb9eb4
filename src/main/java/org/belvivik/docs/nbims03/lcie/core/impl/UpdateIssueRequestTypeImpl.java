/*
 * Exposes an update request that holds an issue key and one issue as child elements in the
 * XMLBeans store. Each accessor locks on monitor(), checks that the object is still attached, and
 * works through get_store(). The key uses one exact element name. The issue child is looked up
 * under any of three equivalent names but created only under the core issue name, so values
 * written by setIssue are found again by getIssue.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.cobie.core.IssueKeyType;
import org.belvivik.docs.nbims03.cobie.core.IssueType;
import org.belvivik.docs.nbims03.lcie.core.UpdateIssueRequestType;

public class UpdateIssueRequestTypeImpl extends XmlComplexContentImpl implements UpdateIssueRequestType
{
    private static final long serialVersionUID = 1L;
    
    public UpdateIssueRequestTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ISSUEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "IssueKey");
    private static final javax.xml.namespace.QName ISSUE$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Issue");
    /**
     * Collects the three element names accepted for the issue slot; lookups use this set so a
     * child written under the lite or lcie name still counts as the issue.
     */
    private static final org.apache.xmlbeans.QNameSet ISSUE$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Issue"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Issue"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Issue")
    });
    
    
    /**
     * Gets the "IssueKey" element
     */
    public IssueKeyType getIssueKey()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Index 0 selects the first IssueKey child; with none present the getter returns null.
            final IssueKeyType target = (IssueKeyType)get_store().find_element_user(ISSUEKEY$0, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "IssueKey" element
     */
    public void setIssueKey(final IssueKeyType issueKey)
    {
        // Finds the first IssueKey child or creates one, then copies the argument in, keeping a
        // single key child across calls.
        generatedSetterHelperImpl(issueKey, ISSUEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueKey" element
     */
    public IssueKeyType addNewIssueKey()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final IssueKeyType target = null;
            // Appends another IssueKey child regardless of existing ones and returns it empty.
            return(IssueKeyType)get_store().add_element_user(ISSUEKEY$0);
        }
    }
    
    /**
     * Gets the "Issue" element
     */
    public IssueType getIssue()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            // Searching with the name set lets an issue stored under any of the three names be
            // returned.
            final IssueType target = (IssueType)get_store().find_element_user(ISSUE$3, 0);
            return target == null ? null : target;
        }
    }
    
    /**
     * Sets the "Issue" element
     */
    public void setIssue(final IssueType issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // An existing issue child keeps whichever of the three names it has and only its
            // content changes; otherwise a new child named ISSUE$2 is added.
            IssueType target = (IssueType)get_store().find_element_user(ISSUE$3, 0);
            if(target == null)
            	target = (IssueType)get_store().add_element_user(ISSUE$2);
            target.set(issue);
        }
    }
    
    /**
     * Appends and returns a new empty "Issue" element
     */
    public IssueType addNewIssue()
    {
        synchronized (monitor())
        {
        	check_orphaned();
            final IssueType target = null;
            // Creates the child under ISSUE$2 only, even if an issue under another name already
            // exists.
            return(IssueType)get_store().add_element_user(ISSUE$2);
        }
    }
}
