/*
 * An XML document type.
 * Localname: IssueRiskText
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueRiskTextDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one IssueRiskText(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class IssueRiskTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.IssueRiskTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueRiskTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; get, xget, set and xset all work on its first occurrence.
     */
    private static final javax.xml.namespace.QName ISSUERISKTEXT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IssueRiskText");
    
    
    /**
     * Gets the "IssueRiskText" element
     */
    public java.lang.String getIssueRiskText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Fetched as SimpleValue because the string getter needs only the text content.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERISKTEXT$0, 0);
            if (target == null)
            {
                // An absent IssueRiskText element gives null, so callers can tell missing from
                // present.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueRiskText" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueRiskText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Typed counterpart of the getter: the CobieTextSimpleType element, or null when
            // absent.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUERISKTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IssueRiskText" element
     */
    public void setIssueRiskText(java.lang.String issueRiskText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A set on an empty document first finds nothing, then adds the element, then writes
            // the text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUERISKTEXT$0, 0);
            if (target == null)
            {
                // Added only when missing; afterwards the lookup always finds this element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUERISKTEXT$0);
            }
            // The string goes into the single element found or just added.
            target.setStringValue(issueRiskText);
        }
    }
    
    /**
     * Sets (as xml) the "IssueRiskText" element
     */
    public void xsetIssueRiskText(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueRiskText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Same find-or-add sequence as the string setter, under the same monitor.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUERISKTEXT$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ISSUERISKTEXT$0);
            }
            // Writes the typed argument's content into this document's element.
            target.set(issueRiskText);
        }
    }
}
