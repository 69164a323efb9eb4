/*
 * Manages the repeated Asset entries of a worksheet-style collection, exposing them by index, as a
 * snapshot array and as a live java.util.List. Reads, counts, index lookups, inserts and removals
 * match an entry under any of six qualified names from several schema namespaces. Add and insert
 * create new entries under the core Asset name only. Indexes therefore count every matching entry
 * in document order, whichever name it carries. Most methods lock the store monitor and call
 * check_orphaned before acting.
 */
package org.belvivik.docs.nbims03.cobie.core.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetCollectionType;
import org.belvivik.docs.nbims03.cobie.core.AssetInfoType;

/**
 * The Class AssetCollectionTypeImpl.
 */
public class AssetCollectionTypeImpl extends CobieWorksheetTypeImpl implements AssetCollectionType
{
    private static final long serialVersionUID = 1L;
    
    /** The Constant ASSET$0. */
    private static final javax.xml.namespace.QName ASSET$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Asset");
    
    /** The Constant ASSET$2. */
    private static final QNameSet ASSET$2 = org.apache.xmlbeans.QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "Asset"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "Asset"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetSubmittal"),
        new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "Asset"),
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "Asset"),
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Asset"),
    });
    
    /**
     * Instantiates a new asset collection type impl.
     * 
     * @param sType
     *            the s type
     */
    public AssetCollectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AssetCollectionType#getAssetList()
     */
    public List<AssetInfoType> getAssetList()
    {
        // The list holds no copy: every operation calls back into the indexed methods below, so it
        // reflects the current store and its size changes as entries are added or removed.
        final class AssetList extends AbstractList<AssetInfoType>
        {
            @Override
            public AssetInfoType get(int i)
            {
                return getAssetArray(i);
            }
            
            @Override
            public AssetInfoType set(int i, AssetInfoType o)
            {
                // Captured before setAssetArray copies o into the stored entry at i, since
                // List.set must return the replaced element.
                AssetInfoType old = getAssetArray(i);
                setAssetArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, AssetInfoType o)
            {
                // A blank core-named entry is inserted at position i, ahead of the entry that was
                // there, and o's contents are then copied into it.
                insertNewAsset(i).set(o);
            }
            
            @Override
            public AssetInfoType remove(int i)
            {
                // Read before removal, since List.remove returns the removed element; an index
                // past the end throws here, before anything is removed.
                AssetInfoType old = getAssetArray(i);
                removeAsset(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return sizeOfAssetArray();
            }
        }
        
        synchronized (monitor()) 
        {
            check_orphaned();
            // Only the creation is guarded; each later list call takes the lock inside the method
            // it delegates to.
            return new AssetList();
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AssetCollectionType#getAssetArray()
     */
    @Deprecated
    public AssetInfoType[] getAssetArray()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            List<AssetInfoType> targetList = new ArrayList<AssetInfoType>();
            // Collects all matching entries into a fresh array, a snapshot whose length does not
            // follow later additions or removals.
            get_store().find_all_element_users(ASSET$2, targetList);
            AssetInfoType[] result = new AssetInfoType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AssetCollectionType#getAssetArray(int)
     */
    public AssetInfoType getAssetArray(int i)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AssetInfoType target = null;
            target = (AssetInfoType)get_store().find_element_user(ASSET$2, i);
            if (target == null) 
            {
                // No i-th match, for example i = 3 when there are three entries, becomes an
                // IndexOutOfBoundsException instead of a null result.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AssetCollectionType#sizeOfAssetArray()
     */
    public int sizeOfAssetArray()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            return get_store().count_elements(ASSET$2);
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AssetCollectionType#setAssetArray(org.belvivik.docs.nbims03.cobie.core.
     *      AssetInfoType[])
     */
    public void setAssetArray(AssetInfoType[] assetArray)
    {
        check_orphaned();
        // The helper receives the core name for any entries it must create and the six-name set
        // for finding the existing ones.
        arraySetterHelper(assetArray, ASSET$0, ASSET$2);
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AssetCollectionType#setAssetArray(int,
     *      org.belvivik.docs.nbims03.cobie.core.AssetInfoType)
     */
    public void setAssetArray(int i, AssetInfoType asset)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AssetInfoType target = null;
            target = (AssetInfoType)get_store().find_element_user(ASSET$2, i);
            if (target == null) 
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies asset's contents into the existing entry, so that entry keeps its position
            // and element name.
            target.set(asset);
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AssetCollectionType#insertNewAsset(int)
     */
    public AssetInfoType insertNewAsset(int i)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AssetInfoType target = null;
            // Inserts before the i-th entry matched by the set, giving the new entry the core
            // Asset name.
            target = (AssetInfoType)get_store().insert_element_user(ASSET$2, ASSET$0, i);
            return target;
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AssetCollectionType#addNewAsset()
     */
    public AssetInfoType addNewAsset()
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            AssetInfoType target = null;
            // Appends at the end without an index, always under the core name.
            target = (AssetInfoType)get_store().add_element_user(ASSET$0);
            return target;
        }
    }
    
    /**
     * @see org.belvivik.docs.nbims03.cobie.core.AssetCollectionType#removeAsset(int)
     */
    public void removeAsset(int i)
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Index i counts entries under any of the six names, the same counting that
            // getAssetArray(i) uses.
            get_store().remove_element(ASSET$2, i);
        }
    }
}
