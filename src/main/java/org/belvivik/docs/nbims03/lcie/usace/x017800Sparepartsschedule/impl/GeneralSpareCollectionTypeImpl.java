/*
 * Exposes the repeated GeneralConsumablesSpare child elements of an XMLBeans complex element as
 * Java values. Every accessor locks the shared monitor, confirms the object is still attached to
 * its store, and then reads or changes the store by the single QName key. Index-based methods
 * share one numbering, so inserting or removing at i shifts every later element. The list view
 * holds no data of its own and sends each call back through these methods, so it always reflects
 * the current store.
 */
package org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.impl;

/**
 * An XML GeneralSpareCollectionType(@docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule).
 *
 * This is a complex type.
 */
public class GeneralSpareCollectionTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareCollectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in is handed to XmlComplexContentImpl, which uses it to interpret the
     * child content.
     */
    public GeneralSpareCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every store call below looks elements up by this exact namespace and local name; if it does
     * not match the schema element, the lookups find nothing and the getters return empty results.
     */
    private static final javax.xml.namespace.QName GENERALCONSUMABLESSPARE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "GeneralConsumablesSpare");
    
    
    /**
     * Gets array of all "GeneralConsumablesSpare" elements
     */
    @Deprecated
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType[] getGeneralConsumablesSpareArray()
    {
        // The lookup and the copy into the array run under the monitor so another thread sharing
        // the store cannot change the element count between the two steps.
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been detached from its store, which stops
            // reads from a stale node.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(GENERALCONSUMABLESSPARE$0, targetList);
            // The array is sized to the count actually found, so toArray fills it exactly; it is a
            // snapshot, and elements added later do not appear in it.
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType[] result = new org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "GeneralConsumablesSpare" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType getGeneralConsumablesSpareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType)get_store().find_element_user(GENERALCONSUMABLESSPARE$0, i);
            // A null result means no element exists at i; for example, with 3 elements present, i
            // = 3 gives null and the call throws instead of returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "GeneralConsumablesSpare" element
     */
    public int sizeOfGeneralConsumablesSpareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(GENERALCONSUMABLESSPARE$0);
        }
    }
    
    /**
     * Sets array of all "GeneralConsumablesSpare" element
     */
    public void setGeneralConsumablesSpareArray(org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType[] generalConsumablesSpareArray)
    {
        check_orphaned();
        // The whole sequence of GeneralConsumablesSpare elements is replaced by the given array,
        // in array order.
        arraySetterHelper(generalConsumablesSpareArray, GENERALCONSUMABLESSPARE$0);
    }
    
    /**
     * Sets ith "GeneralConsumablesSpare" element
     */
    public void setGeneralConsumablesSpareArray(int i, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType generalConsumablesSpare)
    {
        // The ARRAYITEM kind makes the helper write into the existing element at index i rather
        // than append a new one.
        generatedSetterHelperImpl(generalConsumablesSpare, GENERALCONSUMABLESSPARE$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "GeneralConsumablesSpare" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType insertNewGeneralConsumablesSpare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType target = null;
            // The new empty element takes position i and later elements move up by one; inserting
            // at 1 into [A, B] gives [A, new, B].
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType)get_store().insert_element_user(GENERALCONSUMABLESSPARE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralConsumablesSpare" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType addNewGeneralConsumablesSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType target = null;
            // The new element goes after the last existing one, so its index equals the count
            // before the call.
            target = (org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType)get_store().add_element_user(GENERALCONSUMABLESSPARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "GeneralConsumablesSpare" element
     */
    public void removeGeneralConsumablesSpare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements move down by one, so a loop that removes by index must account for
            // the shift.
            get_store().remove_element(GENERALCONSUMABLESSPARE$0, i);
        }
    }
    
    /**
     * Gets a List of "GeneralConsumablesSpare" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType> getGeneralConsumablesSpareList()
    {
        // A live view over the store: it keeps no copy, and size, get, set, add and remove each
        // call back into the outer accessors, each of which takes the lock itself.
        final class GeneralConsumablesSpareList extends java.util.AbstractList<org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType>
        {
            @Override
            public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType get(int i)
                { return GeneralSpareCollectionTypeImpl.this.getGeneralConsumablesSpareArray(i); }
            
            @Override
            public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType set(int i, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType o)
            {
                // The current element is read before the write so that set can return the previous
                // value as java.util.List requires.
                org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType old = GeneralSpareCollectionTypeImpl.this.getGeneralConsumablesSpareArray(i);
                GeneralSpareCollectionTypeImpl.this.setGeneralConsumablesSpareArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType o)
                { GeneralSpareCollectionTypeImpl.this.insertNewGeneralConsumablesSpare(i).set(o); }
            
            @Override
            public org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType remove(int i)
            {
                // The element is fetched first because after the removal index i refers to the
                // element that followed it.
                org.belvivik.docs.nbims03.lcie.usace.x017800Sparepartsschedule.GeneralSpareType old = GeneralSpareCollectionTypeImpl.this.getGeneralConsumablesSpareArray(i);
                GeneralSpareCollectionTypeImpl.this.removeGeneralConsumablesSpare(i);
                return old;
            }
            
            @Override
            public int size()
                { return GeneralSpareCollectionTypeImpl.this.sizeOfGeneralConsumablesSpareArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the creation of the view is locked; a sequence of calls on the returned list is
            // not atomic as a group.
            return new GeneralConsumablesSpareList();
        }
    }
}
