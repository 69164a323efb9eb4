/*
 * An XML document type.
 * Localname: AttributeIssues
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one AttributeIssues(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class AttributeIssuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.AttributeIssuesDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the document's schema type to the XmlComplexContentImpl base, which owns the content
     * store every accessor below reads and writes.
     */
    public AttributeIssuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the single root element this document wraps; lookup and creation both use it.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEISSUES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeIssues");
    
    
    /**
     * Gets the "AttributeIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getAttributeIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Looks only at the first AttributeIssues child; null means the document is still
            // empty.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(ATTRIBUTEISSUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeIssues" element
     */
    public void setAttributeIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType attributeIssues)
    {
        // Delegates to the base class helper; the singleton kind makes it target the element at
        // index 0 of this name and add it when missing, instead of appending a new one each call.
        generatedSetterHelperImpl(attributeIssues, ATTRIBUTEISSUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewAttributeIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            // Appends unconditionally, so calling this on a document that already has an
            // AttributeIssues element leaves two, and getAttributeIssues keeps returning the
            // first.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(ATTRIBUTEISSUES$0);
            return target;
        }
    }
}
