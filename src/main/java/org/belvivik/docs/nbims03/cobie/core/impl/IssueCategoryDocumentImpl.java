/*
 * An XML document type.
 * Localname: IssueCategory
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one IssueCategory(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class IssueCategoryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.IssueCategoryDocument
{
    /**
     * Serialization version that Java serialization checks when reading a stored instance.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the XmlComplexContentImpl base; this class only reads and writes
     * one IssueCategory element.
     */
    public IssueCategoryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Core-namespace name of the IssueCategory element that the lookups and creations below match.
     */
    private static final javax.xml.namespace.QName ISSUECATEGORY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IssueCategory");
    
    
    /**
     * Gets the "IssueCategory" element
     */
    public java.lang.String getIssueCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first IssueCategory element is read; with none present the method returns
            // null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUECATEGORY$0, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the text as stored, with no check against IssueCategorySimpleType.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueCategory" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType xgetIssueCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType target = null;
            // Returns the typed element itself, or null when absent, without extracting text.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType)get_store().find_element_user(ISSUECATEGORY$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IssueCategory" element
     */
    public void setIssueCategory(java.lang.String issueCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Finds the existing element before adding one, so repeated calls update a single
            // IssueCategory rather than appending new ones.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUECATEGORY$0);
            }
            // Writes the string as the element's text content.
            target.setStringValue(issueCategory);
        }
    }
    
    /**
     * Sets (as xml) the "IssueCategory" element
     */
    public void xsetIssueCategory(org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType issueCategory)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType target = null;
            // Creates the element only when missing, matching setIssueCategory's single-element
            // rule.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType)get_store().find_element_user(ISSUECATEGORY$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType)get_store().add_element_user(ISSUECATEGORY$0);
            }
            // Copies the value of the given typed object into the element with set.
            target.set(issueCategory);
        }
    }
}
