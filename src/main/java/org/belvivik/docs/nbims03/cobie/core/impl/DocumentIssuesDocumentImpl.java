/*
 * An XML document type.
 * Localname: DocumentIssues
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one DocumentIssues(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class DocumentIssuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.DocumentIssuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentIssuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTISSUES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "DocumentIssues");
    
    
    /**
     * Gets the "DocumentIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getDocumentIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(DOCUMENTISSUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentIssues" element
     */
    public void setDocumentIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType documentIssues)
    {
        generatedSetterHelperImpl(documentIssues, DOCUMENTISSUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewDocumentIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(DOCUMENTISSUES$0);
            return target;
        }
    }
}
