/*
 * XML Type:  DeleteIssueRequestType
 * Namespace: http://docs.belvivik.org/nbims03/lcie/core
 * Java type: org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.lcie.core.impl;
/**
 * An XML DeleteIssueRequestType(@http://docs.belvivik.org/nbims03/lcie/core).
 *
 * This is a complex type.
 */
public class DeleteIssueRequestTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.core.DeleteIssueRequestType
{
    private static final long serialVersionUID = 1L;
    
    public DeleteIssueRequestTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the IssueKey child, whose content type is defined in the cobie core
     * package.
     */
    private static final javax.xml.namespace.QName ISSUEKEY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "IssueKey");
    
    
    /**
     * Gets the "IssueKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueKeyType getIssueKey()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueKeyType target = null;
            // Reads the first IssueKey only; a missing one comes back as null, which callers must
            // handle.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)get_store().find_element_user(ISSUEKEY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssueKey" element
     */
    public void setIssueKey(org.belvivik.docs.nbims03.cobie.core.IssueKeyType issueKey)
    {
        // Singleton-mode helper: it writes into the IssueKey at index 0 and creates it only when
        // absent, so this setter never duplicates the key.
        generatedSetterHelperImpl(issueKey, ISSUEKEY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssueKey" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueKeyType addNewIssueKey()
    {
        // The monitor is held for the whole add, so the orphan check and the append see the same
        // store state.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueKeyType target = null;
            // Appends without checking for an existing IssueKey; after two calls the getter still
            // returns the first one.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueKeyType)get_store().add_element_user(ISSUEKEY$0);
            return target;
        }
    }
}
