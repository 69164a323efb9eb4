/*
 * Holds an ordered, repeatable list of PreventativeMaintenancePlanClientRequest children, each of
 * type ClientRequestExchangeType. Index-based methods (get, set, insert, remove, size) read and
 * change the store directly at a given position. getPreventativeMaintenancePlanClientRequestList
 * wraps those methods in a live java.util.List. Every list operation calls back into this object,
 * so the view always reflects the current children, while the deprecated array getter returns a
 * snapshot.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.impl;

/**
 * An XML PreventativeMaintenancePlanClientRequestCollectionType(@http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans).
 *
 * This is a complex type.
 */
public class PreventativeMaintenancePlanClientRequestCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Preventativemaintenanceplans.PreventativeMaintenancePlanClientRequestCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public PreventativeMaintenancePlanClientRequestCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The same qualified name keys every index operation below, so positions count only children
     * with this name.
     */
    private static final javax.xml.namespace.QName PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "PreventativeMaintenancePlanClientRequest");
    
    
    /**
     * Gets array of all "PreventativeMaintenancePlanClientRequest" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType> getPreventativeMaintenancePlanClientRequestList()
    {
        // The local list class stores no elements. Each method delegates to the outer object, so
        // the list stays in step with the XML. Inherited operations such as add(o) and iteration
        // are built on these overrides; add(o) becomes add(size(), o).
        final class PreventativeMaintenancePlanClientRequestList extends java.util.AbstractList<org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType>
        {
            /**
             * Out-of-range indexes surface as IndexOutOfBoundsException from the outer getter,
             * matching the List contract.
             */
            @Override
            public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType get(int i)
                { return PreventativeMaintenancePlanClientRequestCollectionTypeImpl.this.getPreventativeMaintenancePlanClientRequestArray(i); }
            
            @Override
            public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType set(int i, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType o)
            {
                // The old element is fetched first, so an invalid index throws before anything is
                // written.
                org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType old = PreventativeMaintenancePlanClientRequestCollectionTypeImpl.this.getPreventativeMaintenancePlanClientRequestArray(i);
                PreventativeMaintenancePlanClientRequestCollectionTypeImpl.this.setPreventativeMaintenancePlanClientRequestArray(i, o);
                return old;
            }
            
            /**
             * Inserting an empty element at i shifts later items up, then set fills it from o. For
             * example, add(1, x) on two items puts x at 1 and moves the former item 1 to 2.
             */
            @Override
            public void add(int i, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType o)
                { PreventativeMaintenancePlanClientRequestCollectionTypeImpl.this.insertNewPreventativeMaintenancePlanClientRequest(i).set(o); }
            
            @Override
            public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType remove(int i)
            {
                // The element is read before removal so it can be returned, and a bad index fails
                // before any change.
                org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType old = PreventativeMaintenancePlanClientRequestCollectionTypeImpl.this.getPreventativeMaintenancePlanClientRequestArray(i);
                PreventativeMaintenancePlanClientRequestCollectionTypeImpl.this.removePreventativeMaintenancePlanClientRequest(i);
                return old;
            }
            
            /**
             * size counts children in the store on every call, so additions made through the outer
             * object show up right away.
             */
            @Override
            public int size()
                { return PreventativeMaintenancePlanClientRequestCollectionTypeImpl.this.sizeOfPreventativeMaintenancePlanClientRequestArray(); }
            
        }
        
        // Only creation of the view is locked. Each later list call locks on its own, so a
        // sequence such as a full iteration is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            return new PreventativeMaintenancePlanClientRequestList();
        }
    }
    
    /**
     * Gets array of all "PreventativeMaintenancePlanClientRequest" elements
     * @deprecated
     */
    @Deprecated
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType[] getPreventativeMaintenancePlanClientRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills targetList with every matching child in document order.
            // With three children, the array built below has length 3.
            java.util.List<org.apache.xmlbeans.XmlObject> targetList = new java.util.ArrayList<org.apache.xmlbeans.XmlObject>();
            get_store().find_all_element_users(PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0, targetList);
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType[] result = new org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType[targetList.size()];
            // Because the array is presized to the list's size, toArray fills it in place. The
            // array is a snapshot that does not grow or shrink with later changes.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "PreventativeMaintenancePlanClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType getPreventativeMaintenancePlanClientRequestArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType target = null;
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().find_element_user(PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0, i);
            // A null lookup means i is at or past the current count, e.g. i = 2 with two children,
            // and it is reported as IndexOutOfBoundsException rather than null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "PreventativeMaintenancePlanClientRequest" element
     */
    public int sizeOfPreventativeMaintenancePlanClientRequestArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers only children with this qualified name.
            return get_store().count_elements(PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0);
        }
    }
    
    /**
     * Sets array of all "PreventativeMaintenancePlanClientRequest" element
     */
    public void setPreventativeMaintenancePlanClientRequestArray(org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType[] preventativeMaintenancePlanClientRequestArray)
    {
        check_orphaned();
        // The whole array is passed to arraySetterHelper, which rewrites the children with this
        // name to follow the array.
        arraySetterHelper(preventativeMaintenancePlanClientRequestArray, PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0);
    }
    
    /**
     * Sets ith "PreventativeMaintenancePlanClientRequest" element
     */
    public void setPreventativeMaintenancePlanClientRequestArray(int i, org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType preventativeMaintenancePlanClientRequest)
    {
        // The array-item setter kind writes into the existing element at index i rather than
        // inserting one, so i must already be a valid position.
        generatedSetterHelperImpl(preventativeMaintenancePlanClientRequest, PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PreventativeMaintenancePlanClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType insertNewPreventativeMaintenancePlanClientRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType target = null;
            // insert_element_user places the new empty element at position i and shifts the
            // others, so the later ones each move up by one index.
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().insert_element_user(PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PreventativeMaintenancePlanClientRequest" element
     */
    public org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType addNewPreventativeMaintenancePlanClientRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType target = null;
            // The new element goes after all existing ones, so its index equals the previous size.
            target = (org.belvivik.docs.nbims03.lcie.core.ClientRequestExchangeType)get_store().add_element_user(PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "PreventativeMaintenancePlanClientRequest" element
     */
    public void removePreventativeMaintenancePlanClientRequest(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index i shifts later children down by one; the list view sees the smaller
            // size at once.
            get_store().remove_element(PREVENTATIVEMAINTENANCEPLANCLIENTREQUEST$0, i);
        }
    }
}
