/*
 * Gives the ProductPartsType complex type a typed view over its XML store, adding one AssetTypes
 * child and one Contacts child to what InformationExchangeComplexTypeImpl provides. The getters
 * and add-new methods lock on monitor() and call check_orphaned() before using get_store(), so
 * they run serialized with other access to the same document and fail once this object is
 * detached. Contacts is looked up through a name set rather than a single name, so a Suppliers
 * element also fills the Contacts slot.
 */
package org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.impl;

/**
 * An XML ProductPartsType(@http://docs.belvivik.org/nbims03/lcie/25001ProductTypeParts).
 *
 * This is a complex type.
 */
public class ProductPartsTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl implements org.belvivik.docs.nbims03.lcie.x25001ProductTypeParts.ProductPartsType
{
    private static final long serialVersionUID = 1L;
    
    public ProductPartsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ASSETTYPES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypes");
    private static final javax.xml.namespace.QName CONTACTS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    /**
     * The names accepted in the Contacts slot are Suppliers from the spare parts schedule
     * namespace and Contacts from the core namespace. Lookups use this set, while insertions use
     * CONTACTS$2, so any new child is written as Contacts.
     */
    private static final org.apache.xmlbeans.QNameSet CONTACTS$3 = org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"),
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts")}
    );
    
    
    /**
     * Gets the "AssetTypes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType getAssetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType target = null;
            // Index 0 selects the first AssetTypes child, and the store returns null when there is
            // none, so the caller gets null rather than an exception.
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
    public void setAssetTypes(org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType assetTypes)
    {
        generatedSetterHelperImpl(assetTypes, ASSETTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType addNewAssetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType target = null;
            // Appends without checking for an existing child, so calling this when AssetTypes is
            // present leaves two, and getAssetTypes keeps returning the first.
            target = (org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType)get_store().add_element_user(ASSETTYPES$0);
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
            // Matches either name in document order. For example, with a Suppliers child followed
            // by a Contacts child, index 0 returns the Suppliers element as a
            // ContactCollectionType.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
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
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
            // A new element, named Contacts, is added only when neither name is present. An
            // existing Suppliers element is overwritten in place and keeps its Suppliers name.
            if (target == null)
            {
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
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            return target;
        }
    }
}
