/*
 * An XML document type.
 * Localname: ConnectionIssues
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ConnectionIssuesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ConnectionIssues(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ConnectionIssuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ConnectionIssuesDocument
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Schema type given to the base class, which keeps it.
     */
    public ConnectionIssuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that all accessors use to locate the issues child.
     */
    private static final javax.xml.namespace.QName CONNECTIONISSUES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ConnectionIssues");
    
    
    /**
     * Gets the "ConnectionIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getConnectionIssues()
    {
        // Locks the document's shared monitor for a consistent read.
        synchronized (monitor())
        {
            // Throws for an object detached from its document.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Only the first matching child, at index 0, is ever read.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(CONNECTIONISSUES$0, 0);
            if (target == null)
            {
                // Absent element yields null, so callers must test before use.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConnectionIssues" element
     */
    public void setConnectionIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType connectionIssues)
    {
        // Base helper in singleton mode writes into the element at index 0, creating it if
        // missing.
        generatedSetterHelperImpl(connectionIssues, CONNECTIONISSUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConnectionIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewConnectionIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Always appends, even when one already exists; a second call leaves two, and the
            // getter still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(CONNECTIONISSUES$0);
            return target;
        }
    }
}
