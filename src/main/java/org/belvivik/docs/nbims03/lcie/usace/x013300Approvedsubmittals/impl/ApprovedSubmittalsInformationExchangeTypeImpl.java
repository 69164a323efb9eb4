/*
 * Backs an XML complex type with an Apache XMLBeans store. Every accessor takes the object's
 * monitor and checks that the object is still attached to its document, then counts, finds,
 * inserts or removes child elements by qualified name. The type holds one optional
 * AllApprovedSubmittals child and three repeating children: AssetSubmittals, AssetTypeSubmittals
 * and SystemSubmittals. It also holds a Contacts child, which is looked up through a name set that
 * also matches a Suppliers element from another namespace. The List views forward get, set, add,
 * remove and size to the indexed methods, so they read and write the live store rather than a
 * copy.
 */
package org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.impl;

import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AllApprovedSubmitallsType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.ApprovedSubmittalsInformationExchangeType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetSubmittalCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.AssetTypeSubmittalCollectionType;
import org.belvivik.docs.nbims03.lcie.usace.x013300Approvedsubmittals.SystemSubmittalCollectionType;

/**
 * An XML ApprovedSubmittalsInformationExchangeType(@http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals).
 *
 * This is a complex type.
 */
public class ApprovedSubmittalsInformationExchangeTypeImpl extends InformationExchangeComplexTypeImpl implements ApprovedSubmittalsInformationExchangeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Takes the schema type of this instance and hands it to the superclass; all store access
     * below goes through the inherited get_store().
     */
    public ApprovedSubmittalsInformationExchangeTypeImpl(final org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names in this type's own namespace; each store call passes one of these to
     * select which children it acts on.
     */
    private static final javax.xml.namespace.QName ALLAPPROVEDSUBMITTALS$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AllApprovedSubmittals");
    private static final javax.xml.namespace.QName ASSETSUBMITTALS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetSubmittals");
    private static final javax.xml.namespace.QName ASSETTYPESUBMITTALS$4 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittals");
    private static final javax.xml.namespace.QName SYSTEMSUBMITTALS$6 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "SystemSubmittals");
    /**
     * Plain name of the Contacts element in the core namespace, used whenever a new Contacts child
     * has to be appended.
     */
    private static final javax.xml.namespace.QName CONTACTS$8 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    /**
     * Name set used only for reading Contacts: a lookup by this set finds the first child named
     * either Suppliers (spare parts schedule namespace) or Contacts, so getContacts and
     * setContacts can return or overwrite a Suppliers element found in that position.
     */
    private static final org.apache.xmlbeans.QNameSet CONTACTS$9 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts")
    });
    
    
    /**
     * Gets the "AllApprovedSubmittals" element
     */
    @Override
    public AllApprovedSubmitallsType getAllApprovedSubmittals() {
        // Holds the store's monitor so this lookup cannot interleave with edits from another
        // thread working on the same document.
        synchronized (monitor()) {
            // Raises an error if this object has been removed from its document, instead of
            // reading a detached store.
            check_orphaned();
            AllApprovedSubmitallsType target = null;
            // Finds the first child with this name; the store returns null when there is none, and
            // that null is passed straight to the caller.
            target = (AllApprovedSubmitallsType)get_store().find_element_user(ALLAPPROVEDSUBMITTALS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AllApprovedSubmittals" element
     */
    @Override
    public boolean isSetAllApprovedSubmittals() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count above zero counts as set, including a second copy left by calling
            // addNewAllApprovedSubmittals twice.
            return get_store().count_elements(ALLAPPROVEDSUBMITTALS$0) != 0;
        }
    }
    
    /**
     * Sets the "AllApprovedSubmittals" element
     */
    @Override
    public void setAllApprovedSubmittals(final AllApprovedSubmitallsType allApprovedSubmittals) {
        // The singleton helper copies the given value into the child at index 0, creating that
        // child first if it is absent, so the caller's object is not itself placed in the
        // document.
        generatedSetterHelperImpl(allApprovedSubmittals, ALLAPPROVEDSUBMITTALS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AllApprovedSubmittals" element
     */
    @Override
    public AllApprovedSubmitallsType addNewAllApprovedSubmittals() {
        synchronized (monitor()) {
            check_orphaned();
            AllApprovedSubmitallsType target = null;
            // Always appends, even when the element already exists; the getter only reads index 0,
            // so a second call leaves an extra child that the getter never returns.
            target = (AllApprovedSubmitallsType)get_store().add_element_user(ALLAPPROVEDSUBMITTALS$0);
            return target;
        }
    }
    
    /**
     * Unsets the "AllApprovedSubmittals" element
     */
    @Override
    public void unsetAllApprovedSubmittals() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if two copies exist, the second one becomes what
            // the getter returns.
            get_store().remove_element(ALLAPPROVEDSUBMITTALS$0, 0);
        }
    }
    
    /**
     * Gets a List of "AssetSubmittals" elements
     */
    @Override
    public java.util.List<AssetSubmittalCollectionType> getAssetSubmittalsList() {
        // Local class holding no elements of its own: each call re-reads the store through the
        // outer methods, so its size and contents follow edits made by any route.
        final class AssetSubmittalsList extends java.util.AbstractList<AssetSubmittalCollectionType> {
            @Override
            public AssetSubmittalCollectionType get(final int i) {
                // Passes on the IndexOutOfBoundsException from the indexed getter for an index
                // past the end, as the AbstractList contract expects.
                return ApprovedSubmittalsInformationExchangeTypeImpl.this.getAssetSubmittalsArray(i);
            }
            
            @Override
            public AssetSubmittalCollectionType set(final int i, final AssetSubmittalCollectionType o) {
                // Fetches the old element first so it can be returned; a bad index fails here
                // before anything is changed.
                final AssetSubmittalCollectionType old = ApprovedSubmittalsInformationExchangeTypeImpl.this.getAssetSubmittalsArray(i);
                ApprovedSubmittalsInformationExchangeTypeImpl.this.setAssetSubmittalsArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final AssetSubmittalCollectionType o) {
                // Inserts a new empty element at position i and copies the value into it; with
                // items A, B, C, add(1, o) puts o at index 1 and moves B and C to indexes 2 and 3.
                ApprovedSubmittalsInformationExchangeTypeImpl.this.insertNewAssetSubmittals(i).set(o);
            }
            
            @Override
            public AssetSubmittalCollectionType remove(final int i) {
                // Takes the element before removing it, so that the removed item can be returned
                // as List.remove requires.
                final AssetSubmittalCollectionType old = ApprovedSubmittalsInformationExchangeTypeImpl.this.getAssetSubmittalsArray(i);
                ApprovedSubmittalsInformationExchangeTypeImpl.this.removeAssetSubmittals(i);
                return old;
            }
            
            @Override
            public int size() {
                // Counts in the store on every call, so the view's size changes as soon as
                // children are added or removed.
                return ApprovedSubmittalsInformationExchangeTypeImpl.this.sizeOfAssetSubmittalsArray();
            }
            
        }
        
        // The lock covers only the orphan check and the creation of the view; later calls on the
        // view take the lock again one method at a time, so a multi-step list operation is not
        // atomic.
        synchronized (monitor()) {
            check_orphaned();
            return new AssetSubmittalsList();
        }
    }
    
    /**
     * Gets array of all "AssetSubmittals" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public AssetSubmittalCollectionType[] getAssetSubmittalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<AssetSubmittalCollectionType> targetList = new java.util.ArrayList<AssetSubmittalCollectionType>();
            // Collects every matching child in document order into the temporary list.
            get_store().find_all_element_users(ASSETSUBMITTALS$2, targetList);
            // Copies the children into a new array, so later adds or removes don't change it,
            // although its entries are the live element objects.
            final AssetSubmittalCollectionType[] result = new AssetSubmittalCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssetSubmittals" element
     */
    @Override
    public AssetSubmittalCollectionType getAssetSubmittalsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssetSubmittalCollectionType target = null;
            // A null result means fewer than i+1 such children exist: with 2 children, index 2
            // yields null and so an IndexOutOfBoundsException, unlike the singleton getter, which
            // returns null.
            target = (AssetSubmittalCollectionType)get_store().find_element_user(ASSETSUBMITTALS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssetSubmittals" element
     */
    @Override
    public int sizeOfAssetSubmittalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSETSUBMITTALS$2);
        }
    }
    
    /**
     * Sets array of all "AssetSubmittals" element
     */
    @Override
    public void setAssetSubmittalsArray(final AssetSubmittalCollectionType[] assetSubmittalsArray) {
        // The orphan check here runs outside the monitor; arraySetterHelper then leaves as many
        // children of this name as the array has entries, with contents copied from it.
        check_orphaned();
        arraySetterHelper(assetSubmittalsArray, ASSETSUBMITTALS$2);
    }
    
    /**
     * Sets ith "AssetSubmittals" element
     */
    @Override
    public void setAssetSubmittalsArray(final int i, final AssetSubmittalCollectionType assetSubmittals) {
        // The array-item helper needs an existing element at index i and copies the value into it;
        // it never appends, so use insertNew or addNew to grow the sequence.
        generatedSetterHelperImpl(assetSubmittals, ASSETSUBMITTALS$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetSubmittals" element
     */
    @Override
    public AssetSubmittalCollectionType insertNewAssetSubmittals(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssetSubmittalCollectionType target = null;
            // The store creates the element at position i, shifting later ones up by one, and
            // returns the new empty object for the caller to fill.
            target = (AssetSubmittalCollectionType)get_store().insert_element_user(ASSETSUBMITTALS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetSubmittals" element
     */
    @Override
    public AssetSubmittalCollectionType addNewAssetSubmittals() {
        synchronized (monitor()) {
            check_orphaned();
            AssetSubmittalCollectionType target = null;
            // Appends after the last child of this name, so the new item's index equals the old
            // size.
            target = (AssetSubmittalCollectionType)get_store().add_element_user(ASSETSUBMITTALS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssetSubmittals" element
     */
    @Override
    public void removeAssetSubmittals(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down one index, which the List view's remove relies on to keep
            // indexes contiguous.
            get_store().remove_element(ASSETSUBMITTALS$2, i);
        }
    }
    
    /**
     * Gets a List of "AssetTypeSubmittals" elements
     */
    @Override
    public java.util.List<AssetTypeSubmittalCollectionType> getAssetTypeSubmittalsList() {
        // Same live-view pattern as the AssetSubmittals list, bound to the AssetTypeSubmittals
        // accessors.
        final class AssetTypeSubmittalsList extends java.util.AbstractList<AssetTypeSubmittalCollectionType> {
            @Override
            public AssetTypeSubmittalCollectionType get(final int i) {
                return ApprovedSubmittalsInformationExchangeTypeImpl.this.getAssetTypeSubmittalsArray(i);
            }
            
            @Override
            public AssetTypeSubmittalCollectionType set(final int i, final AssetTypeSubmittalCollectionType o) {
                final AssetTypeSubmittalCollectionType old = ApprovedSubmittalsInformationExchangeTypeImpl.this.getAssetTypeSubmittalsArray(i);
                ApprovedSubmittalsInformationExchangeTypeImpl.this.setAssetTypeSubmittalsArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final AssetTypeSubmittalCollectionType o) {
                // insertNew returns an empty element, and set then copies the caller's value into
                // it; the caller's object is not itself inserted.
                ApprovedSubmittalsInformationExchangeTypeImpl.this.insertNewAssetTypeSubmittals(i).set(o);
            }
            
            @Override
            public AssetTypeSubmittalCollectionType remove(final int i) {
                final AssetTypeSubmittalCollectionType old = ApprovedSubmittalsInformationExchangeTypeImpl.this.getAssetTypeSubmittalsArray(i);
                ApprovedSubmittalsInformationExchangeTypeImpl.this.removeAssetTypeSubmittals(i);
                return old;
            }
            
            @Override
            public int size() {
                return ApprovedSubmittalsInformationExchangeTypeImpl.this.sizeOfAssetTypeSubmittalsArray();
            }
            
        }
        
        // Only creating the view happens under the lock; each later list call locks separately.
        synchronized (monitor()) {
            check_orphaned();
            return new AssetTypeSubmittalsList();
        }
    }
    
    /**
     * Gets array of all "AssetTypeSubmittals" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public AssetTypeSubmittalCollectionType[] getAssetTypeSubmittalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<AssetTypeSubmittalCollectionType> targetList = new java.util.ArrayList<AssetTypeSubmittalCollectionType>();
            get_store().find_all_element_users(ASSETTYPESUBMITTALS$4, targetList);
            final AssetTypeSubmittalCollectionType[] result = new AssetTypeSubmittalCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AssetTypeSubmittals" element
     */
    @Override
    public AssetTypeSubmittalCollectionType getAssetTypeSubmittalsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssetTypeSubmittalCollectionType target = null;
            // Null here means the index is at or past the count, which is turned into
            // IndexOutOfBoundsException rather than returned.
            target = (AssetTypeSubmittalCollectionType)get_store().find_element_user(ASSETTYPESUBMITTALS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AssetTypeSubmittals" element
     */
    @Override
    public int sizeOfAssetTypeSubmittalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ASSETTYPESUBMITTALS$4);
        }
    }
    
    /**
     * Sets array of all "AssetTypeSubmittals" element
     */
    @Override
    public void setAssetTypeSubmittalsArray(final AssetTypeSubmittalCollectionType[] assetTypeSubmittalsArray) {
        check_orphaned();
        arraySetterHelper(assetTypeSubmittalsArray, ASSETTYPESUBMITTALS$4);
    }
    
    /**
     * Sets ith "AssetTypeSubmittals" element
     */
    @Override
    public void setAssetTypeSubmittalsArray(final int i, final AssetTypeSubmittalCollectionType assetTypeSubmittals) {
        // Overwrites the contents of the existing child at i; an index at or past the count is not
        // treated as an append.
        generatedSetterHelperImpl(assetTypeSubmittals, ASSETTYPESUBMITTALS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AssetTypeSubmittals" element
     */
    @Override
    public AssetTypeSubmittalCollectionType insertNewAssetTypeSubmittals(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AssetTypeSubmittalCollectionType target = null;
            // Later AssetTypeSubmittals children move up one index to make room.
            target = (AssetTypeSubmittalCollectionType)get_store().insert_element_user(ASSETTYPESUBMITTALS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AssetTypeSubmittals" element
     */
    @Override
    public AssetTypeSubmittalCollectionType addNewAssetTypeSubmittals() {
        synchronized (monitor()) {
            check_orphaned();
            AssetTypeSubmittalCollectionType target = null;
            target = (AssetTypeSubmittalCollectionType)get_store().add_element_user(ASSETTYPESUBMITTALS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "AssetTypeSubmittals" element
     */
    @Override
    public void removeAssetTypeSubmittals(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ASSETTYPESUBMITTALS$4, i);
        }
    }
    
    /**
     * Gets a List of "SystemSubmittals" elements
     */
    @Override
    public java.util.List<SystemSubmittalCollectionType> getSystemSubmittalsList() {
        // Same live-view pattern again, bound to the SystemSubmittals accessors.
        final class SystemSubmittalsList extends java.util.AbstractList<SystemSubmittalCollectionType> {
            @Override
            public SystemSubmittalCollectionType get(final int i) {
                return ApprovedSubmittalsInformationExchangeTypeImpl.this.getSystemSubmittalsArray(i);
            }
            
            @Override
            public SystemSubmittalCollectionType set(final int i, final SystemSubmittalCollectionType o) {
                final SystemSubmittalCollectionType old = ApprovedSubmittalsInformationExchangeTypeImpl.this.getSystemSubmittalsArray(i);
                ApprovedSubmittalsInformationExchangeTypeImpl.this.setSystemSubmittalsArray(i, o);
                return old;
            }
            
            @Override
            public void add(final int i, final SystemSubmittalCollectionType o) {
                // With an empty list, add(0, o) creates the first SystemSubmittals child and fills
                // it from o.
                ApprovedSubmittalsInformationExchangeTypeImpl.this.insertNewSystemSubmittals(i).set(o);
            }
            
            @Override
            public SystemSubmittalCollectionType remove(final int i) {
                final SystemSubmittalCollectionType old = ApprovedSubmittalsInformationExchangeTypeImpl.this.getSystemSubmittalsArray(i);
                ApprovedSubmittalsInformationExchangeTypeImpl.this.removeSystemSubmittals(i);
                return old;
            }
            
            @Override
            public int size() {
                return ApprovedSubmittalsInformationExchangeTypeImpl.this.sizeOfSystemSubmittalsArray();
            }
            
        }
        
        synchronized (monitor()) {
            check_orphaned();
            return new SystemSubmittalsList();
        }
    }
    
    /**
     * Gets array of all "SystemSubmittals" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public SystemSubmittalCollectionType[] getSystemSubmittalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            final java.util.List<SystemSubmittalCollectionType> targetList = new java.util.ArrayList<SystemSubmittalCollectionType>();
            // Gathers all SystemSubmittals children in document order; with none, the result is an
            // empty array, not null.
            get_store().find_all_element_users(SYSTEMSUBMITTALS$6, targetList);
            final SystemSubmittalCollectionType[] result = new SystemSubmittalCollectionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SystemSubmittals" element
     */
    @Override
    public SystemSubmittalCollectionType getSystemSubmittalsArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SystemSubmittalCollectionType target = null;
            // Null means the index is out of range, reported as IndexOutOfBoundsException.
            target = (SystemSubmittalCollectionType)get_store().find_element_user(SYSTEMSUBMITTALS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SystemSubmittals" element
     */
    @Override
    public int sizeOfSystemSubmittalsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SYSTEMSUBMITTALS$6);
        }
    }
    
    /**
     * Sets array of all "SystemSubmittals" element
     */
    @Override
    public void setSystemSubmittalsArray(final SystemSubmittalCollectionType[] systemSubmittalsArray) {
        check_orphaned();
        // Replaces the whole SystemSubmittals sequence with the array's contents; other child
        // names are left alone.
        arraySetterHelper(systemSubmittalsArray, SYSTEMSUBMITTALS$6);
    }
    
    /**
     * Sets ith "SystemSubmittals" element
     */
    @Override
    public void setSystemSubmittalsArray(final int i, final SystemSubmittalCollectionType systemSubmittals) {
        generatedSetterHelperImpl(systemSubmittals, SYSTEMSUBMITTALS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SystemSubmittals" element
     */
    @Override
    public SystemSubmittalCollectionType insertNewSystemSubmittals(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SystemSubmittalCollectionType target = null;
            // The new empty element is placed at index i, and the children at i and above shift up
            // by one.
            target = (SystemSubmittalCollectionType)get_store().insert_element_user(SYSTEMSUBMITTALS$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SystemSubmittals" element
     */
    @Override
    public SystemSubmittalCollectionType addNewSystemSubmittals() {
        synchronized (monitor()) {
            check_orphaned();
            SystemSubmittalCollectionType target = null;
            target = (SystemSubmittalCollectionType)get_store().add_element_user(SYSTEMSUBMITTALS$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "SystemSubmittals" element
     */
    @Override
    public void removeSystemSubmittals(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th SystemSubmittals child; the remaining ones close the gap.
            get_store().remove_element(SYSTEMSUBMITTALS$6, i);
        }
    }
    
    /**
     * Gets the "Contacts" element
     */
    @Override
    public ContactCollectionType getContacts() {
        synchronized (monitor()) {
            check_orphaned();
            ContactCollectionType target = null;
            // Matches through the name set, so a Suppliers child in the Contacts position is
            // returned typed as a contact collection; with neither present, null is returned.
            target = (ContactCollectionType)get_store().find_element_user(CONTACTS$9, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contacts" element
     */
    @Override
    public void setContacts(final ContactCollectionType contacts) {
        // Finds or creates the child under a single hold of the monitor, so no other thread can
        // add a Contacts child between the lookup and the append.
        synchronized (monitor()) {
            check_orphaned();
            ContactCollectionType target = null;
            // Looks up through the name set, so an existing Suppliers or Contacts child is the one
            // overwritten.
            target = (ContactCollectionType)get_store().find_element_user(CONTACTS$9, 0);
            if (target == null) {
                // Appends a new child only when neither name is present, and that child is always
                // named Contacts, never Suppliers.
                target = (ContactCollectionType)get_store().add_element_user(CONTACTS$8);
            }
            // Copies the argument's contents into the element in the store rather than attaching
            // the argument object itself.
            target.set(contacts);
        }
    }
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    @Override
    public ContactCollectionType addNewContacts() {
        synchronized (monitor()) {
            check_orphaned();
            ContactCollectionType target = null;
            // Appends a Contacts child even when a Contacts or Suppliers child already exists;
            // getContacts still returns the first match.
            target = (ContactCollectionType)get_store().add_element_user(CONTACTS$8);
            return target;
        }
    }
}
