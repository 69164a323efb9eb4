/*
 * XML Type:  AssetTypeCollectionType
 * Namespace: http://docs.belvivik.org/nbims03/cobie/core
 * Java type: org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType
 *
 * Automatically generated - do not modify.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;
/**
 * An XML AssetTypeCollectionType(@http://docs.belvivik.org/nbims03/cobie/core).
 *
 * This is a complex type.
 */
public class AssetTypeCollectionTypeImpl extends org.belvivik.docs.nbims03.cobie.core.impl.CobieWorksheetTypeImpl implements org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType
{
    /**
     * Fixed serialization version; changing it breaks deserializing instances written earlier.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up to CobieWorksheetTypeImpl; this class adds the repeated AssetType
     * children on top of it.
     */
    public AssetTypeCollectionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Core-namespace name used only when creating a child, so every element added through this
     * class carries exactly this name.
     */
    private static final javax.xml.namespace.QName ASSETTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType");
    /**
     * Sixteen accepted names, fifteen with local name AssetType in different namespaces and one
     * with AssetTypeSubmittal; lookups, counts, removals and index positions match any of them, so
     * a cobielite AssetType child still counts here.
     */
    private static final org.apache.xmlbeans.QNameSet ASSETTYPE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittal"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetType"),
    });
    
    
    /**
     * Gets a List of "AssetType" elements
     */
    public java.util.List<org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType> getAssetTypeList()
    {
        // Live list view with no storage of its own: each call goes back to the indexed methods of
        // the enclosing object, so it always reflects the current document and every write goes
        // straight into it.
        final class AssetTypeList extends java.util.AbstractList<org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType>
        {
            @Override
            public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType get(int i)
                { return AssetTypeCollectionTypeImpl.this.getAssetTypeArray(i); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType set(int i, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType o)
            {
                org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType old = AssetTypeCollectionTypeImpl.this.getAssetTypeArray(i);
                // Copies o into the element already at i, so the number of elements does not
                // change.
                AssetTypeCollectionTypeImpl.this.setAssetTypeArray(i, o);
                return old;
            }
            
            /**
             * Inserts a fresh element at i and copies o into it; AbstractList's add(E) calls this
             * with size(), so an append goes through insertNewAssetType at the current count.
             */
            @Override
            public void add(int i, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType o)
                { AssetTypeCollectionTypeImpl.this.insertNewAssetType(i).set(o); }
            
            @Override
            public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType remove(int i)
            {
                // Fetched before removal because afterwards index i refers to the element that
                // followed; removing index 0 of three shifts the other two to 0 and 1.
                org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType old = AssetTypeCollectionTypeImpl.this.getAssetTypeArray(i);
                AssetTypeCollectionTypeImpl.this.removeAssetType(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so it changes as soon as elements are added
             * or removed by any path.
             */
            @Override
            public int size()
                { return AssetTypeCollectionTypeImpl.this.sizeOfAssetTypeArray(); }
            
        }
        
        // Only the orphan check runs under this lock; the returned view takes the lock again
        // inside each indexed method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new AssetTypeList();
        }
    }
    
    /**
     * Gets array of all "AssetType" elements
     * @deprecated
     */
    @Deprecated
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType[] getAssetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType> targetList = new java.util.ArrayList<org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType>();
            // Gathers every child matching any accepted name, in document order.
            get_store().find_all_element_users(ASSETTYPE$1, targetList);
            // Sized to the count at this moment; elements added to the document later do not
            // appear in this array.
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType[] result = new org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssetType" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Indices count across all accepted names together: with a cobielite AssetType
            // followed by a core AssetType, index 1 is the core one.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$1, i);
            if (target == null)
            {
                // An index with no matching child throws here instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssetType" element
     */
    public int sizeOfAssetTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children under any of the accepted names, not only the core name.
            return get_store().count_elements(ASSETTYPE$1);
        }
    }
    
    /**
     * Sets array of all "AssetType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAssetTypeArray(org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType[] assetTypeArray)
    {
        check_orphaned();
        // Replaces the whole run of matching children with the array's contents, creating extra
        // ones under the core name when the array is longer than the current count.
        arraySetterHelper(assetTypeArray, ASSETTYPE$0, ASSETTYPE$1);
    }
    
    /**
     * Sets ith "AssetType" element
     */
    public void setAssetTypeArray(int i, org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Finds by position across all accepted names, so the element overwritten keeps its
            // own name even when it is not the core one.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$1, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the found element; the argument object is not
            // attached to the document.
            target.set(assetType);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetType" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType insertNewAssetType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Creates an empty element under the core name before the i-th matching child and
            // returns it for the caller to fill.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().insert_element_user(ASSETTYPE$1, ASSETTYPE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetType" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType addNewAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Appends an empty element under the core name after the existing ones and returns it
            // for the caller to fill.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssetType" element
     */
    public void removeAssetType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes by position across all accepted names, so every later index shifts down by
            // one.
            get_store().remove_element(ASSETTYPE$1, i);
        }
    }
}
