/*
 * XML Type:  FloorCollectionType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.FloorCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML FloorCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class FloorCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieWorksheetTypeImpl implements org.belvivik.docs.nbims03.cobie.core.FloorCollectionType
{
    /**
     * Serialization version for this class; Java serialization compares it when a stored instance
     * is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the CobieWorksheetTypeImpl base, which keeps it; this class adds no
     * per-instance state beyond that, only the static names below.
     */
    public FloorCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used whenever a new Floor child is created, by insertNewFloor, addNewFloor
     * and the whole-array setter. New children therefore land in the core namespace, whichever
     * namespaces the existing ones use.
     */
    private static final javax.xml.namespace.QName FLOOR$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Floor");
    /**
     * The names matched when reading, counting, replacing or removing: the local name Floor in
     * three namespaces. A Floor child from any of them counts toward sizeOfFloorArray and takes a
     * position in the index the accessors use, so indexes run across all three in document order.
     */
    private static final org.apache.xmlbeans.QNameSet FLOOR$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Floor"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Floor"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Floor"),
    });
    
    
    /**
     * Gets a List of "Floor" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.cobie.core.FloorType> getFloorList()
    {
        // A live view with no storage of its own. Every call goes to this object's accessors, so
        // the list shows the current children, and changes made through it go straight into the
        // XML.
        final class FloorList extends java.util.AbstractList<org.belvivik.docs.nbims03.cobie.core.FloorType>
        {
            @Override
            public org.belvivik.docs.nbims03.cobie.core.FloorType get(int i)
                { return FloorCollectionTypeImpl.this.getFloorArray(i); }
            
            /**
             * Looks up the element at i first, so an index outside 0 to size-1 throws before
             * anything is written.
             */
            @Override
            public org.belvivik.docs.nbims03.cobie.core.FloorType set(int i, org.belvivik.docs.nbims03.cobie.core.FloorType o)
            {
                org.belvivik.docs.nbims03.cobie.core.FloorType old = FloorCollectionTypeImpl.this.getFloorArray(i);
                FloorCollectionTypeImpl.this.setFloorArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty Floor at i under the core name, then copies the contents of o into
             * it; o itself is not placed in the tree.
             */
            @Override
            public void add(int i, org.belvivik.docs.nbims03.cobie.core.FloorType o)
                { FloorCollectionTypeImpl.this.insertNewFloor(i).set(o); }
            
            /**
             * Fetches the element before removal so it can be returned. An out-of-range index
             * throws from getFloorArray, and nothing is removed.
             */
            @Override
            public org.belvivik.docs.nbims03.cobie.core.FloorType remove(int i)
            {
                org.belvivik.docs.nbims03.cobie.core.FloorType old = FloorCollectionTypeImpl.this.getFloorArray(i);
                FloorCollectionTypeImpl.this.removeFloor(i);
                return old;
            }
            
            /**
             * Counted anew from the store on each call, so the size follows changes made outside
             * the list.
             */
            @Override
            public int size()
                { return FloorCollectionTypeImpl.this.sizeOfFloorArray(); }
            
        }
        
        // The lock covers only creating the view. Each later list call locks separately through
        // the accessors, so a series of list calls is not one atomic step.
        synchronized (monitor())
        {
            // Fails if this object has been detached from its XML store, before any store access
            // happens.
            check_orphaned();
            return new FloorList();
        }
    }
    
    /**
     * Gets array of all "Floor" elements
     * @deprecated
     */
    @Deprecated
    public org.belvivik.docs.nbims03.cobie.core.FloorType[] getFloorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every matching child, in document order, into a temporary list, then copies
            // it into a typed array. The array is a snapshot: editing the array itself does not
            // reach the XML. With no children it has length zero.
            java.util.List<org.belvivik.docs.nbims03.cobie.core.FloorType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.cobie.core.FloorType>();
            get_store().find_all_element_users(FLOOR$1, targetList);
            org.belvivik.docs.nbims03.cobie.core.FloorType[] result = new org.belvivik.docs.nbims03.cobie.core.FloorType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Floor" element
     */
    public org.belvivik.docs.nbims03.cobie.core.FloorType getFloorArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.FloorType target = null;
            // The store returns null when i is negative or not below the count, and that becomes
            // IndexOutOfBoundsException; with 2 floors, i = 2 throws.
            target = (org.belvivik.docs.nbims03.cobie.core.FloorType)get_store().find_element_user(FLOOR$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Floor" element
     */
    public int sizeOfFloorArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under all three names in FLOOR$1, matching the index range that
            // getFloorArray(int) accepts.
            return get_store().count_elements(FLOOR$1);
        }
    }
    
    /**
     * Sets array of all "Floor" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setFloorArray(org.belvivik.docs.nbims03.cobie.core.FloorType[] floorArray)
    {
        // Runs without taking the monitor here. The helper replaces the existing matching children
        // with the array's contents, and any child it creates gets the core name.
        check_orphaned();
        arraySetterHelper(floorArray, FLOOR$0, FLOOR$1);
    }
    
    /**
     * Sets ith "Floor" element
     */
    public void setFloorArray(int i, org.belvivik.docs.nbims03.cobie.core.FloorType floor)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.FloorType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.FloorType)get_store().find_element_user(FLOOR$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the contents of floor into the existing child; the child at position i stays
            // in place and keeps its name.
            target.set(floor);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Floor" element
     */
    public org.belvivik.docs.nbims03.cobie.core.FloorType insertNewFloor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.FloorType target = null;
            // The new child is positioned by i in the combined index over all three names and is
            // given the core name.
            target = (org.belvivik.docs.nbims03.cobie.core.FloorType)get_store().insert_element_user(FLOOR$1, FLOOR$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Floor" element
     */
    public org.belvivik.docs.nbims03.cobie.core.FloorType addNewFloor()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.FloorType target = null;
            // Appended by name alone, without an index, under the core name.
            target = (org.belvivik.docs.nbims03.cobie.core.FloorType)get_store().add_element_user(FLOOR$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Floor" element
     */
    public void removeFloor(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position in the combined index, so a Floor from one of the other two
            // namespaces can be the one removed.
            get_store().remove_element(FLOOR$1, i);
        }
    }
}
