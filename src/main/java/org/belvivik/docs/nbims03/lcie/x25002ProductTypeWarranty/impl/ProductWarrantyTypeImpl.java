/*
 * Binds a product-warranty exchange type that extends the information-exchange base with two
 * collection children: asset types and contacts. AssetTypes has a single name and the usual get,
 * singleton set and append operations. Contacts is read through a set of two accepted element
 * names, so an element under either name is returned, while newly created contacts always use the
 * core name. Each accessor except the AssetTypes setter takes the monitor lock and checks
 * attachment before touching the store.
 */
package org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl;
import org.belvivik.docs.nbims03.lcie.x25002ProductTypeWarranty.ProductWarrantyType;

/**
 * An XML ProductWarrantyType(@http://docs.belvivik.org/nbims03/lcie/25002ProductTypeWarranty).
 *
 * This is a complex type.
 */
public class ProductWarrantyTypeImpl extends InformationExchangeComplexTypeImpl implements ProductWarrantyType
{
    private static final long serialVersionUID = 1L;

    public ProductWarrantyTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName ASSETTYPES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypes");
    private static final QName CONTACTS$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    /**
     * Either name counts as the contacts child: Suppliers from the spare-parts schedule namespace,
     * or Contacts from cobie core. CONTACTS$2 is still kept because new elements need one concrete
     * name.
     */
    private static final QNameSet CONTACTS$3 = QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule","Suppliers"),
           new QName("http://docs.belvivik.org/nbims03/cobie/core","Contacts") } );


    /**
     * Gets the "AssetTypes" element
     */
    public org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType getAssetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType target = null;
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
            // Looks up by the name set, so the first child matching either name is returned. With
            // only a Suppliers element present, this returns that element, and the cast requires
            // its type to be a ContactCollectionType.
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
            // Only when neither name is present is a new element created, and it is named core
            // Contacts. If a Suppliers element exists, the value is written into it and it keeps
            // the Suppliers name.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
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
            // Always appends under the core Contacts name, even when a Suppliers or Contacts
            // element already exists, which can leave more than one contacts child.
            target = (org.belvivik.docs.nbims03.cobie.core.ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            return target;
        }
    }
}
