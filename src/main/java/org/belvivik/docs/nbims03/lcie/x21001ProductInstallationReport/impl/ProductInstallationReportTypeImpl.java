/*
 * Exposes the AssetTypes and Contacts children of a product installation report, on top of the
 * base information exchange type. AssetTypes is looked up by one exact QName. Contacts is read and
 * replaced through a set of two names: Suppliers in a separate spare parts namespace and Contacts
 * in the core namespace. New contact elements are still always created under the Contacts name.
 * Every accessor except setAssetTypes locks the store monitor and checks attachment itself;
 * setAssetTypes leaves that to the base helper.
 */
package org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.QNameSet;
import org.apache.xmlbeans.SchemaType;
import org.belvivik.docs.nbims03.cobie.core.AssetTypeCollectionType;
import org.belvivik.docs.nbims03.cobie.core.ContactCollectionType;
import org.belvivik.docs.nbims03.lcie.core.impl.InformationExchangeComplexTypeImpl;
import org.belvivik.docs.nbims03.lcie.x21001ProductInstallationReport.ProductInstallationReportType;

public class ProductInstallationReportTypeImpl extends InformationExchangeComplexTypeImpl implements ProductInstallationReportType
{
    
    private static final long serialVersionUID = 1L;
    
    public ProductInstallationReportTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ASSETTYPES$0 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "AssetTypes");
    /**
     * The name used only when a contacts element must be created; reading and replacing go through
     * the name set below.
     */
    private static final QName CONTACTS$2 = 
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts");
    /**
     * Either name satisfies a lookup, so whichever of Suppliers or Contacts comes first is the
     * element returned or overwritten.
     */
    private static final QNameSet CONTACTS$4 = QNameSet.forArray( new QName[] { 
        new QName("http://docs.belvivik.org/nbims03/lcie/usace/017800sparepartsschedule", "Suppliers"),
        new QName("http://docs.belvivik.org/nbims03/cobie/core", "Contacts")
    });
    
    
    /**
     * Gets the "AssetTypes" element
     */
    public AssetTypeCollectionType getAssetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeCollectionType target = null;
            target = (AssetTypeCollectionType)get_store().find_element_user(ASSETTYPES$0, 0);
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
    public void setAssetTypes(AssetTypeCollectionType assetTypes)
    {
        generatedSetterHelperImpl(assetTypes, ASSETTYPES$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AssetTypes" element
     */
    public AssetTypeCollectionType addNewAssetTypes()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AssetTypeCollectionType target = null;
            target = (AssetTypeCollectionType)get_store().add_element_user(ASSETTYPES$0);
            return target;
        }
    }
    
    /**
     * Gets the "Contacts" element
     */
    public ContactCollectionType getContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // Because the lookup uses the set, a report that holds only a Suppliers element
            // returns that element here, cast to the contact collection type.
            target = (ContactCollectionType)get_store().find_element_user(CONTACTS$4, 0);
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
    public void setContacts(ContactCollectionType contacts)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // An existing element is reused whatever its name, so when a Suppliers element is
            // present its content is replaced and no Contacts element is added.
            target = (ContactCollectionType)get_store().find_element_user(CONTACTS$4, 0);
            if (target == null)
            {
                // Reached only when neither name is present; the created element always gets the
                // core Contacts name.
                target = (ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            }
            target.set(contacts);
        }
    }
    
    /**
     * Appends and returns a new empty "Contacts" element
     */
    public ContactCollectionType addNewContacts()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContactCollectionType target = null;
            // Appends under the Contacts name without looking for an existing Suppliers or
            // Contacts element, so getContacts may still return the earlier one.
            target = (ContactCollectionType)get_store().add_element_user(CONTACTS$2);
            return target;
        }
    }
}
