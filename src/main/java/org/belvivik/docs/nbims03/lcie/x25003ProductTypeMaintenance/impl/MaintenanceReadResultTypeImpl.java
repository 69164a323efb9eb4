/*
 * Binds a maintenance read-result XML element to Java through XMLBeans, adding two optional
 * children to the inherited read-result content: an asset type and a contacts collection. Each
 * child has get, set and addNew accessors that lock the shared monitor, check that the object is
 * still attached, then work through the backing store. Reads and replacements match the first
 * child whose name is in a set of accepted names from several namespaces. New children are always
 * created under one fixed core name, and setters reuse a matching child before creating one.
 */
package org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl;

/**
 * An XML MaintenanceReadResultType(@http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance).
 *
 * This is a complex type.
 */
public class MaintenanceReadResultTypeImpl extends ReadResultTypeImpl implements org.belvivik.docs.nbims03.lcie.x25003ProductTypeMaintenance.MaintenanceReadResultType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed unchanged to the inherited read-result implementation.
     */
    public MaintenanceReadResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used when a new AssetType child has to be created, whether by setAssetType or
     * addNewAssetType.
     */
    private static final javax.xml.namespace.QName ASSETTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType");
    /**
     * Names that count as an AssetType child when reading or replacing; one entry uses the local
     * name AssetTypeSubmittal. The set includes the core name, so children created under
     * ASSETTYPE$0 are found again.
     */
    private static final QNameSet ASSETTYPE$0_SET = QNameSet.forArray( new QName[] {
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
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetType()
    {
        // Holding the store monitor keeps the lookup consistent with concurrent calls on the same
        // document.
        synchronized (monitor())
        {
            // Fails if this object is no longer attached to a live store, before the store is
            // touched.
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Index 0 picks the first matching child in document order; the store yields null when
            // there is none.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$0_SET, 0);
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
    public void setAssetType(org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Matching by set means an existing child under any accepted name is overwritten in
            // place and keeps that name.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$0_SET, 0);
            if (target == null)
            {
                // A child is created only when none matched, so repeated calls leave a single
                // AssetType child.
                target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            }
            // The content of the argument is copied into the stored child rather than the argument
            // being inserted itself.
            target.set(assetType);
        }
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType addNewAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Always appends, even if an AssetType child already exists; after two calls
            // getAssetType still returns only the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            return target;
        }
    }
    
    private static final javax.xml.namespace.QName CONTACTS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    /**
     * Besides the core Contacts name, a Suppliers element from the spare parts schedule namespace
     * is read and replaced as the contacts child.
     */
    private static final QNameSet CONTACTS$2_SET = QNameSet.forArray( new QName[] {
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"),
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts"),
    });
    
    
    /**
     * Gets the "Contacts" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactCollectionType getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS$2_SET, 0);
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
    public void setContacts(org.belvivik.docs.nbims03.cobie.core.ContactCollectionType contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            // The same first-match lookup as getContacts, so a Suppliers child would be the one
            // overwritten.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS$2_SET, 0);
            if (target == null)
            {
                // New contacts children always get the core Contacts name, never Suppliers.
                target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            }
            target.set(contacts);
        }
    }
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactCollectionType addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            // Appends unconditionally, so an existing contacts child is kept and the new one
            // follows it.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            return target;
        }
    }
}
