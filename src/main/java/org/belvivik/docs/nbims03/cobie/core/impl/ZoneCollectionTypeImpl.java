/*
 * Gives an XML object whose repeated Zone child elements can be read, counted, replaced, inserted,
 * appended and removed by position. Lookups, counts and removals match a Zone element from any of
 * three namespaces through the ZONE$0 set. New elements are always created under ZONE_NAME in the
 * cobie core namespace. Each method works on the store from get_store(); all except the
 * whole-array setter hold monitor() and call check_orphaned() first. The list from getZoneList()
 * stores nothing and delegates to the indexed methods, so it follows the current XML.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

/**
 * An XML ZoneCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class ZoneCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieWorksheetTypeImpl implements org.belvivik.docs.nbims03.cobie.core.ZoneCollectionType
{
    private static final long serialVersionUID = 1L;
    
    public ZoneCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The name given to every Zone element this object creates, whether by insertNewZone,
     * addNewZone or the whole-array setter.
     */
    private static final javax.xml.namespace.QName ZONE_NAME = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Zone");
    /**
     * The names accepted when reading. A Zone in any of these three namespaces counts as a child:
     * a parent holding one core Zone followed by one cobielite Zone reports a size of 2, and index
     * 1 is the cobielite one.
     */
    private static final org.apache.xmlbeans.QNameSet ZONE$0 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Zone"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Zone"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Zone"),
        });
    
    
    /**
     * Gets a List of "Zone" elements
     */
    @Override
    public java.util.List<org.belvivik.docs.nbims03.cobie.core.ZoneType> getZoneList()
    {
        // A live view whose indexes match those of getZoneArray(i), so they run across all three
        // accepted namespaces in document order.
        final class ZoneList extends java.util.AbstractList<org.belvivik.docs.nbims03.cobie.core.ZoneType>
        {
            @Override
            public org.belvivik.docs.nbims03.cobie.core.ZoneType get(int i)
                { return ZoneCollectionTypeImpl.this.getZoneArray(i); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.ZoneType set(int i, org.belvivik.docs.nbims03.cobie.core.ZoneType o)
            {   org.belvivik.docs.nbims03.cobie.core.ZoneType old = ZoneCollectionTypeImpl.this.getZoneArray(i);
                ZoneCollectionTypeImpl.this.setZoneArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, org.belvivik.docs.nbims03.cobie.core.ZoneType o)
                { ZoneCollectionTypeImpl.this.insertNewZone(i).set(o); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.ZoneType remove(int i)
            {   org.belvivik.docs.nbims03.cobie.core.ZoneType old = ZoneCollectionTypeImpl.this.getZoneArray(i);
                // The read must come first: after removal, index i names the following Zone child,
                // or none.
                ZoneCollectionTypeImpl.this.removeZone(i);
                return old;
            }
            
            @Override
            public int size()
                { return ZoneCollectionTypeImpl.this.sizeOfZoneArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ZoneList();
        }
    }
    
    /**
     * Gets array of all "Zone" elements
     * @deprecated
     */
    @Deprecated
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ZoneType[] getZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvivik.docs.nbims03.cobie.core.ZoneType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.cobie.core.ZoneType>();
            // Collects every match in document order across all three namespaces, then copies them
            // into a fixed-length array.
            get_store().find_all_element_users(ZONE$0, targetList);
            org.belvivik.docs.nbims03.cobie.core.ZoneType[] result = new org.belvivik.docs.nbims03.cobie.core.ZoneType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Zone" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ZoneType getZoneArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneType)get_store().find_element_user(ZONE$0, i);
            // With no match at index i, the method throws IndexOutOfBoundsException rather than
            // returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Zone" element
     */
    @Override
    public int sizeOfZoneArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ZONE$0);
        }
    }
    
    /**
     * Sets array of all "Zone" element
     */
    @Override
    public void setZoneArray(org.belvivik.docs.nbims03.cobie.core.ZoneType[] zoneArray)
    {
        check_orphaned();
        // The helper receives both names: ZONE_NAME for any element it has to create and the set
        // ZONE$0 for matching the existing children.
        arraySetterHelper(zoneArray, ZONE_NAME, ZONE$0);
    }
    
    /**
     * Sets ith "Zone" element
     */
    @Override
    public void setZoneArray(int i, org.belvivik.docs.nbims03.cobie.core.ZoneType zone)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneType)get_store().find_element_user(ZONE$0, i);
            // The element at i must already exist, so this setter never grows the list and fails
            // with IndexOutOfBoundsException past the end.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Only the content is replaced; the element keeps its own name, so a cobielite Zone
            // written here stays in the cobielite namespace.
            target.set(zone);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Zone" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ZoneType insertNewZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneType target = null;
            // The position i is counted among all matches of the set, while the new empty element
            // is named ZONE_NAME.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneType)get_store().insert_element_user(ZONE$0, ZONE_NAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Zone" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ZoneType addNewZone()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ZoneType target = null;
            // The appended element always takes the core name, whatever namespaces the existing
            // Zone children use.
            target = (org.belvivik.docs.nbims03.cobie.core.ZoneType)get_store().add_element_user(ZONE_NAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "Zone" element
     */
    @Override
    public void removeZone(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index i counts Zone children from all three namespaces, the same as in
            // getZoneArray(i).
            get_store().remove_element(ZONE$0, i);
        }
    }
}
