/*
 * XML Type:  ConnectionCollectionType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.ConnectionCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML ConnectionCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class ConnectionCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieWorksheetTypeImpl implements org.belvivik.docs.nbims03.cobie.core.ConnectionCollectionType
{
    /**
     * Fixed serialization version for this bean class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Forwards the schema type to the worksheet base class.
     */
    public ConnectionCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the repeated Connection children; every indexed accessor counts positions only among
     * elements with this name.
     */
    private static final javax.xml.namespace.QName CONNECTION$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Connection");
    
    
    /**
     * Gets a List of "Connection" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.cobie.core.ConnectionType> getConnectionList()
    {
        // Live list view: it caches nothing and forwards each call to the indexed methods of the
        // enclosing object, so size and contents always reflect the document at call time.
        final class ConnectionList extends java.util.AbstractList<org.belvivik.docs.nbims03.cobie.core.ConnectionType>
        {
            @Override
            public org.belvivik.docs.nbims03.cobie.core.ConnectionType get(int i)
                { return ConnectionCollectionTypeImpl.this.getConnectionArray(i); }
            
            /**
             * Reads the current element first so it can be returned, then overwrites position i;
             * each step takes the lock separately, so the pair is not one atomic action.
             */
            @Override
            public org.belvivik.docs.nbims03.cobie.core.ConnectionType set(int i, org.belvivik.docs.nbims03.cobie.core.ConnectionType o)
            {
                org.belvivik.docs.nbims03.cobie.core.ConnectionType old = ConnectionCollectionTypeImpl.this.getConnectionArray(i);
                ConnectionCollectionTypeImpl.this.setConnectionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i, shifting later ones up, then copies o into it.
             */
            @Override
            public void add(int i, org.belvivik.docs.nbims03.cobie.core.ConnectionType o)
                { ConnectionCollectionTypeImpl.this.insertNewConnection(i).set(o); }
            
            /**
             * Fetches the element before removing it so the removed entry can be returned, as
             * List.remove requires.
             */
            @Override
            public org.belvivik.docs.nbims03.cobie.core.ConnectionType remove(int i)
            {
                org.belvivik.docs.nbims03.cobie.core.ConnectionType old = ConnectionCollectionTypeImpl.this.getConnectionArray(i);
                ConnectionCollectionTypeImpl.this.removeConnection(i);
                return old;
            }
            
            /**
             * Delegates to the store count, so the list grows and shrinks with the document.
             */
            @Override
            public int size()
                { return ConnectionCollectionTypeImpl.this.sizeOfConnectionArray(); }
            
        }
        
        // Only creation of the view happens under the lock; the view's own methods lock per call
        // through the methods they use.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConnectionList();
        }
    }
    
    /**
     * Gets array of all "Connection" elements
     * @deprecated
     */
    @Deprecated
    public org.belvivik.docs.nbims03.cobie.core.ConnectionType[] getConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects matching children in document order into a temporary list.
            java.util.List<org.belvivik.docs.nbims03.cobie.core.ConnectionType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.cobie.core.ConnectionType>();
            get_store().find_all_element_users(CONNECTION$0, targetList);
            // Copies into an array sized exactly to the count, giving a snapshot: later edits to
            // the document do not show in it, and with no Connection children the array is empty.
            org.belvivik.docs.nbims03.cobie.core.ConnectionType[] result = new org.belvivik.docs.nbims03.cobie.core.ConnectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Connection" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ConnectionType getConnectionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ConnectionType target = null;
            // Fetches the i-th Connection in document order.
            target = (org.belvivik.docs.nbims03.cobie.core.ConnectionType)get_store().find_element_user(CONNECTION$0, i);
            if (target == null)
            {
                // A missing position is reported as an exception, not null; with three
                // connections, i = 3 finds nothing and throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Connection" element
     */
    public int sizeOfConnectionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only Connection children, not other children this worksheet type may carry.
            return get_store().count_elements(CONNECTION$0);
        }
    }
    
    /**
     * Sets array of all "Connection" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setConnectionArray(org.belvivik.docs.nbims03.cobie.core.ConnectionType[] connectionArray)
    {
        check_orphaned();
        // Replaces all Connection children with the array's entries, in array order.
        arraySetterHelper(connectionArray, CONNECTION$0);
    }
    
    /**
     * Sets ith "Connection" element
     */
    public void setConnectionArray(int i, org.belvivik.docs.nbims03.cobie.core.ConnectionType connection)
    {
        // Array-item mode targets the existing element at position i.
        generatedSetterHelperImpl(connection, CONNECTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Connection" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ConnectionType insertNewConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ConnectionType target = null;
            // Inserts before the current i-th element: with A and B present, inserting at 1 gives
            // A, new, B.
            target = (org.belvivik.docs.nbims03.cobie.core.ConnectionType)get_store().insert_element_user(CONNECTION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Connection" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ConnectionType addNewConnection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ConnectionType target = null;
            // Appends after the last Connection, so the new element's index equals the previous
            // count.
            target = (org.belvivik.docs.nbims03.cobie.core.ConnectionType)get_store().add_element_user(CONNECTION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Connection" element
     */
    public void removeConnection(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down one place: after removing 0, the former index 1 becomes 0.
            get_store().remove_element(CONNECTION$0, i);
        }
    }
}
