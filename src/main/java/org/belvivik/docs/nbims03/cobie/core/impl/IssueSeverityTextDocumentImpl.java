/*
 * An XML document type.
 * Localname: IssueSeverityText
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one IssueSeverityText(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class IssueSeverityTextDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.IssueSeverityTextDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueSeverityTextDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name; all accessors read and write its first occurrence only.
     */
    private static final javax.xml.namespace.QName ISSUESEVERITYTEXT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IssueSeverityText");
    
    
    /**
     * Gets the "IssueSeverityText" element
     */
    public java.lang.String getIssueSeverityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The lookup is made under monitor(), the lock the setters also use, so it never sees
            // a half-finished add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUESEVERITYTEXT$0, 0);
            if (target == null)
            {
                // No IssueSeverityText element means the getter returns null.
                return null;
            }
            // Returns the text content of the element.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "IssueSeverityText" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetIssueSeverityText()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The element itself as CobieTextSimpleType, or null when missing; nothing is added on
            // read.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUESEVERITYTEXT$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "IssueSeverityText" element
     */
    public void setIssueSeverityText(java.lang.String issueSeverityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The setter checks for an existing element before creating one, keeping a single
            // IssueSeverityText in the document.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ISSUESEVERITYTEXT$0, 0);
            if (target == null)
            {
                // Creation happens only on the first set against an empty document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ISSUESEVERITYTEXT$0);
            }
            // Writes the given string into the element found or just created.
            target.setStringValue(issueSeverityText);
        }
    }
    
    /**
     * Sets (as xml) the "IssueSeverityText" element
     */
    public void xsetIssueSeverityText(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType issueSeverityText)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Typed setter with the same find-or-add step as the string setter, under the same
            // lock.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ISSUESEVERITYTEXT$0, 0);
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ISSUESEVERITYTEXT$0);
            }
            // Gives the element the typed argument's content, so no parsing from a string takes
            // place.
            target.set(issueSeverityText);
        }
    }
}
