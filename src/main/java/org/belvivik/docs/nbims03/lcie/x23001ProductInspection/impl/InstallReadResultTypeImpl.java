/*
 * Builds on the core read-result type and overrides the "AssetType" and "Contacts" accessors for
 * installation read results. Lookups match by a set of names, so an element under any listed
 * namespace counts. Creation always uses one fixed core name. Each setter first looks for a match
 * in the set and reuses it. Only when nothing matches does it append a new element under the core
 * name. Every accessor locks the shared monitor and checks that the object is still attached.
 */
package org.belvivik.docs.nbims03.lcie.x23001ProductInspection.impl;

/**
 * An XML InstallReadResultType(@http://docs.belvivik.org/nbims03/lcie/23001ProductInspection).
 *
 * This is a complex type.
 */
public class InstallReadResultTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl
    implements org.belvivik.docs.nbims03.lcie.x23001ProductInspection.InstallReadResultType
{
    private static final long serialVersionUID = 1L;
    
    public InstallReadResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Name used only when a new asset-type element must be created; lookups use the set below.
     */
    private static final javax.xml.namespace.QName ASSETTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType");
    /**
     * Names accepted on lookup: an "AssetType" in any of these namespaces, or "AssetTypeSubmittal"
     * in one of them. The set includes the core name above, so an element this class creates is
     * found again by the getter.
     */
    private static final org.apache.xmlbeans.QNameSet ASSETTYPE$1 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/09002ProductTypeTemplate", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/cobielite", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/18001ProductTypeSelection", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25004SystemOperation", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017500diagnostictestingplans", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/23001ProductInspection", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/10003ProductTypeTemplate", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/013300approvedsubmittals", "AssetTypeSubmittal"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800preventativemaintenanceplans", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport", "AssetType"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetType")
    });
    /**
     * Name used only when a new contacts element must be created.
     */
    private static final javax.xml.namespace.QName CONTACTS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    /**
     * Names accepted on lookup: "Contacts" in the core namespace or "Suppliers" in one other
     * namespace. So a "Suppliers" element counts as the contacts.
     */
    private static final org.apache.xmlbeans.QNameSet CONTACTS$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts")
    });
    
    
    /**
     * Gets the "AssetType" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType retval = null;
            // Returns the first element whose name is in the set, whichever namespace it uses. The
            // cast assumes that element has the asset-type info type.
            retval =  (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$1, 0);
            if (retval == null) 
            {
              return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "AssetType" element
     */
    @Override
    public void setAssetType(org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType retval = null;
            // If a product inspection "AssetType" already exists, it is found here and updated in
            // place under its own name.
            retval =  (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$1, 0);
            if (retval == null)
            {
              // Reached only when no name in the set matches; the new element always gets the core
              // name.
              retval = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            }
            // Sets the target's content from the argument instead of inserting the argument
            // itself.
            retval.set(assetType);
        }
    }
    
    /**
     * Appends and returns a new empty "AssetType" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType addNewAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType retval = null;
            // Appends under the core name even if a matching element already exists, so the getter
            // still returns the earlier one.
            retval = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            return retval;
        }
    }
    
    /**
     * Gets the "Contacts" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ContactCollectionType getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType retval = null;
            // Matches either "Contacts" or "Suppliers"; an existing "Suppliers" element is
            // returned through the contacts type.
            retval =  (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
            if (retval == null) 
            {
              return null;
            }
            return retval;
        }
    }
    
    /**
     * Sets the "Contacts" element
     */
    @Override
    public void setContacts(org.belvivik.docs.nbims03.cobie.core.ContactCollectionType contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType retval = null;
            retval =  (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
            if (retval == null)
            {
              // Example: if the document holds only a "Suppliers" element, the lookup above finds
              // it and this line is skipped. If it holds neither name, a core "Contacts" element
              // is appended.
              retval = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            }
            retval.set(contacts);
        }
    }
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.ContactCollectionType addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType retval = null;
            // Always creates a core "Contacts" element, whatever already matches the lookup set.
            retval = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            return retval;
        }
    }
}
