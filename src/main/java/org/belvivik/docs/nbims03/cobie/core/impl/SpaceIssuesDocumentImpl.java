/*
 * Wraps a document whose single root element, SpaceIssues, holds an issue collection object. Reads
 * and the append step lock the shared store monitor and check for orphaning before they touch the
 * store. Getting returns the first SpaceIssues child or null. Setting goes through the base-class
 * helper in singleton mode at index 0. addNew always appends a new, empty collection element.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML SpaceIssues(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpaceIssuesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.cobie.core.SpaceIssuesDocument
{
		private static final long serialVersionUID = 1L;
		 
    /**
     * Namespace and local name must match the schema for find and add to locate the element.
     */
    private static final javax.xml.namespace.QName SPACEISSUES$0 = 
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceIssues");
    
    
    /**
     * Gets the "SpaceIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType getSpaceIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().find_element_user(SPACEISSUES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SpaceIssues" element
     */
    public void setSpaceIssues(org.belvivik.docs.nbims03.cobie.core.IssueCollectionType spaceIssues)
    {
        // The singleton kind makes the helper work on the one element at index 0 rather than on a
        // list position.
        generatedSetterHelperImpl(spaceIssues, SPACEISSUES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SpaceIssues" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueCollectionType addNewSpaceIssues()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueCollectionType)get_store().add_element_user(SPACEISSUES$0);
            return target;
        }
    }
    public SpaceIssuesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
}
