/*
 * Gives typed access to the two children of a product type candidate, the cobie AssetTypes
 * collection and the Contacts collection. AssetTypes is matched by a single name, while Contacts
 * is matched by CONTACTS_SET, which also accepts a Suppliers element from another namespace. Reads
 * and the Contacts setter search that set, but new Contacts elements are always created under the
 * cobie Contacts name. Every method except setAssetTypes locks on monitor() and calls
 * check_orphaned before reaching the store.
 */
package org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;

/**
 * An XML ProductTypeCandidateType(@http://docs.belvivik.org/nbims03/lcie/10002ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl implements org.belvivik.docs.nbims03.lcie.x10002ProductTypeCandidate.ProductTypeCandidateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to InformationExchangeComplexTypeImpl; no instance state is added.
     */
    public ProductTypeCandidateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSETTYPES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypes");
    /**
     * CONTACTS$2 is the only name used when creating a contact collection, whereas CONTACTS_SET
     * below lists both accepted names for lookups.
     */
    private static final javax.xml.namespace.QName CONTACTS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    // Element names matched when looking up the "Contacts" element
    private static final QNameSet CONTACTS_SET = QNameSet.forArray( new QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts")
         } );
    
    
    /**
     * Gets the "AssetTypes" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType getAssetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType target = null;
            // Returns the first AssetTypes child, or null when absent.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType)get_store().find_element_user(ASSETTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypes" element
     */
    @Override
    public void setAssetTypes(org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType assetTypes)
    {
        // Writes into the first AssetTypes element, creating it if needed, so one collection
        // remains after repeated calls.
        generatedSetterHelperImpl(assetTypes, ASSETTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypes" element
     */
    @Override
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType addNewAssetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType target = null;
            // Appends another AssetTypes element without checking for an earlier one; the getter
            // still returns the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType)get_store().add_element_user(ASSETTYPES$0);
            return target;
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
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            // Searches by CONTACTS_SET, so a Suppliers element from the spare parts schedule
            // namespace is returned here exactly like a cobie Contacts element; whichever comes
            // first wins.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS_SET, 0);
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
    public void setContacts(org.belvivik.docs.nbims03.cobie.core.ContactCollectionType contacts)
    {
        // Sets the contact collection by hand rather than through generatedSetterHelperImpl,
        // because the lookup must accept either name in CONTACTS_SET while creation uses a single
        // name.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            // If a Suppliers element is already present, it is found here and overwritten in
            // place, keeping its Suppliers name; no Contacts element is added beside it.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS_SET, 0);
            if (target == null)
            {
                // Only when neither accepted name is present is a new element created, always
                // under the cobie Contacts name.
                target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            }
            // Copies the given collection's content into the found or new element.
            target.set(contacts);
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
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            // Always appends under the cobie Contacts name; if a Suppliers element already exists,
            // getContacts keeps returning that one.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            return target;
        }
    }
}
