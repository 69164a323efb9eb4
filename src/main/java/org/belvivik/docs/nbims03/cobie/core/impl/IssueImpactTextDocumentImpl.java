/*
 * An XML document type.
 * Localname: IssueImpactText
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one IssueImpactText(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class IssueImpactTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.IssueImpactTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueImpactTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; every accessor below addresses the first element with this name.
     */
    private static final javax.xml.namespace.QName ISSUEIMPACTTEXT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IssueImpactText");
    
    
    /**
     * Gets the "IssueImpactText" element
     */
    public java.lang.String getIssueImpactText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looked up as a plain SimpleValue because only its text is needed here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEIMPACTTEXT$0, 0);
            if (target == null)
            {
                // An absent element reads as null, which differs from an element that is present
                // but holds no text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueImpactText" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueImpactText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the typed CobieTextSimpleType element itself, or null when absent; reading
            // never creates the element.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUEIMPACTTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IssueImpactText" element
     */
    public void setIssueImpactText(java.lang.String issueImpactText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEIMPACTTEXT$0, 0);
            // Lookup and creation run under one lock on monitor(), so two setters on this document
            // cannot both find it missing and add two elements.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEIMPACTTEXT$0);
            }
            // Takes a Java string; the xset variant below takes a value already held as
            // CobieTextSimpleType.
            target.setStringValue(issueImpactText);
        }
    }
    
    /**
     * Sets (as xml) the "IssueImpactText" element
     */
    public void xsetIssueImpactText(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueImpactText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUEIMPACTTEXT$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ISSUEIMPACTTEXT$0);
            }
            // Writes the typed argument's content into this document's own element after the same
            // find-or-add step as the string setter.
            target.set(issueImpactText);
        }
    }
}
