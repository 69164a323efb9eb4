/*
 * Holds the body of a product type candidate exchange: an asset type collection and a contact
 * collection, on top of the information exchange base type. Asset types are handled by one QName,
 * while the contacts getter and setter search by a QName set that also accepts a suppliers element
 * from another namespace. New contact elements are created under the core Contacts name only. The
 * getters and add-new methods, and the contacts setter, run under the object's monitor after
 * check_orphaned.
 */
package org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.impl;

/**
 * An XML ProductTypeCandidateType(@http://docs.belvivik.org/nbims03/lcie/11001ProductTypeCandidate).
 *
 * This is a complex type.
 */
public class ProductTypeCandidateTypeImpl extends org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl implements org.belvivik.docs.nbims03.lcie.x11001ProductTypeCandidate.ProductTypeCandidateType
{
    private static final long serialVersionUID = 1L;
    
    public ProductTypeCandidateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only name accepted for the asset type collection; it comes from the core namespace and
     * not from this type's own namespace.
     */
    private static final javax.xml.namespace.QName ASSETTYPES$0 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypes");
    /**
     * The name given to a contacts element whenever one has to be created.
     */
    private static final javax.xml.namespace.QName CONTACTS$2 = 
        new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    /**
     * The name set used for contact lookups, which matches either the suppliers name or the core
     * Contacts name, so an element under either one counts as the contacts element.
     */
    private static final org.apache.xmlbeans.QNameSet CONTACTS$3 =
        org.apache.xmlbeans.QNameSet.forArray( new javax.xml.namespace.QName[] { 
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"),
            new javax.xml.namespace.QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts"), } );
    
    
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
            // Returns the asset type collection at index 0, or null when the element is absent.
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
        // Reuses the first asset type collection or creates one, then sets it from the argument.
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
            // Appends a new empty asset type collection even if one exists; the getter keeps
            // returning the first.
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
            // Searches by the name set, so the first child named either Suppliers or Contacts is
            // returned; with only a Suppliers element present, that element is what the getter
            // returns, cast to the contact collection type.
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
    @Override
    public void setContacts(org.belvivik.docs.nbims03.cobie.core.ContactCollectionType contacts)
    {
        // Uses its own find-or-add logic instead of the setter helper because the search goes by a
        // name set while creation needs one single name.
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.ContactCollectionType target = null;
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
            // Only when no child matches either name is a new one added, and it always gets the
            // Contacts name; an existing Suppliers element is reused and keeps its name.
            if (target == null)
            {
                target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            }
            // Sets the chosen element from the argument; the target cannot be null here because it
            // was either found or just added.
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
            // Appends under the Contacts name without searching the set, so a document that
            // already has a Suppliers or Contacts child ends up with two matching elements.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            return target;
        }
    }
}
