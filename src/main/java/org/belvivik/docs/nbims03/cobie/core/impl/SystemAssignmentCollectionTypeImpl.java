/*
 * XML Type:  SystemAssignmentCollectionType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML SystemAssignmentCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SystemAssignmentCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieRowAssignmentsTypeImpl implements org.belvivik.docs.nbims03.cobie.core.SystemAssignmentCollectionType
{
    /**
     * Fixed serialization version for this collection bean.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the assignments superclass; the repeated SystemAssignment
     * children live in the document store, not in fields.
     */
    public SystemAssignmentCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Single element name used for every lookup, count, insert and removal of SystemAssignment
     * children.
     */
    private static final javax.xml.namespace.QName SYSTEMASSIGNMENT$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "SystemAssignment");
    
    
    /**
     * Gets a List of "SystemAssignment" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.cobie.core.SystemKeyType> getSystemAssignmentList()
    {
        // Live list view: it holds no copy, and every operation calls the indexed accessors below,
        // so it always reflects the current children.
        final class SystemAssignmentList extends java.util.AbstractList<org.belvivik.docs.nbims03.cobie.core.SystemKeyType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException when no
             * child exists at that position.
             */
            @Override
            public org.belvivik.docs.nbims03.cobie.core.SystemKeyType get(int i)
                { return SystemAssignmentCollectionTypeImpl.this.getSystemAssignmentArray(i); }
            
            /**
             * Reads the element at i before overwriting it, so the caller receives that element
             * object as the previous value.
             */
            @Override
            public org.belvivik.docs.nbims03.cobie.core.SystemKeyType set(int i, org.belvivik.docs.nbims03.cobie.core.SystemKeyType o)
            {
                org.belvivik.docs.nbims03.cobie.core.SystemKeyType old = SystemAssignmentCollectionTypeImpl.this.getSystemAssignmentArray(i);
                // The index must already exist, since the array-item setter replaces an existing
                // child and does not append.
                SystemAssignmentCollectionTypeImpl.this.setSystemAssignmentArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty child at position i and then copies the given key's value into
             * it; the passed object is not itself attached.
             */
            @Override
            public void add(int i, org.belvivik.docs.nbims03.cobie.core.SystemKeyType o)
                { SystemAssignmentCollectionTypeImpl.this.insertNewSystemAssignment(i).set(o); }
            
            /**
             * Captures the element before deleting it, so the list can return it as required of
             * remove.
             */
            @Override
            public org.belvivik.docs.nbims03.cobie.core.SystemKeyType remove(int i)
            {
                org.belvivik.docs.nbims03.cobie.core.SystemKeyType old = SystemAssignmentCollectionTypeImpl.this.getSystemAssignmentArray(i);
                // Deleting shifts later children down; for example, removing index 1 of three
                // makes the old index 2 the new index 1.
                SystemAssignmentCollectionTypeImpl.this.removeSystemAssignment(i);
                return old;
            }
            
            /**
             * Size is recounted from the store on every call, so it stays correct after direct
             * edits through the bean.
             */
            @Override
            public int size()
                { return SystemAssignmentCollectionTypeImpl.this.sizeOfSystemAssignmentArray(); }
            
        }
        
        // The lock is held only while the view is created; each list call later takes the monitor
        // separately, so a series of list calls is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is returned on each call, but all views read the same underlying
            // children.
            return new SystemAssignmentList();
        }
    }
    
    /**
     * Gets array of all "SystemAssignment" elements
     * @deprecated
     */
    @Deprecated
    public org.belvivik.docs.nbims03.cobie.core.SystemKeyType[] getSystemAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Temporary list that the store fills with every matching child in document order.
            java.util.List<org.belvivik.docs.nbims03.cobie.core.SystemKeyType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.cobie.core.SystemKeyType>();
            // Collects all SystemAssignment children at once under the lock, so the array is a
            // consistent snapshot.
            get_store().find_all_element_users(SYSTEMASSIGNMENT$0, targetList);
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType[] result = new org.belvivik.docs.nbims03.cobie.core.SystemKeyType[targetList.size()];
            // The array was sized to the exact count, so toArray fills it in place without
            // reallocating.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SystemAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemKeyType getSystemAssignmentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().find_element_user(SYSTEMASSIGNMENT$0, i);
            if (target == null)
            {
                // A null lookup means i is at or past the number of children; for example, index 3
                // with three children throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SystemAssignment" element
     */
    public int sizeOfSystemAssignmentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children in the store rather than any cached size.
            return get_store().count_elements(SYSTEMASSIGNMENT$0);
        }
    }
    
    /**
     * Sets array of all "SystemAssignment" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setSystemAssignmentArray(org.belvivik.docs.nbims03.cobie.core.SystemKeyType[] systemAssignmentArray)
    {
        // Checks detachment, then replaces all SystemAssignment children with the array's values,
        // without taking the monitor around the whole replacement.
        check_orphaned();
        arraySetterHelper(systemAssignmentArray, SYSTEMASSIGNMENT$0);
    }
    
    /**
     * Sets ith "SystemAssignment" element
     */
    public void setSystemAssignmentArray(int i, org.belvivik.docs.nbims03.cobie.core.SystemKeyType systemAssignment)
    {
        // Replaces the value of the existing child at index i; array-item mode does not create a
        // missing child.
        generatedSetterHelperImpl(systemAssignment, SYSTEMASSIGNMENT$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SystemAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemKeyType insertNewSystemAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            // Inserts before the current child at i; inserting at 1 among three children moves the
            // old indexes 1 and 2 to 2 and 3.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().insert_element_user(SYSTEMASSIGNMENT$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SystemAssignment" element
     */
    public org.belvivik.docs.nbims03.cobie.core.SystemKeyType addNewSystemAssignment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.SystemKeyType target = null;
            // Always appends after the last existing SystemAssignment and returns the new empty
            // element for the caller to fill.
            target = (org.belvivik.docs.nbims03.cobie.core.SystemKeyType)get_store().add_element_user(SYSTEMASSIGNMENT$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "SystemAssignment" element
     */
    public void removeSystemAssignment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later children move down by one.
            get_store().remove_element(SYSTEMASSIGNMENT$0, i);
        }
    }
}
