/*
 * XML Type:  IssueKeyType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueKeyType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML IssueKeyType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class IssueKeyTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieKeyTypeImpl implements org.belvivik.docs.nbims03.cobie.core.IssueKeyType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the CobieKeyTypeImpl constructor; this class only adds accessors
     * for the two child elements named below.
     */
    public IssueKeyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * IssueName child; every accessor here acts on the first such child only.
     */
    private static final javax.xml.namespace.QName ISSUENAME$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IssueName");
    /**
     * IssueCategory child, read as text by getIssueCategory or as the IssueCategorySimpleType
     * element by xgetIssueCategory.
     */
    private static final javax.xml.namespace.QName ISSUECATEGORY$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IssueCategory");
    
    
    /**
     * Gets the "IssueName" element
     */
    public java.lang.String getIssueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads the first IssueName child; any later IssueName children are ignored by all
            // accessors in this class.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUENAME$0, 0);
            if (target == null)
            {
                // A key without an IssueName reads as null.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueName" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType xgetIssueName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            // Returns the element object itself, so edits through it change this key; null when
            // the child is missing.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ISSUENAME$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IssueName" element
     */
    public void setIssueName(java.lang.String issueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUENAME$0, 0);
            // When the child is missing it is added before the text is written, so the setter does
            // not fail on a key that lacks it.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUENAME$0);
            }
            target.setStringValue(issueName);
        }
    }
    
    /**
     * Sets (as xml) the "IssueName" element
     */
    public void xsetIssueName(org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType issueName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().find_element_user(ISSUENAME$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieNameSimpleType)get_store().add_element_user(ISSUENAME$0);
            }
            // Replaces the element's value with the typed argument's content.
            target.set(issueName);
        }
    }
    
    /**
     * Gets the "IssueCategory" element
     */
    public java.lang.String getIssueCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same lookup as for IssueName, keyed on the category name instead; a missing child
            // gives null.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUECATEGORY$2, 0);
            if (target == null)
            {
                return null;
            }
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
            // The cast depends on the schema binding IssueCategory to IssueCategorySimpleType, a
            // string type whose implementation class is IssueCategorySimpleTypeImpl.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType)get_store().find_element_user(ISSUECATEGORY$2, 0);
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
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUECATEGORY$2, 0);
            if (target == null)
            {
                // Created only when missing; an existing category is updated in place and keeps
                // its position among the key's children.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUECATEGORY$2);
            }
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
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType)get_store().find_element_user(ISSUECATEGORY$2, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.IssueCategorySimpleType)get_store().add_element_user(ISSUECATEGORY$2);
            }
            // The typed path lets a caller pass a value already held as IssueCategorySimpleType
            // instead of a plain string.
            target.set(issueCategory);
        }
    }
}
