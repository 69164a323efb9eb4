/*
 * Holds a document whose root is an IssueDescription element and exposes it in two views.
 * getIssueDescription and setIssueDescription work on the plain string value, while the x-prefixed
 * pair works on the schema-typed CobieTextSimpleType node. All four lock the document monitor and
 * check that the object is still attached before using the store. Unlike the Issue document, only
 * the core namespace name is matched here. Both setters create the element on first use and
 * afterwards overwrite it in place.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose contents are based on schema type
 * http://docs.belvivik.org/nbims03/cobie/core.IssueDescriptionDocument; global element http://docs.belvivik.org/nbims03/cobie/core.IssueDescription
 */
public class IssueDescriptionDocumentImpl extends XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.IssueDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used for lookup and creation, so an element in another namespace is not
     * found.
     */
    private static final javax.xml.namespace.QName ISSUEDESCRIPTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IssueDescription");
    
    
    /**
     * Gets the "IssueDescription" element
     */
    public java.lang.String getIssueDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The first matching child is taken, and when none exists the getter returns null
            // rather than an empty string.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            // Gives the element's text content as a string.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueDescription" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUEDESCRIPTION$0, 0);
            // Returns the typed node itself, null when absent, so callers can inspect or change it
            // without converting to a string.
            return target;
        }
    }
    
    /**
     * Sets the "IssueDescription" element
     */
    public void setIssueDescription(java.lang.String issueDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUEDESCRIPTION$0, 0);
            if (target == null)
            {
                // On first use the element is added, so later calls reach the branch above and
                // update this same node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUEDESCRIPTION$0);
            }
            // Writes the text as the element's string value.
            target.setStringValue(issueDescription);
        }
    }
    
    /**
     * Sets (as xml) the "IssueDescription" element
     */
    public void xsetIssueDescription(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUEDESCRIPTION$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ISSUEDESCRIPTION$0);
            }
            // Copies the typed value's content into the stored node rather than attaching the
            // passed object.
            target.set(issueDescription);
        }
    }
}
