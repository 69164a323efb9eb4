/*
 * XML Type:  IssueCollectionType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.IssueCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML IssueCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class IssueCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieWorksheetTypeImpl implements org.belvivik.docs.nbims03.cobie.core.IssueCollectionType
{
    /**
     * Fixed serialization version, so instances written by this class can be read back while its
     * serialized form stays the same.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the CobieWorksheetTypeImpl constructor; this class only adds the
     * Issue accessors below.
     */
    public IssueCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every Issue element this class creates, so new elements get the core namespace
     * whatever namespace their existing siblings use.
     */
    private static final javax.xml.namespace.QName ISSUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Issue");
    /**
     * Names accepted when reading, counting, replacing or removing; an Issue in any of these three
     * namespaces counts as one entry, so a sheet with one core Issue followed by one cobielite
     * Issue has size 2 and index 1 reaches the cobielite one.
     */
    private static final org.apache.xmlbeans.QNameSet ISSUE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Issue"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/core", "Issue"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Issue"),
    });
    
    
    /**
     * Gets a List of "Issue" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.cobie.core.IssueType> getIssueList()
    {
        // Live view with no storage of its own: each call goes back to the store through the
        // indexed accessors below, so edits made through the list and through those methods show
        // in both. Each delegated call takes the lock separately, so a loop over the whole list is
        // not atomic.
        final class IssueList extends java.util.AbstractList<org.belvivik.docs.nbims03.cobie.core.IssueType>
        {
            @Override
            public org.belvivik.docs.nbims03.cobie.core.IssueType get(int i)
                { return IssueCollectionTypeImpl.this.getIssueArray(i); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.IssueType set(int i, org.belvivik.docs.nbims03.cobie.core.IssueType o)
            {
                // Read before the write, because the setter then changes the element at this
                // position.
                org.belvivik.docs.nbims03.cobie.core.IssueType old = IssueCollectionTypeImpl.this.getIssueArray(i);
                IssueCollectionTypeImpl.this.setIssueArray(i, o);
                return old;
            }
            
            /**
             * AbstractList routes add(o) here with i equal to size(), so appending uses the same
             * path; an empty element is inserted first and then given o's content.
             */
            @Override
            public void add(int i, org.belvivik.docs.nbims03.cobie.core.IssueType o)
                { IssueCollectionTypeImpl.this.insertNewIssue(i).set(o); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.IssueType remove(int i)
            {
                // Taken first, because after removal index i points at the next element or at
                // nothing.
                org.belvivik.docs.nbims03.cobie.core.IssueType old = IssueCollectionTypeImpl.this.getIssueArray(i);
                IssueCollectionTypeImpl.this.removeIssue(i);
                return old;
            }
            
            @Override
            public int size()
                { return IssueCollectionTypeImpl.this.sizeOfIssueArray(); }
            
        }
        
        // check_orphaned fails when this object is no longer attached to a document, so a detached
        // sheet cannot hand out a view.
        synchronized (monitor())
        {
            check_orphaned();
            return new IssueList();
        }
    }
    
    /**
     * Gets array of all "Issue" elements
     * @deprecated
     */
    @Deprecated
    public org.belvivik.docs.nbims03.cobie.core.IssueType[] getIssueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvivik.docs.nbims03.cobie.core.IssueType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.cobie.core.IssueType>();
            // Collects every Issue matching any of the three names, in document order; the array
            // built from it does not follow later edits.
            get_store().find_all_element_users(ISSUE$1, targetList);
            org.belvivik.docs.nbims03.cobie.core.IssueType[] result = new org.belvivik.docs.nbims03.cobie.core.IssueType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Issue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueType getIssueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueType)get_store().find_element_user(ISSUE$1, i);
            // The store gives null when fewer than i+1 matching elements exist; that becomes
            // IndexOutOfBoundsException instead of a null result.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Issue" element
     */
    public int sizeOfIssueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts across all three names, matching the indexing used by the get, set and remove
            // methods.
            return get_store().count_elements(ISSUE$1);
        }
    }
    
    /**
     * Sets array of all "Issue" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setIssueArray(org.belvivik.docs.nbims03.cobie.core.IssueType[] issueArray)
    {
        check_orphaned();
        // Replaces the whole run of Issue elements with the array's content, matching existing
        // ones by ISSUE$1 and naming any it creates ISSUE$0.
        arraySetterHelper(issueArray, ISSUE$0, ISSUE$1);
    }
    
    /**
     * Sets ith "Issue" element
     */
    public void setIssueArray(int i, org.belvivik.docs.nbims03.cobie.core.IssueType issue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.IssueType)get_store().find_element_user(ISSUE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Writes issue's content into the element already at position i; the element keeps its
            // place in the document.
            target.set(issue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Issue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueType insertNewIssue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueType target = null;
            // Position i counts across all three names, but the inserted element always takes the
            // core name.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueType)get_store().insert_element_user(ISSUE$1, ISSUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Issue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.IssueType addNewIssue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.IssueType target = null;
            // Takes only the core name; the store decides where the new element goes among its
            // siblings.
            target = (org.belvivik.docs.nbims03.cobie.core.IssueType)get_store().add_element_user(ISSUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Issue" element
     */
    public void removeIssue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index counts across all three names, as in getIssueArray(i).
            get_store().remove_element(ISSUE$1, i);
        }
    }
}
