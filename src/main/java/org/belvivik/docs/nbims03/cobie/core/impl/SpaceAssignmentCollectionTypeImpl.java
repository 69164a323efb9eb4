/*
 * XML Type:  SpaceAssignmentCollectionType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML SpaceAssignmentCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpaceAssignmentCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowAssignmentsTypeImpl implements org.belvivik.docs.nbims03.cobie.core.SpaceAssignmentCollectionType
{
    /**
     * Fixed serialization version; leaving it at 1 keeps previously serialized instances readable
     * as long as the class shape is unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the schema type the instance represents. It hands
     * that type to the row-assignments base class, so inherited behaviour sees the same type.
     */
    public SpaceAssignmentCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the repeated child element. Every accessor below finds, counts, inserts
     * and removes children in the store by this exact name and namespace, so changing it changes
     * which elements all of them touch.
     */
    private static final javax.xml.namespace.QName SPACEASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SpaceAssignment");
    
    
    /**
     * Gets a List of "SpaceAssignment" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.cobie.core.SpaceKeyType> getSpaceAssignmentList()
    {
        // The list is a live view, not a copy. Each call goes back through this object's indexed
        // accessors, so size and contents follow later inserts and removals. AbstractList builds
        // iteration, add(o) as add(size(), o), and clear on top of these five methods.
        final class SpaceAssignmentList extends java.util.AbstractList<org.belvivik.docs.nbims03.cobie.core.SpaceKeyType>
        {
            @Override
            public org.belvivik.docs.nbims03.cobie.core.SpaceKeyType get(int i)
                { return SpaceAssignmentCollectionTypeImpl.this.getSpaceAssignmentArray(i); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.SpaceKeyType set(int i, org.belvivik.docs.nbims03.cobie.core.SpaceKeyType o)
            {
                // Reading first means an index at or past the end throws IndexOutOfBoundsException
                // before anything is written.
                org.belvivik.docs.nbims03.cobie.core.SpaceKeyType old = SpaceAssignmentCollectionTypeImpl.this.getSpaceAssignmentArray(i);
                SpaceAssignmentCollectionTypeImpl.this.setSpaceAssignmentArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at position i and then copies o's content into it. With
             * three elements, add(1, o) moves the old second element to index 2.
             */
            @Override
            public void add(int i, org.belvivik.docs.nbims03.cobie.core.SpaceKeyType o)
                { SpaceAssignmentCollectionTypeImpl.this.insertNewSpaceAssignment(i).set(o); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.SpaceKeyType remove(int i)
            {
                // Fetched before removal, so a bad index throws while the store is still
                // unchanged.
                org.belvivik.docs.nbims03.cobie.core.SpaceKeyType old = SpaceAssignmentCollectionTypeImpl.this.getSpaceAssignmentArray(i);
                SpaceAssignmentCollectionTypeImpl.this.removeSpaceAssignment(i);
                return old;
            }
            
            /**
             * Counted fresh from the store on every call, which keeps AbstractList iteration
             * bounds in step with the document.
             */
            @Override
            public int size()
                { return SpaceAssignmentCollectionTypeImpl.this.sizeOfSpaceAssignmentArray(); }
            
        }
        
        // Only the creation of the view runs under this lock. Each later list call takes the lock
        // again on its own, so a sequence of list operations is not atomic as a whole.
        synchronized (monitor())
        {
            // Fails before the store is touched if this object is no longer attached to a
            // document.
            check_orphaned();
            return new SpaceAssignmentList();
        }
    }
    
    /**
     * Gets array of all "SpaceAssignment" elements
     * @deprecated
     */
    @Deprecated
    public org.belvivik.docs.nbims03.cobie.core.SpaceKeyType[] getSpaceAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every matching child in document order, so the array
            // is a snapshot sized to the count at call time. With no SpaceAssignment children the
            // result is a zero-length array. The elements themselves are the live element objects.
            java.util.List<org.belvivik.docs.nbims03.cobie.core.SpaceKeyType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.cobie.core.SpaceKeyType>();
            get_store().find_all_element_users(SPACEASSIGNMENT$0, targetList);
            org.belvivik.docs.nbims03.cobie.core.SpaceKeyType[] result = new org.belvivik.docs.nbims03.cobie.core.SpaceKeyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SpaceAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceKeyType getSpaceAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceKeyType target = null;
            // find_element_user returns null when fewer than i+1 matching children exist. For
            // example, with two elements, index 2 comes back null and is turned into an exception
            // below.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceKeyType)get_store().find_element_user(SPACEASSIGNMENT$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SpaceAssignment" element
     */
    public int sizeOfSpaceAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only children with this element name; other children of the row do not affect
            // the size.
            return get_store().count_elements(SPACEASSIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "SpaceAssignment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSpaceAssignmentArray(org.belvivik.docs.nbims03.cobie.core.SpaceKeyType[] spaceAssignmentArray)
    {
        // Checked before the helper runs, so a detached object fails before any child is replaced.
        check_orphaned();
        // Replaces the whole run of SpaceAssignment children with the array's entries in order.
        arraySetterHelper(spaceAssignmentArray, SPACEASSIGNMENT$0);
    }
    
    /**
     * Sets ith "SpaceAssignment" element
     */
    public void setSpaceAssignmentArray(int i, org.belvivik.docs.nbims03.cobie.core.SpaceKeyType spaceAssignment)
    {
        // Overwrites the content of the existing i-th element; it does not insert a new one. The
        // index must therefore already be below sizeOfSpaceAssignmentArray().
        generatedSetterHelperImpl(spaceAssignment, SPACEASSIGNMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpaceAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceKeyType insertNewSpaceAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceKeyType target = null;
            // The new element is created at position i among the SpaceAssignment children, so
            // elements previously at i and above each move up one index.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceKeyType)get_store().insert_element_user(SPACEASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpaceAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SpaceKeyType addNewSpaceAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SpaceKeyType target = null;
            // The new element goes after the last existing SpaceAssignment child. The returned
            // object is attached, so filling it in edits the document directly.
            target = (org.belvivik.docs.nbims03.cobie.core.SpaceKeyType)get_store().add_element_user(SPACEASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SpaceAssignment" element
     */
    public void removeSpaceAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one. Removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(SPACEASSIGNMENT$0, i);
        }
    }
}
