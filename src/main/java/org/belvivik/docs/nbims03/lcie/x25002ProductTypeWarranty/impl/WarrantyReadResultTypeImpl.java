/*
 * Implements the warranty read-result complex type on top of a base read-result implementation,
 * adding two optional children, AssetType and Contacts, each reached through a get, a set and an
 * addNew method. Every accessor takes the object's monitor, checks that the object is still
 * attached, and then works on the backing store returned by get_store(). Lookups match any element
 * name in a QName set, so a child written under another listed namespace or name is still found.
 * New children are always created under one fixed core-namespace name.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;

/**
 * An XML ReadResultType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 *
 * This is a complex type.
 */
public class WarrantyReadResultTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl implements org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.WarrantyReadResultType {
    private static final long serialVersionUID = 1L;

    /**
     * Instances are built by the XMLBeans type system with this type's SchemaType; the constructor
     * only hands it to the base read-result implementation.
     */
    public WarrantyReadResultTypeImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * Name used whenever an AssetType child must be created: by setAssetType when none exists, and
     * by addNewAssetType every time.
     */
    private static final QName ASSET_TYPE_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType");
    /**
     * Names accepted when reading or replacing the AssetType child; besides the core name it holds
     * AssetType from many other namespaces and one element named AssetTypeSubmittal, and any of
     * them counts as a match.
     */
    private static final QNameSet ASSET_TYPE_QNAME_SET = QNameSet.forArray( new QName[] {
        new QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittal"),
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetType"),
        new QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetType"),
    });

    /**
     * Gets the "AssetType" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetType() {
        // Holding the monitor keeps the find-then-add sequence in the setters from interleaving
        // with other accessors that share the same monitor.
        synchronized (monitor())
        {
            // Fails before touching the store if this object has been disconnected from its
            // document, so a stale reference cannot read or write.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Index 0 selects the first child whose name is in the set; for example, an AssetType
            // child from the 25003ProductTypeMaintenance namespace is returned here just as a core
            // one would be.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().find_element_user(ASSET_TYPE_QNAME_SET, 0);
            // When no child matches the result is null, so callers must treat AssetType as
            // optional.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "AssetType" element
     */
    @Override
    public void setAssetType(final org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType) {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Searching with the same set as the getter means an existing child under any listed
            // name is overwritten in place instead of a second one being appended.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().find_element_user(ASSET_TYPE_QNAME_SET, 0);
            if (target == null)
            {
                // Only when nothing matched is a new child appended, and it always carries the
                // core name, whichever listed name a reader might use.
                target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().add_element_user(ASSET_TYPE_QNAME);
            }
            // set replaces the stored element's content with that of the argument; target cannot
            // be null here because it was either found or just added.
            target.set(assetType);
        }
    }

    /**
     * Appends and returns a new empty "AssetType" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType addNewAssetType() {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Appends unconditionally, so calling this when an AssetType already exists leaves
            // two, and getAssetType still returns the first match.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().add_element_user(ASSET_TYPE_QNAME);
            return target;
        }
    }

    private static final QName CONTACTS_QNAME = new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    /**
     * Names accepted for the Contacts child: the core Contacts element and a Suppliers element
     * from a spare-parts namespace, which getContacts and setContacts treat alike.
     */
    private static final QNameSet CONTACTS_QNAME_SET = QNameSet.forArray( new QName[] {
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"),
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts"),
    });

    /**
     * Gets the "Contacts" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ContactCollectionType getContacts() {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            // Returns the first child named Contacts or Suppliers from those namespaces, or null
            // when neither is present.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS_QNAME_SET, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Contacts" element
     */
    @Override
    public void setContacts(final org.belvivik.docs.nbims03.cobie.core.ContactCollectionType contacts) {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            // If a Suppliers element is the first match, it is the one updated, so setContacts can
            // change a Suppliers element without adding a Contacts one.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS_QNAME_SET, 0);
            if (target == null)
            {
                // Created under the core Contacts name only when no listed element exists.
                target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS_QNAME);
            }
            target.set(contacts);
        }
    }

    /**
     * Appends and returns a new empty "Contacts" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ContactCollectionType addNewContacts() {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            // Like addNewAssetType, this adds a child even when one exists, and getContacts keeps
            // returning the first match.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS_QNAME);
            return target;
        }
    }
}
