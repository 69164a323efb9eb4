/*
 * Exposes the repeated Space children of a worksheet element through indexed accessors and through
 * a live java.util.List. Lookups, counts, updates and removals match a Space in any of three
 * namespaces, while new elements are created only under the core namespace name. The nested list
 * keeps no state: each list operation calls the outer indexed methods, so it reads the store
 * afresh every time and shares their locking and bounds checks.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.SpaceCollectionType;
import org.belvivik.docs.nbims03.cobie.core.SpaceType;

/**
 * An XML SpaceCollection(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class SpaceCollectionTypeImpl extends CobieWorksheetTypeImpl implements SpaceCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public SpaceCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name given to every Space element this class creates.
     */
    private static final QName SPACE$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Space");
    /**
     * Three names count as a Space when searching. For example, an lcie Space then a core Space
     * gives a size of 2, with the lcie one at index 0.
     */
    private static final QNameSet SPACE$2 = QNameSet.forArray(
                new QName[] {
                    new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Space"),
                    new QName("http://docs.belvivik.org/nbims03/cobie/core", "Space"),
                    new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Space")
                });
    
    /**
     * Gets a List of "Space" elements
     */
    @Override
    public List<SpaceType> getSpaceList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns a new view on each call; since the view holds no copy, changes made through
            // it or through the indexed methods are visible to both.
            return new SpaceList();
        }
    }
    
    /**
     * Sets array of all "Space" element
     */
    @Override
    public void setSpaceArray(SpaceType[] spaceArray)
    {
        check_orphaned();
        // Replaces all matching children with copies of the array entries; newly needed elements
        // take the core name.
        arraySetterHelper(spaceArray, SPACE$0, SPACE$2);
    }
    
    /**
     * Sets ith "Space" element
     */
    @Override
    public void setSpaceArray(int i, SpaceType space)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // The index counts matches under all three names together; null means i is outside 0
            // to size minus 1.
            target = (SpaceType)get_store().find_element_user(SPACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(space);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Space" element
     */
    @Override
    public SpaceType insertNewSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Inserts at position i among the matching children, naming the new element with the
            // core name whatever its neighbours use.
            target = (SpaceType)get_store().insert_element_user(SPACE$2, SPACE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Space" element
     */
    @Override
    public SpaceType addNewSpace()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Appends at the end, so the new element's index equals the count before the call.
            target = (SpaceType)get_store().add_element_user(SPACE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Space" element
     */
    @Override
    public void removeSpace(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Following matches move down one place; for example, removing index 0 from two Spaces
            // leaves the former index 1 at index 0.
            get_store().remove_element(SPACE$2, i);
        }
    }
    /**
     * Gets array of all "Space" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public SpaceType[] getSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<SpaceType> targetList = new ArrayList<SpaceType>();
            // Collects matches in document order into a snapshot array that does not follow later
            // changes to the store.
            get_store().find_all_element_users(SPACE$2, targetList);
            SpaceType[] result = new SpaceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Space" element
     */
    @Override
    public SpaceType getSpaceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SpaceType target = null;
            // Out-of-range indexes, including negative ones, give null from the store and are
            // turned into IndexOutOfBoundsException.
            target = (SpaceType)get_store().find_element_user(SPACE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Space" element
     */
    @Override
    public int sizeOfSpaceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts elements under all three accepted names, not just the core one.
            return get_store().count_elements(SPACE$2);
        }
    }
    /**
     * Live list view backed directly by the outer indexed Space methods.
     */
    private final class SpaceList extends AbstractList<SpaceType>
    {

        @Override
        public SpaceType get(int i)
        {
            return getSpaceArray(i);
        }

        @Override
        public SpaceType set(int i, SpaceType value)
        {
            // Fetching first makes an invalid index fail before any write happens.
            SpaceType result = getSpaceArray(i);
            setSpaceArray(i,value);
            return result;
        }

        @Override
        public void add(int i, SpaceType value)
        {
            // AbstractList.add(value) delegates here with i equal to size(), so appends also
            // insert an empty element and then copy the value into it.
            insertNewSpace(i).set(value);
        }

        @Override
        public SpaceType remove(int i)
        {
            // Read before removal since the same index then refers to the following element.
            SpaceType result = getSpaceArray(i);
            removeSpace(i);
            return result;
        }

        @Override
        public int size()
        {
            return sizeOfSpaceArray();
        }
    }
}
