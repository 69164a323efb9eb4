/*
 * An XML document type.
 * Localname: ContactIssues
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * A document containing one ContactIssues(@http://docs.belvivik.org/nbims03/cobie/core) element.
 *
 * This is a complex type.
 */
public class ContactIssuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.ContactIssuesDocument
{
    private static final long serialVersionUID = 1L;
    
    public ContactIssuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONTACTISSUES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "ContactIssues");
    
    
    /**
     * Gets the "ContactIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getContactIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(CONTACTISSUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ContactIssues" element
     */
    public void setContactIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType contactIssues)
    {
        generatedSetterHelperImpl(contactIssues, CONTACTISSUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ContactIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewContactIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(CONTACTISSUES$0);
            return target;
        }
    }
}
