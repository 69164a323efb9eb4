/*
 * Reads and edits the repeated Spare child elements of a worksheet element through the XmlBeans
 * store: indexed get, set, insert, append, remove and count, plus an array copy and a live list.
 * Each method takes the store's monitor, except the whole-array setter, and calls check_orphaned
 * before touching the store. Reads, counts, indexed writes and removals match Spare in any of
 * three namespaces. Newly created elements always get the core-namespace name. The list from
 * getSpareList delegates every operation back to the indexed methods, so it re-reads the store on
 * each call instead of holding its own copy.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SpareCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SpareType;

public class SpareCollectionTypeImpl extends CobieWorksheetTypeImpl implements SpareCollectionType
{
    private static final long serialVersionUID = 1L;
    /**
     * Name given to newly created elements, always in the core namespace.
     */
    private static final QName SPARE$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Spare");
    /**
     * Match set for reads, counts and removals, so an index runs across all three namespaces: a
     * core Spare followed by a cobielite Spare sit at indexes 0 and 1.
     */
    private static final QNameSet SPARE$1 = QNameSet.forArray(new QName[]{new QName("http://docs.belvivik.org/nbims03/cobie/core",
            "Spare"), new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Spare"),
            new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "Spare")});
    
    public SpareCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    
    /**
     * Gets a List of "Spare" elements
     */
    public List<SpareType> getSpareList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The view keeps no snapshot, so later additions or removals in the store show up in
            // its size and get results.
            return new SpareArrayList();
        }
    }
    
    /**
     * Gets array of all "Spare" elements
     * @deprecated
     */
    @Deprecated
    public SpareType[] getSpareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SpareType> targetList = new ArrayList<SpareType>();
            // Matches are collected in document order and copied into a new array, so the array's
            // length stays fixed even if Spare elements are added or removed afterwards.
            get_store().find_all_element_users(SPARE$1, targetList);
            SpareType[] result = new SpareType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Spare" element
     */
    public SpareType getSpareArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpareType target = null;
            target = (SpareType)get_store().find_element_user(SPARE$1, i);
            // A null result means no matching element at i, and it is reported as an exception
            // rather than returned.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Spare" element
     */
    public int sizeOfSpareArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPARE$1);
        }
    }
    
    /**
     * Sets array of all "Spare" element
     */
    public void setSpareArray(SpareType[] spareArray)
    {
        check_orphaned();
        // The helper gets the core name for any elements it must create and the three-namespace
        // set for matching the existing ones.
        arraySetterHelper(spareArray, SPARE$0, SPARE$1);
    }
    
    /**
     * Sets ith "Spare" element
     */
    public void setSpareArray(int i, SpareType spare)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpareType target = null;
            target = (SpareType)get_store().find_element_user(SPARE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The content of spare is copied into the element already at i, so that element keeps
            // its position among its siblings.
            target.set(spare);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Spare" element
     */
    public SpareType insertNewSpare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpareType target = null;
            // The position i is counted over the three-namespace set, but the inserted element is
            // named with the core QName.
            target = (SpareType)get_store().insert_element_user(SPARE$1, SPARE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Spare" element
     */
    public SpareType addNewSpare()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpareType target = null;
            // Appended elements carry the core name even when the existing Spare elements use
            // another namespace.
            target = (SpareType)get_store().add_element_user(SPARE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Spare" element
     */
    public void removeSpare(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts matches across all three namespaces, the same way
            // getSpareArray(int) does.
            get_store().remove_element(SPARE$1, i);
        }
    }
    
    /**
     * A live list view of the "Spare" elements, backed by the store
     */
    private class SpareArrayList extends AbstractList<SpareType>
    {
        @Override
        public SpareType get(int index)
        {
            return getSpareArray(index);
        }

        @Override
        public SpareType set(int index, SpareType element)
        {
            // Reading first returns the previous value and also runs the bounds check, so a bad
            // index throws before anything is written.
            SpareType old = getSpareArray(index);
            setSpareArray(index, element);
            return old;
        }

        @Override
        public void add(int index, SpareType element)
        {
            // AbstractList's add(E) calls add(size(), e), so plain appends also arrive here: an
            // empty element is inserted and then element's content is copied into it.
            insertNewSpare(index).set(element);
        }

        @Override
        public SpareType remove(int index)
        {
            // The element is fetched before removal so it can be returned, and a bad index throws
            // before the store changes.
            SpareType old = getSpareArray(index);
            removeSpare(index);
            return old;
        }

        @Override
        public int size()
        {
            // Size is read from the store on every call, so AbstractList's iterator and its bounds
            // checks follow the current element count.
            return sizeOfSpareArray();
        }
    }     
}
