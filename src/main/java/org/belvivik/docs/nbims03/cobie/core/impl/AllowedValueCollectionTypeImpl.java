/*
 * XML Type:  AllowedValueCollectionType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AllowedValueCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AllowedValueCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieComplexObjectTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AllowedValueCollectionType
{
    /**
     * Fixed version number used by Java serialization for this class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the base class, which also supplies the monitor(),
     * get_store() and check_orphaned() calls that every accessor below relies on.
     */
    public AllowedValueCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name by which every accessor finds the AttributeAllowedValue children;
     * elements with any other name or namespace are not seen by these methods.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEALLOWEDVALUE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AttributeAllowedValue");
    
    
    /**
     * Gets a List of "AttributeAllowedValue" elements
     */
    public java.util.List<java.lang.String> getAttributeAllowedValueList()
    {
        // A live view with no values copied into it. Each call goes back to the element store
        // through this object's accessors, so the view reflects additions and removals made
        // elsewhere.
        final class AttributeAllowedValueList extends java.util.AbstractList<java.lang.String>
        {
            @Override
            public java.lang.String get(int i)
                { return AllowedValueCollectionTypeImpl.this.getAttributeAllowedValueArray(i); }
            
            /**
             * The old value is read and the new one written in two separately locked calls, and
             * the old value is returned as List.set requires.
             */
            @Override
            public java.lang.String set(int i, java.lang.String o)
            {
                java.lang.String old = AllowedValueCollectionTypeImpl.this.getAttributeAllowedValueArray(i);
                AllowedValueCollectionTypeImpl.this.setAttributeAllowedValueArray(i, o);
                return old;
            }
            
            /**
             * AbstractList.add(o) calls this with i equal to size(), so an append through the list
             * also goes through insertAttributeAllowedValue.
             */
            @Override
            public void add(int i, java.lang.String o)
                { AllowedValueCollectionTypeImpl.this.insertAttributeAllowedValue(i, o); }
            
            /**
             * The value is read before the removal, because afterwards index i names the element
             * that followed it.
             */
            @Override
            public java.lang.String remove(int i)
            {
                java.lang.String old = AllowedValueCollectionTypeImpl.this.getAttributeAllowedValueArray(i);
                AllowedValueCollectionTypeImpl.this.removeAttributeAllowedValue(i);
                return old;
            }
            
            /**
             * The elements are counted again on every call, so the iterator that AbstractList
             * supplies sees the current count.
             */
            @Override
            public int size()
                { return AllowedValueCollectionTypeImpl.this.sizeOfAttributeAllowedValueArray(); }
            
        }
        
        // Only the creation of the view is guarded here; each method of the view takes the monitor
        // again through the accessor it calls.
        synchronized (monitor())
        {
            // Every accessor in this class calls check_orphaned first, before it touches the
            // store.
            check_orphaned();
            return new AttributeAllowedValueList();
        }
    }
    
    /**
     * Gets array of all "AttributeAllowedValue" elements
     * @deprecated
     */
    @Deprecated
    public java.lang.String[] getAttributeAllowedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot that does not follow later changes. For example, three
            // AttributeAllowedValue children give an array of length 3, and none gives a
            // zero-length array rather than null.
            java.util.List<org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType>();
            get_store().find_all_element_users(ATTRIBUTEALLOWEDVALUE$0, targetList);
            java.lang.String[] result = new java.lang.String[targetList.size()];
            // Each element is read through SimpleValue to get its text, in the same order that
            // find_all_element_users filled targetList.
            for (int i = 0, len = targetList.size() ; i < len ; i++)
                result[i] = ((org.apache.xmlbeans.SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }
    
    /**
     * Gets ith "AttributeAllowedValue" element
     */
    public java.lang.String getAttributeAllowedValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_element_user returns null when position i holds no element, which becomes
            // IndexOutOfBoundsException below; with two elements, i = 2 throws.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEALLOWEDVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) a List of "AttributeAllowedValue" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType> xgetAttributeAllowedValueList()
    {
        // Uses the same live-view scheme as getAttributeAllowedValueList, but the items are the
        // store's CobieTextSimpleType objects rather than their text.
        final class AttributeAllowedValueList extends java.util.AbstractList<org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType>
        {
            @Override
            public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType get(int i)
                { return AllowedValueCollectionTypeImpl.this.xgetAttributeAllowedValueArray(i); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType set(int i, org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType o)
            {
                org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType old = AllowedValueCollectionTypeImpl.this.xgetAttributeAllowedValueArray(i);
                AllowedValueCollectionTypeImpl.this.xsetAttributeAllowedValueArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is created at position i and then receives o's content through
             * set.
             */
            @Override
            public void add(int i, org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType o)
                { AllowedValueCollectionTypeImpl.this.insertNewAttributeAllowedValue(i).set(o); }
            
            /**
             * Follows the same order as the string list: read the value, then remove the element.
             */
            @Override
            public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType remove(int i)
            {
                org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType old = AllowedValueCollectionTypeImpl.this.xgetAttributeAllowedValueArray(i);
                AllowedValueCollectionTypeImpl.this.removeAttributeAllowedValue(i);
                return old;
            }
            
            @Override
            public int size()
                { return AllowedValueCollectionTypeImpl.this.sizeOfAttributeAllowedValueArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AttributeAllowedValueList();
        }
    }
    
    /**
     * Gets array of all "AttributeAllowedValue" elements
     * @deprecated
     */
    @Deprecated
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType[] xgetAttributeAllowedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType>();
            get_store().find_all_element_users(ATTRIBUTEALLOWEDVALUE$0, targetList);
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType[] result = new org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType[targetList.size()];
            // Because the array is sized exactly to targetList, toArray fills that array instead
            // of allocating another.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets (as xml) ith "AttributeAllowedValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType xgetAttributeAllowedValueArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Returns the store's object for position i rather than its text, and an empty
            // position throws just as the string getter does.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ATTRIBUTEALLOWEDVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AttributeAllowedValue" element
     */
    public int sizeOfAttributeAllowedValueArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is taken from the store on every call, and nothing is cached in this
            // class.
            return get_store().count_elements(ATTRIBUTEALLOWEDVALUE$0);
        }
    }
    
    /**
     * Sets array of all "AttributeAllowedValue" element
     */
    public void setAttributeAllowedValueArray(java.lang.String[] attributeAllowedValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The whole array goes to the inherited arraySetterHelper along with the element name;
            // the per-index setters below only change elements that already exist.
            arraySetterHelper(attributeAllowedValueArray, ATTRIBUTEALLOWEDVALUE$0);
        }
    }
    
    /**
     * Sets ith "AttributeAllowedValue" element
     */
    public void setAttributeAllowedValueArray(int i, java.lang.String attributeAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing element can be changed here. With n elements, i = n throws below,
            // so the list has to grow through insert or add.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ATTRIBUTEALLOWEDVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(attributeAllowedValue);
        }
    }
    
    /**
     * Sets (as xml) array of all "AttributeAllowedValue" element
     */
    public void xsetAttributeAllowedValueArray(org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType[]attributeAllowedValueArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(attributeAllowedValueArray, ATTRIBUTEALLOWEDVALUE$0);
        }
    }
    
    /**
     * Sets (as xml) ith "AttributeAllowedValue" element
     */
    public void xsetAttributeAllowedValueArray(int i, org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType attributeAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().find_element_user(ATTRIBUTEALLOWEDVALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // set replaces the content of the element found at i, and the element keeps its
            // position.
            target.set(attributeAllowedValue);
        }
    }
    
    /**
     * Inserts the value as the ith "AttributeAllowedValue" element
     */
    public void insertAttributeAllowedValue(int i, java.lang.String attributeAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // insert_element_user creates the empty element at i, and its value is set while the
            // monitor is still held, so no other accessor synchronized on this monitor sees it
            // empty.
            org.apache.xmlbeans.SimpleValue target = 
                (org.apache.xmlbeans.SimpleValue)get_store().insert_element_user(ATTRIBUTEALLOWEDVALUE$0, i);
            target.setStringValue(attributeAllowedValue);
        }
    }
    
    /**
     * Appends the value as the last "AttributeAllowedValue" element
     */
    public void addAttributeAllowedValue(java.lang.String attributeAllowedValue)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ATTRIBUTEALLOWEDVALUE$0);
            // Performs the same two steps as the insert, but at the end of the sequence.
            target.setStringValue(attributeAllowedValue);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AttributeAllowedValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType insertNewAttributeAllowedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // The returned element is empty, and the caller fills it, for example with set.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().insert_element_user(ATTRIBUTEALLOWEDVALUE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AttributeAllowedValue" element
     */
    public org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType addNewAttributeAllowedValue()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType target = null;
            // Works like insertNewAttributeAllowedValue, but places the new element after the last
            // one.
            target = (org.belvivik.docs.nbims03.cobie.core.CobieTextSimpleType)get_store().add_element_user(ATTRIBUTEALLOWEDVALUE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AttributeAllowedValue" element
     */
    public void removeAttributeAllowedValue(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this removal the later elements answer to positions one lower, which is why
            // both list views read the old value before calling it.
            get_store().remove_element(ATTRIBUTEALLOWEDVALUE$0, i);
        }
    }
}
