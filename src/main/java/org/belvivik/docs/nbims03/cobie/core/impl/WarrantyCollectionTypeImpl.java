/*
 * Gives an XML object whose repeated Warranty child elements in the cobie core namespace can be
 * read, counted, replaced, inserted, appended and removed by position. Every read and edit goes to
 * the backing store from get_store(). All methods except the two setters hold monitor() and call
 * check_orphaned() before touching the store. The list from getWarrantyList() holds no elements of
 * its own: each of its operations calls back into the indexed methods below, so it follows the
 * current XML. Indexes count only Warranty children, in document order.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML WarrantyCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class WarrantyCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieComplexObjectTypeImpl implements org.belvivik.docs.nbims03.cobie.core.WarrantyCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public WarrantyCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name used to find, count, create and remove children, so only elements with
     * exactly this namespace and local name are counted or returned.
     */
    private static final javax.xml.namespace.QName WARRANTY$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Warranty");
    
    
    /**
     * Gets a List of "Warranty" elements
     */
    @Override
    public java.util.List<org.belvivik.docs.nbims03.cobie.core.WarrantyType> getWarrantyList()
    {
        // A live view over the Warranty children that stores nothing itself. A change made through
        // this object's own methods shows up in the next get or size call. Each list call takes
        // the monitor separately, not once for a whole list operation.
        final class WarrantyList extends java.util.AbstractList<org.belvivik.docs.nbims03.cobie.core.WarrantyType>
        {
            @Override
            public org.belvivik.docs.nbims03.cobie.core.WarrantyType get(int i)
                { return WarrantyCollectionTypeImpl.this.getWarrantyArray(i); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.WarrantyType set(int i, org.belvivik.docs.nbims03.cobie.core.WarrantyType o)
            {   org.belvivik.docs.nbims03.cobie.core.WarrantyType old = WarrantyCollectionTypeImpl.this.getWarrantyArray(i);
                // The old element is read first so that it can be returned. An index past the end
                // makes getWarrantyArray throw IndexOutOfBoundsException before anything is
                // written.
                WarrantyCollectionTypeImpl.this.setWarrantyArray(i, o);
                return old;
            }
            
            /**
             * Adding takes two steps: insertNewWarranty creates an empty element at i, then set
             * copies the content of o into it. For example, with three children, add(1, w) puts
             * the new element at index 1 and moves the former index 1 to index 2.
             */
            @Override
            public void add(int i, org.belvivik.docs.nbims03.cobie.core.WarrantyType o)
                { WarrantyCollectionTypeImpl.this.insertNewWarranty(i).set(o); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.WarrantyType remove(int i)
            {   org.belvivik.docs.nbims03.cobie.core.WarrantyType old = WarrantyCollectionTypeImpl.this.getWarrantyArray(i);
                // Removal must come after the read above, because once the element is gone, index
                // i names the next Warranty child or none.
                WarrantyCollectionTypeImpl.this.removeWarranty(i);
                return old;
            }
            
            @Override
            public int size()
                { return WarrantyCollectionTypeImpl.this.sizeOfWarrantyArray(); }
            
        }
        
        synchronized (monitor())
        {
            // A list can only be obtained while this object is still attached to its store; later
            // list calls check again through the methods they delegate to.
            check_orphaned();
            return new WarrantyList();
        }
    }
    
    /**
     * Gets array of all "Warranty" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.belvivik.docs.nbims03.cobie.core.WarrantyType[] getWarrantyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvivik.docs.nbims03.cobie.core.WarrantyType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.cobie.core.WarrantyType>();
            // The store fills the list in document order. Copying it into a new array gives a
            // fixed-length snapshot whose size does not follow later edits to the XML.
            get_store().find_all_element_users(WARRANTY$0, targetList);
            org.belvivik.docs.nbims03.cobie.core.WarrantyType[] result = new org.belvivik.docs.nbims03.cobie.core.WarrantyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Warranty" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.WarrantyType getWarrantyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyType)get_store().find_element_user(WARRANTY$0, i);
            // A null from the store means fewer than i+1 Warranty children exist, for example i =
            // 2 with two children. That case becomes an IndexOutOfBoundsException rather than a
            // null return.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Warranty" element
     */
    @Override
    public int sizeOfWarrantyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WARRANTY$0);
        }
    }
    
    /**
     * Sets array of all "Warranty" element
     */
    @Override
    public void setWarrantyArray(org.belvivik.docs.nbims03.cobie.core.WarrantyType[] warrantyArray)
    {
        // Unlike the other methods here, this one takes no monitor itself. It passes the whole
        // array, with the single element name, to arraySetterHelper.
        check_orphaned();
        arraySetterHelper(warrantyArray, WARRANTY$0);
    }
    
    /**
     * Sets ith "Warranty" element
     */
    @Override
    public void setWarrantyArray(int i, org.belvivik.docs.nbims03.cobie.core.WarrantyType warranty)
    {
        // The index check and the write for one existing child are left to
        // generatedSetterHelperImpl; the array-item kind tells it to act on the child at index i.
        generatedSetterHelperImpl(warranty, WARRANTY$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Warranty" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.WarrantyType insertNewWarranty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyType target = null;
            // The new element is empty and already part of the document, so values set on the
            // returned object go straight into the XML.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyType)get_store().insert_element_user(WARRANTY$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Warranty" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.WarrantyType addNewWarranty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.WarrantyType target = null;
            // Appends after the last Warranty child, however many there are, so no index is
            // involved.
            target = (org.belvivik.docs.nbims03.cobie.core.WarrantyType)get_store().add_element_user(WARRANTY$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Warranty" element
     */
    @Override
    public void removeWarranty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The Warranty children after i each move down one index, so any index the caller
            // holds from before now points one element further on.
            get_store().remove_element(WARRANTY$0, i);
        }
    }
}
