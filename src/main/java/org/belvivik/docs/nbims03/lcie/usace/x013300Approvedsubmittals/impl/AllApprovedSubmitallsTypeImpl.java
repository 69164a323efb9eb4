/*
 * Backs an XML complex type holding two repeating child element lists, AssetTypeAssetsSubmittals
 * and SystemSubmittals. Each list is read and written through the XMLBeans store returned by
 * get_store(), keyed by a QName constant. For each list, the indexed get, count, insert, append
 * and remove methods lock monitor(), call check_orphaned() and then make one store call, so each
 * read sees the document as it is at that moment. The whole-array setters and the single-item
 * setters pass the work to inherited helpers instead. The two getXxxList methods return
 * AbstractList views built only from those indexed methods, so edits through a list change the XML
 * directly.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AllApprovedSubmitallsType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType;

/**
 * An XML AllApprovedSubmitallsType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class AllApprovedSubmitallsTypeImpl extends XmlComplexContentImpl implements AllApprovedSubmitallsType
{
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans creates instances through this constructor with the schema type for
     * AllApprovedSubmitallsType, which the superclass stores.
     */
    public AllApprovedSubmitallsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match both the namespace URI and the local name, so a child named
     * AssetTypeAssetsSubmittals in any other namespace is neither counted nor returned by these
     * methods.
     */
    private static final QName ASSETTYPEASSETSSUBMITTALS$0 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeAssetsSubmittals");
    /**
     * Key for every SystemSubmittals accessor below; it shares the namespace of the asset key, so
     * the two lists differ only by local name.
     */
    private static final QName SYSTEMSUBMITTALS$2 = 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "SystemSubmittals");
    
    
    /**
     * Gets array of all "AssetTypeAssetsSubmittals" elements
     */
    @Deprecated
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType[] getAssetTypeAssetsSubmittalsArray()
    {
        // monitor() is the lock shared by the whole XML document, so concurrent callers working on
        // objects of the same document are serialized for the duration of this block.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, instead of reading from a stale store.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ASSETTYPEASSETSSUBMITTALS$0, targetList);
            // The array is a snapshot of the count at call time: with three matching children it
            // has length 3, and appending a fourth afterwards leaves it at 3, though each entry is
            // still the element object held in the document.
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType[] result = new org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssetTypeAssetsSubmittals" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType getAssetTypeAssetsSubmittalsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType)get_store().find_element_user(ASSETTYPEASSETSSUBMITTALS$0, i);
            // Turns the store's null into the List-style exception: with two children, i = 2 finds
            // nothing and throws IndexOutOfBoundsException rather than returning null.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssetTypeAssetsSubmittals" element
     */
    public int sizeOfAssetTypeAssetsSubmittalsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only direct children with this exact QName; the list view's size() relies on
            // this count.
            return get_store().count_elements(ASSETTYPEASSETSSUBMITTALS$0);
        }
    }
    
    /**
     * Sets array of all "AssetTypeAssetsSubmittals" element
     */
    public void setAssetTypeAssetsSubmittalsArray(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType[] assetTypeAssetsSubmittalsArray)
    {
        check_orphaned();
        // The inherited helper makes the number of AssetTypeAssetsSubmittals children equal the
        // array length and writes each entry into the child at the same position; with three
        // existing children and a one-entry array, two are removed and one is overwritten.
        arraySetterHelper(assetTypeAssetsSubmittalsArray, ASSETTYPEASSETSSUBMITTALS$0);
    }
    
    /**
     * Sets ith "AssetTypeAssetsSubmittals" element
     */
    public void setAssetTypeAssetsSubmittalsArray(int i, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType assetTypeAssetsSubmittals)
    {
        // The ARRAYITEM kind makes the helper write into the existing child at index i; unlike
        // addNew it does not grow the list, so i must already be below
        // sizeOfAssetTypeAssetsSubmittalsArray() or an IndexOutOfBoundsException follows.
        generatedSetterHelperImpl(assetTypeAssetsSubmittals, ASSETTYPEASSETSSUBMITTALS$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetTypeAssetsSubmittals" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType insertNewAssetTypeAssetsSubmittals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType target = null;
            // The new empty child is placed before the current i-th one, so existing children from
            // i onward move up one index; callers fill the returned object in place.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType)get_store().insert_element_user(ASSETTYPEASSETSSUBMITTALS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetTypeAssetsSubmittals" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType addNewAssetTypeAssetsSubmittals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType target = null;
            // Appends after the existing AssetTypeAssetsSubmittals children; the returned object
            // is empty and already attached, so setting values on it edits the document.
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeAssetCollectionType)get_store().add_element_user(ASSETTYPEASSETSSUBMITTALS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssetTypeAssetsSubmittals" element
     */
    public void removeAssetTypeAssetsSubmittals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children shift down: removing index 0 of three makes the former index 1 the
            // new index 0, so a loop that removes several items should run from the highest index
            // down.
            get_store().remove_element(ASSETTYPEASSETSSUBMITTALS$0, i);
        }
    }
    
    /**
     * Gets array of all "SystemSubmittals" elements
     */
    @Deprecated
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType[] getSystemSubmittalsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The SystemSubmittals accessors repeat the asset ones with SYSTEMSUBMITTALS$2, so the
            // two lists are counted and indexed independently and AssetTypeAssetsSubmittals
            // elements never shift a SystemSubmittals index.
            get_store().find_all_element_users(SYSTEMSUBMITTALS$2, targetList);
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType[] result = new org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SystemSubmittals" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType getSystemSubmittalsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType)get_store().find_element_user(SYSTEMSUBMITTALS$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SystemSubmittals" element
     */
    public int sizeOfSystemSubmittalsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SYSTEMSUBMITTALS$2);
        }
    }
    
    /**
     * Sets array of all "SystemSubmittals" element
     */
    public void setSystemSubmittalsArray(org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType[] systemSubmittalsArray)
    {
        check_orphaned();
        // Same resizing as the asset array setter, applied only to SystemSubmittals children.
        arraySetterHelper(systemSubmittalsArray, SYSTEMSUBMITTALS$2);
    }
    
    /**
     * Sets ith "SystemSubmittals" element
     */
    public void setSystemSubmittalsArray(int i, org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType systemSubmittals)
    {
        generatedSetterHelperImpl(systemSubmittals, SYSTEMSUBMITTALS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SystemSubmittals" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType insertNewSystemSubmittals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType)get_store().insert_element_user(SYSTEMSUBMITTALS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SystemSubmittals" element
     */
    public org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType addNewSystemSubmittals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType target = null;
            target = (org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType)get_store().add_element_user(SYSTEMSUBMITTALS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "SystemSubmittals" element
     */
    public void removeSystemSubmittals(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SYSTEMSUBMITTALS$2, i);
        }
    }
/**
     * Gets a List of "AssetTypeAssetsSubmittals" elements
     */
    public java.util.List<AssetTypeAssetCollectionType> getAssetTypeAssetsSubmittalsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A live view, not a copy: each method goes back to the indexed accessors on every
            // call, so size() and get() read the current XML. The monitor is held only while the
            // view is created; each list operation takes it again inside the accessors it calls,
            // so steps such as the read-then-write in set() are separate locked calls.
            final class AssetTypeAssetsSubmittalsList extends java.util.AbstractList<AssetTypeAssetCollectionType>
            {
                public AssetTypeAssetCollectionType get(int i)
                    { return getAssetTypeAssetsSubmittalsArray(i); }
                public AssetTypeAssetCollectionType set(int i, AssetTypeAssetCollectionType o)
                {
                    // The previous element is fetched first so set() can return it as List
                    // requires; the index check in getAssetTypeAssetsSubmittalsArray(int) throws
                    // before anything is written.
                    AssetTypeAssetCollectionType old = getAssetTypeAssetsSubmittalsArray(i);
                    setAssetTypeAssetsSubmittalsArray(i, o);
                    return old;
                }
                public void add(int i, AssetTypeAssetCollectionType o)
                    { insertNewAssetTypeAssetsSubmittals(i).set(o); }
                public AssetTypeAssetCollectionType remove(int i)
                {
                    // Fetched before removal because, once removeAssetTypeAssetsSubmittals shifts
                    // the remaining children down, index i names a different element.
                    AssetTypeAssetCollectionType old = getAssetTypeAssetsSubmittalsArray(i);
                    removeAssetTypeAssetsSubmittals(i);
                    return old;
                }
                /**
                 * Also drives iteration and contains(), which AbstractList and its parent class
                 * implement through size() and get().
                 */
                public int size()
                    { return sizeOfAssetTypeAssetsSubmittalsArray(); }
            }
            return new AssetTypeAssetsSubmittalsList();
        }
    }
    
    /**
     * Gets a List of "SystemSubmittals" elements
     */
    public java.util.List<SystemSubmittalCollectionType> getSystemSubmittalsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same live view for SystemSubmittals, delegating only to the SystemSubmittals
            // accessors, so edits through it never touch the asset list.
            final class SystemSubmittalsList extends java.util.AbstractList<SystemSubmittalCollectionType>
            {
                public SystemSubmittalCollectionType get(int i)
                    { return getSystemSubmittalsArray(i); }
                public SystemSubmittalCollectionType set(int i, SystemSubmittalCollectionType o)
                {
                    SystemSubmittalCollectionType old = getSystemSubmittalsArray(i);
                    setSystemSubmittalsArray(i, o);
                    return old;
                }
                public void add(int i, SystemSubmittalCollectionType o)
                    { insertNewSystemSubmittals(i).set(o); }
                public SystemSubmittalCollectionType remove(int i)
                {
                    SystemSubmittalCollectionType old = getSystemSubmittalsArray(i);
                    removeSystemSubmittals(i);
                    return old;
                }
                public int size()
                    { return sizeOfSystemSubmittalsArray(); }
            }
            return new SystemSubmittalsList();
        }
    }
    
}
