/*
 * Gives typed access to the two children of a ProductTypeSelectionType: an AssetTypes collection
 * and a Contacts collection, both named in the cobie core namespace. Each accessor locks
 * monitor(), checks that the object is still attached, then reads or changes the XMLBeans store
 * from InformationExchangeComplexTypeImpl. Contacts are looked up through a name set that also
 * accepts a Suppliers element from another namespace, while new contact elements are always
 * written under the Contacts name.
 */
package org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl;
import org.belvivik.docs.nbims03.lcie.x18001ProductTypeSelection.ProductTypeSelectionType;

/**
 * A XML Schema's "ProductTypeSelectionType" element.
 */
public class ProductTypeSelectionTypeImpl extends InformationExchangeComplexTypeImpl implements ProductTypeSelectionType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Ctor.
     * @param sType
     */
    public ProductTypeSelectionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used by the getter, setter and add method for AssetTypes.
     */
    private static final QName ASSETTYPES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypes");
    /**
     * Name given to the elements that setContacts and addNewContacts create.
     */
    private static final QName CONTACTS$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    
    /**
     * Matches either Suppliers or Contacts, so a lookup returns whichever of the two comes first
     * among the children.
     */
    private static final QNameSet CONTACTS$3  =  QNameSet.forArray( new QName[] { 
    		new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"), 
    		new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts")});
    
    /**
     * Gets the "AssetTypes" element.
     */
    public AssetTypeCollectionType getAssetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeCollectionType target = null;
            // Gives null when no AssetTypes child exists yet; setAssetTypes or addNewAssetTypes
            // then creates it.
            target = (AssetTypeCollectionType)get_store().find_element_user(ASSETTYPES$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AssetTypes" element.
     */
    public void setAssetTypes(AssetTypeCollectionType assetTypes)
    {
        // Reuses the AssetTypes child at index 0 when present and creates it otherwise, keeping a
        // single element.
        generatedSetterHelperImpl(assetTypes, ASSETTYPES$0, 0,
        		org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypes" element.
     */
    public AssetTypeCollectionType addNewAssetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeCollectionType target = null;
            // Appends unconditionally, so a second call leaves two AssetTypes children while the
            // getter still reads the first.
            target = (AssetTypeCollectionType)get_store().add_element_user(ASSETTYPES$0);
            return target;
        }
    }
    
    /**
     * Gets the "Contacts" element.
     */
    public ContactCollectionType getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // Example: with a Suppliers child and no Contacts child, this returns the Suppliers
            // element cast to ContactCollectionType.
            target = (ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Contacts" element.
     */
    public void setContacts(ContactCollectionType contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // Searches with the name set, so an existing Suppliers element is overwritten in place
            // and no Contacts element is added.
            target = (ContactCollectionType)get_store().find_element_user(CONTACTS$3, 0);
            if (target == null)
            {
                // Only when neither name is present is a fresh element appended, and it is named
                // Contacts.
                target = (ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            }
            // Copies the content of the argument into the element found or created above.
            target.set(contacts);
        }
    }
    
    /**
     * Appends and returns a new empty "Contacts" element.
     */
    public ContactCollectionType addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // Uses the single Contacts name with no lookup, so a type that already holds Contacts
            // or Suppliers gains a further child; getContacts still returns the first match.
            target = (ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            return target;
        }
    }
}
