/*
 * XML Type:  AssemblyAssignmentCollectionType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AssemblyAssignmentCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AssemblyAssignmentCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowAssignmentsTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AssemblyAssignmentCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public AssemblyAssignmentCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Full name of the element in the core namespace. It is the only name used when this class
     * creates a new "assemblyAssignment" element, through add, insert or the array setter.
     */
    private static final javax.xml.namespace.QName ASSEMBLYASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "assemblyAssignment");
    /**
     * Matches "assemblyAssignment" in both the cobielite and the core namespaces. Reads, counts,
     * index lookups and removals all go through this set, so elements in either namespace are seen
     * and indexed together. For example, one cobielite element followed by one core element gives
     * a size of 2, and index 1 is the core one.
     */
    private static final org.apache.xmlbeans.QNameSet ASSEMBLYASSIGNMENT$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "assemblyAssignment"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "assemblyAssignment"),
    });
    
    
    /**
     * Gets a List of "assemblyAssignment" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.cobie.core.AssemblyType> getAssemblyAssignmentList()
    {
        // The list is a live view, not a copy: every operation calls the outer accessors below, so
        // changes go straight into the XML store. Each call takes the lock on its own, so a
        // sequence of list calls is not atomic as a whole.
        final class AssemblyAssignmentList extends java.util.AbstractList<org.belvivik.docs.nbims03.cobie.core.AssemblyType>
        {
            @Override
            public org.belvivik.docs.nbims03.cobie.core.AssemblyType get(int i)
                { return AssemblyAssignmentCollectionTypeImpl.this.getAssemblyAssignmentArray(i); }
            
            /**
             * Fetches the current element before overwriting it so the method can return it, as
             * List.set requires. An index out of range fails in the getter with
             * IndexOutOfBoundsException.
             */
            @Override
            public org.belvivik.docs.nbims03.cobie.core.AssemblyType set(int i, org.belvivik.docs.nbims03.cobie.core.AssemblyType o)
            {
                org.belvivik.docs.nbims03.cobie.core.AssemblyType old = AssemblyAssignmentCollectionTypeImpl.this.getAssemblyAssignmentArray(i);
                AssemblyAssignmentCollectionTypeImpl.this.setAssemblyAssignmentArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty element at position i, then copies o's content into it through
             * XmlObject.set. The list therefore holds a copy, not o itself.
             */
            @Override
            public void add(int i, org.belvivik.docs.nbims03.cobie.core.AssemblyType o)
                { AssemblyAssignmentCollectionTypeImpl.this.insertNewAssemblyAssignment(i).set(o); }
            
            /**
             * Reads the element before it is removed so it can be returned, as List.remove
             * requires.
             */
            @Override
            public org.belvivik.docs.nbims03.cobie.core.AssemblyType remove(int i)
            {
                org.belvivik.docs.nbims03.cobie.core.AssemblyType old = AssemblyAssignmentCollectionTypeImpl.this.getAssemblyAssignmentArray(i);
                AssemblyAssignmentCollectionTypeImpl.this.removeAssemblyAssignment(i);
                return old;
            }
            
            @Override
            public int size()
                { return AssemblyAssignmentCollectionTypeImpl.this.sizeOfAssemblyAssignmentArray(); }
            
        }
        
        // The orphan check runs under the store's lock before the view is built. Later list calls
        // repeat the check through the accessors they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new AssemblyAssignmentList();
        }
    }
    
    /**
     * Gets array of all "assemblyAssignment" elements
     * @deprecated
     */
    @Deprecated
    public org.belvivik.docs.nbims03.cobie.core.AssemblyType[] getAssemblyAssignmentArray()
    {
        // Collects every matching element into a new array while holding the lock. The result is a
        // snapshot: elements added or removed later do not change it.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvivik.docs.nbims03.cobie.core.AssemblyType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.cobie.core.AssemblyType>();
            get_store().find_all_element_users(ASSEMBLYASSIGNMENT$1, targetList);
            org.belvivik.docs.nbims03.cobie.core.AssemblyType[] result = new org.belvivik.docs.nbims03.cobie.core.AssemblyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "assemblyAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssemblyType getAssemblyAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyType)get_store().find_element_user(ASSEMBLYASSIGNMENT$1, i);
            // A null result means there is no i-th matching element. It is turned into an
            // exception rather than returned, unlike the single-element getters in the document
            // classes.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "assemblyAssignment" element
     */
    public int sizeOfAssemblyAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements in both namespaces, the same ones getAssemblyAssignmentArray(int)
            // indexes, so valid indexes are 0 to this count minus one.
            return get_store().count_elements(ASSEMBLYASSIGNMENT$1);
        }
    }
    
    /**
     * Sets array of all "assemblyAssignment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssemblyAssignmentArray(org.belvivik.docs.nbims03.cobie.core.AssemblyType[] assemblyAssignmentArray)
    {
        check_orphaned();
        // The helper is given both the core name, used for any elements it must create, and the
        // two-namespace set, used to find the existing elements it replaces.
        arraySetterHelper(assemblyAssignmentArray, ASSEMBLYASSIGNMENT$0, ASSEMBLYASSIGNMENT$1);
    }
    
    /**
     * Sets ith "assemblyAssignment" element
     */
    public void setAssemblyAssignmentArray(int i, org.belvivik.docs.nbims03.cobie.core.AssemblyType assemblyAssignment)
    {
        // Copies the given content into the existing i-th element rather than adding one. An index
        // with no element throws instead of appending.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyType)get_store().find_element_user(ASSEMBLYASSIGNMENT$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(assemblyAssignment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "assemblyAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssemblyType insertNewAssemblyAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyType target = null;
            // Inserts a new core-namespace element at position i among the elements the set
            // matches, so indexes follow the same order as the getters.
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyType)get_store().insert_element_user(ASSEMBLYASSIGNMENT$1, ASSEMBLYASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "assemblyAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssemblyType addNewAssemblyAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssemblyType target = null;
            // Always appends under the core name, even when the existing elements use the
            // cobielite name.
            target = (org.belvivik.docs.nbims03.cobie.core.AssemblyType)get_store().add_element_user(ASSEMBLYASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "assemblyAssignment" element
     */
    public void removeAssemblyAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th element counted across both namespaces, the same indexing the
            // getters use.
            get_store().remove_element(ASSEMBLYASSIGNMENT$1, i);
        }
    }
}
