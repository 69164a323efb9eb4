/*
 * An XML document type.
 * Localname: IssueDocuments
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueDocumentsDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one IssueDocuments(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class IssueDocumentsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.IssueDocumentsDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssueDocumentsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name of the element this document wraps; the accessors use only its first occurrence.
     */
    private static final javax.xml.namespace.QName ISSUEDOCUMENTS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "IssueDocuments");
    
    
    /**
     * Gets the "IssueDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType getIssueDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Only index 0 is read; when no IssueDocuments element exists the result is null, not
            // an exception.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().find_element_user(ISSUEDOCUMENTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueDocuments" element
     */
    public void setIssueDocuments(org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType issueDocuments)
    {
        // Library singleton setter: it reuses the first IssueDocuments element or creates one when
        // none exists, then gives it the argument's content. No synchronized block is taken in
        // this method.
        generatedSetterHelperImpl(issueDocuments, ISSUEDOCUMENTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueDocuments" element
     */
    public org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType addNewIssueDocuments()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType target = null;
            // Adds an element without looking for an existing one; since the getter reads index 0,
            // a second call leaves the getter returning the earlier element.
            target = (org.belvivik.docs.nbims03.cobie.core.DocumentCollectionType)get_store().add_element_user(ISSUEDOCUMENTS$0);
            return target;
        }
    }
}
