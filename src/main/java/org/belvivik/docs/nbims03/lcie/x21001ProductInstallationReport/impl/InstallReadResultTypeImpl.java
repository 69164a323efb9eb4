/*
 * Gives typed access to the AssetType and Contacts child elements of an installation read result,
 * on top of the fields inherited from the core read result type. Reads and replacements search by
 * a set of accepted element names, so an element stored under any listed alternative name counts
 * as the field. New elements are always created under the single core name. Every accessor takes
 * the document monitor and checks that the object is still attached before it touches the store.
 * Setters update the first matching element or create one, and the addNew methods always append.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

/**
* XML Type: InstallReadResultType
* Namespace: http://docs.belvivik.org/nbims03/lcie/21001ProductInstallationReport
* Java type: org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.InstallReadResultType
*/
public class InstallReadResultTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.ReadResultTypeImpl implements org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.InstallReadResultType
{
    private static final long serialVersionUID = 1L;
    
    public InstallReadResultTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the name given to any AssetType element that this class creates.
     */
    private static final javax.xml.namespace.QName ASSETTYPE$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetType");
    /**
     * Sixteen names are accepted as the AssetType field when reading or replacing, including the
     * core name itself and one whose local name is AssetTypeSubmittal.
     */
    private static final org.apache.xmlbeans.QNameSet ASSETTYPE$0_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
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
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/25003ProductTypeMaintenance", "AssetType"),
    });
    /**
     * This is the name given to any Contacts element that this class creates.
     */
    private static final javax.xml.namespace.QName CONTACTS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    /**
     * Both a Suppliers element from the sparepartsschedule namespace and the core Contacts element
     * count as the Contacts field.
     */
    private static final org.apache.xmlbeans.QNameSet CONTACTS$2_SET = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts"),
    });
    
    
    /**
     * Gets the "AssetType" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType getAssetType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Searching by the set returns the first child whose name is any accepted alternative,
            // in document order.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$0_SET, 0);
            if (target == null)
            {
                // An absent AssetType gives null rather than an empty element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets "AssetType" element
     */
    public void setAssetType(org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType assetType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType target = null;
            // Because the search uses the set, an existing element under another accepted name,
            // such as the 25004SystemOperation AssetType, is overwritten in place and keeps that
            // name.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().find_element_user(ASSETTYPE$0_SET, 0);
            if (target == null)
            {
                // An element is created under the core name only when no accepted name is present.
                target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            }
            // The given object's content is copied into the stored element.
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
            // This appends even when an AssetType already exists, and getAssetType still returns
            // the first one, so the new element is reachable only through the returned reference.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeInfoType)get_store().add_element_user(ASSETTYPE$0);
            return target;
        }
    }
    
    /**
     * Gets the "Contacts" element
     */
    public org.belvivik.docs.nbims03.cobie.core.ContactCollectionType getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            // The search is by set here too, so a Suppliers element found first is returned as the
            // Contacts collection.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS$2_SET, 0);
            if (target == null)
            {
                // An absent Contacts element gives null.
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
            // An existing Suppliers or Contacts element is replaced in place, so its element name
            // does not change.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS$2_SET, 0);
            if (target == null)
            {
                // When neither name is present, the new element is named with the core Contacts
                // name.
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
            // This appends unconditionally, so calling it when a Contacts element already exists
            // leaves two, and only the first is reached by getContacts and setContacts.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            return target;
        }
    }
}
