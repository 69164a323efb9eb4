/*
 * Keeps an ordered run of Attribute elements inside a worksheet record and exposes them by index,
 * as an array and as a java.util.List. Lookups, counts, replacement and removal match any of
 * twelve accepted element names, so attributes written under any of those names share one index
 * sequence. New elements are created under the core Attribute name. The list view holds no copy;
 * each of its calls goes back through the indexed methods to the store, so it always reflects the
 * current elements.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AttributeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.AttributeType;

/**
 * Most methods lock the store's monitor and call check_orphaned before reading or changing
 * elements.
 */
public class AttributeCollectionTypeImpl extends CobieWorksheetTypeImpl implements AttributeCollectionType
{
    private static final long serialVersionUID = 1L;

    /**
     * Element name given to every attribute this class inserts or appends.
     */
    private static final QName ATTRIBUTE$0 = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Attribute");
    /**
     * Names counted as attributes for lookup, counting, replacement and removal. Because both core
     * names are included, attributes added here are indexed along with those stored under the
     * other names.
     */
    private static final QNameSet ATTRIBUTE$1 = QNameSet.forArray( new QName[]{ 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "SpecSectionAttribute"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ShippingCostAttribute"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MaterialCostAttribute"), 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Attribute"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "AtticInventoryLevelAttribute"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "ReorderQuantityAttribute"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/core", "Attribute"), 
        new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Attribute"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "CriticalityAttribute"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "MinimumInventoryLevelAttribute"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "InitialOrderQuantityAttribute"), 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "UnitPriceAttribute") } );
    
    
    public AttributeCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    @Override
    public List<AttributeType> getAttributeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but every view reads the same underlying
            // elements.
            return (new AttributeList());
        }
    }
    
    @Override
    @Deprecated
    public AttributeType[] getAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<AttributeType> targetList = new ArrayList<AttributeType>();
            // Collects every matching element in document order into a new array; later additions
            // or removals do not change the returned array's length.
            get_store().find_all_element_users(ATTRIBUTE$1, targetList);
            AttributeType[] result = new AttributeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    @Override
    public AttributeType getAttributeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // For example, with three attributes, index 3 finds nothing, and the method throws
            // instead of returning null.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    @Override
    public int sizeOfAttributeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers all accepted names, which is the bound the indexed getters and
            // setters check against.
            return get_store().count_elements(ATTRIBUTE$1);
        }
    }
    
    @Override
    public void setAttributeArray(AttributeType[] attributeArray)
    {
        check_orphaned();
        // The array and both names go to the base class's arraySetterHelper, which receives the
        // set for matching existing elements and the single name for any it has to create.
        arraySetterHelper(attributeArray, ATTRIBUTE$0, ATTRIBUTE$1);
    }
    
    @Override
    public void setAttributeArray(int i, AttributeType attribute)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Replacement needs an existing element at index i; this setter never grows the
            // sequence.
            target = (AttributeType)get_store().find_element_user(ATTRIBUTE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(attribute);
        }
    }
    
    @Override
    public AttributeType insertNewAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // The set places the index among all matching elements, while the new element itself
            // gets the core name.
            target = (AttributeType)get_store().insert_element_user(ATTRIBUTE$1, ATTRIBUTE$0, i);
            return target;
        }
    }
    
    @Override
    public AttributeType addNewAttribute()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeType target = null;
            // Appends after the existing attributes, so the new one takes index
            // sizeOfAttributeArray() minus one.
            target = (AttributeType)get_store().add_element_user(ATTRIBUTE$0);
            return target;
        }
    }
    
    @Override
    public void removeAttribute(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The index counts elements under any accepted name, matching the numbering used by
            // the getters.
            get_store().remove_element(ATTRIBUTE$1, i);
        }
    }

    
    
    /**
     * Live list view over the Attribute elements of this collection.
     */
    private final class AttributeList extends AbstractList<AttributeType>
    {
        /**
         * Delegates to the outer indexed getter, so an index at or beyond size() throws
         * IndexOutOfBoundsException.
         */
        @Override
        public AttributeType get(int index)
        {
            return AttributeCollectionTypeImpl.this.getAttributeArray(index);
        }
        
        @Override
        public AttributeType set(int index, AttributeType element)
        {
          // The current element is fetched first so it can be returned, as List.set requires.
          AttributeType oldValue = getAttributeArray(index);
          setAttributeArray(index, element);
          return oldValue;
        }
        
        @Override
        public void add(int index, AttributeType element)
        {
            // Inserts an empty element at the index and then copies the given attribute's content
            // into it.
            insertNewAttribute(index).set(element);
        }
        
        @Override
        public AttributeType remove(int index)
        {
          // The element is read before removal because the List contract returns the removed item.
          AttributeType oldValue = getAttributeArray(index);
          removeAttribute(index);
          return oldValue;
        }
        
        @Override
        public int size()
        {
            // The size is read from the store on each call, so it follows changes made through the
            // outer methods as well.
            return sizeOfAttributeArray();
        }
    }
}
